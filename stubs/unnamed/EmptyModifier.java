// Stands in for Compose UI's Modifier companion, the empty modifier, under a second name: see oq3.
package unnamed;

public class EmptyModifier extends oq3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier defaultModifier = INSTANCE;
    public static final EmptyModifier b = INSTANCE;
}
