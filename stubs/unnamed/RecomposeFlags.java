// Stands in for the Compose runtime's updateChangedFlags under the code's name: see ChangedFlags.
package unnamed;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
