// Stands in for WorkManager's WorkDatabasePathHelper values under their shrunk name: the log tag and the
// suffixes of a database's side files.
package unnamed;

public final class rx6 {
    public static final String a = "WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};
}
