// Stands in for a BackHandler's start effect under its shrunk name (kind 0): the handler is enabled as asked while the
// lifecycle is started, and disabled when it stops.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a00 implements q02 {
    public final int kind;
    public final nn0 handler;
    public final boolean enabled;

    public a00(int kind, nn0 handler, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object scope) {
        handler.enabled = enabled;
        return (Function0<Object>) () -> {
            handler.enabled = false;
            return kotlin.Unit.INSTANCE;
        };
    }
}
