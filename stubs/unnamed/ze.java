// Stands in for a BackHandler's side effects under their shrunk name: kind 7 gives the handler the latest onBack.
package unnamed;

public final class ze implements o02 {
    public final int kind;
    public final nn0 handler;
    public final o02 onBack;

    public ze(int kind, nn0 handler, o02 onBack) {
        this.kind = kind;
        this.handler = handler;
        this.onBack = onBack;
    }

    @Override
    public final Object b() {
        handler.onBack = onBack;
        return kotlin.Unit.INSTANCE;
    }
}
