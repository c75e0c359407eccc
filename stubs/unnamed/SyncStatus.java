// Stands in for a sync status value under the code's name.
package unnamed;

public final class SyncStatus {
    public final String name;

    public SyncStatus(String name) {
        this.name = name;
    }
}
