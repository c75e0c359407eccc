// Stands in for a started request's entry: its state, the data it was made for and its pending handle.
package unnamed;

public class HandleEntry {
    public final ResultState source;
    public final Object data;
    public final PendingHandle handle;
    public final int kind;

    public HandleEntry(ResultState source, Object data, PendingHandle handle, int kind) {
        this.source = source;
        this.data = data;
        this.handle = handle;
        this.kind = kind;
    }
}
