// Stands in for a kinded library holder under its shrunk name; L is VisualTransformation.None, which shows the text as
// it is.
package unnamed;

public final class wi1 implements eo6 {
    public static final wi1 L = new wi1(0);

    public final int kind;

    public wi1(int kind) {
        this.kind = kind;
    }
}
