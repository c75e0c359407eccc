// Stands in for WorkManager's NetworkType: the network that work needs.
package unnamed;

public enum vz3 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
