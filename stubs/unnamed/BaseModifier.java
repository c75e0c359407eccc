// Stands in for Compose UI's Modifier companion, the empty modifier, under a third name: see oq3.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier DEFAULT = INSTANCE;
}
