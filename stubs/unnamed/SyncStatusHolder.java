// Stands in for the holder of the latest sync status under the code's name.
package unnamed;

public final class SyncStatusHolder {
    public final xu3 state = StateFactory.create(null);
}
