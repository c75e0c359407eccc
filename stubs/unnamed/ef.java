// Stands in for a bottom sheet's dismiss handler under its shrunk name: it calls the latest onDismiss.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ef {
    public final xu3 a;

    public ef(xu3 a) {
        this.a = a;
    }

    public final void dismiss() {
        ((Function0<?>) a.getValue()).invoke();
    }
}
