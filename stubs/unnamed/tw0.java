// Stands in for Kotlin's NoWhenBranchMatchedException helper under its shrunk name: c throws it.
package unnamed;

public final class tw0 {
    public static RuntimeException c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
