// Stands in for Kotlin's NoWhenBranchMatchedException throw under the code's name: see tw0.
package unnamed;

public final class Unreachable {
    public static void noWhenBranch() {
        throw tw0.c();
    }
}
