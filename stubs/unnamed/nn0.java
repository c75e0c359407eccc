// Stands in for a BackHandler's handler under its shrunk name: its info, its progress callback (c), whether it is
// enabled and what a back press runs.
package unnamed;

public final class nn0 {
    public final zz info;
    public Object c;
    public boolean enabled;
    public o02 onBack;

    public nn0(zz info) {
        this.info = info;
    }
}
