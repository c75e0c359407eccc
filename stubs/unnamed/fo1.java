// Stands in for WorkManager's ExistingWorkPolicy under its short name.
package unnamed;

public final class fo1 {
    public static final ExistingPolicy KEEP = ExistingPolicy.KEEP;
    public static final ExistingPolicy REPLACE = ExistingPolicy.REPLACE;
}
