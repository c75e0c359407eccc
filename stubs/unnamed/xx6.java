// Stands in for WorkManager's WorkGenerationalId under its shrunk name: a the work id, b its generation.
package unnamed;

public final class xx6 {
    public final String a;
    public final int b;

    public xx6(String workSpecId, int generation) {
        a = workSpecId;
        b = generation;
    }
}
