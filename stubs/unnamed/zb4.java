// Stands in for Compose material's SnackbarHostState under its shrunk name: the message shown now, if any.
package unnamed;

public final class zb4 {
    public final int kind;
    public final xu3 message = StateFactory.create(null);

    public zb4(int kind) {
        this.kind = kind;
    }
}
