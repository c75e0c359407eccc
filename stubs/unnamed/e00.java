// Stands in for navigation3's entry-content lambdas under their shrunk name: every kind shows the entry's own content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class e00 implements Callback {
    public final dy3 entry;
    public final int kind;

    public e00(dy3 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ((Function2) entry.c).invoke(c, 0);
        } else {
            c.U();
        }
        return UnitResult.INSTANCE;
    }
}
