// Stands in for Compose UI's Modifier companion (the empty modifier) under the code's name.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
