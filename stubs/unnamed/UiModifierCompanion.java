// Stands in for Compose UI's Modifier companion under another name: see oq3.
package unnamed;

public final class UiModifierCompanion {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
