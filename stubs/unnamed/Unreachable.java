// Stands in for Kotlin's NoWhenBranchMatchedException throw under the code's name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
