// Stands in for Compose foundation's window insets padding: the insets are kept by name.
package unnamed;

public final class InsetPadding {
    public static final String navigationBars = "navigationBars";

    public static rq3 apply(Modifier modifier, Object insets) {
        return modifier.then(new rq3("insetsPadding", insets));
    }
}
