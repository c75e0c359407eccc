// Stands in for Material 3's SheetState under its shrunk name: anchors (also c) holds the current value in flow,
// the anchors by value (none: nothing is measured), and d, the check a value change must pass (every change passes); upper, lower and
// current are the animation specs it settles with.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class wm5 {
    public Object upper;
    public Object lower;
    public Object current;
    public final Anchored anchors;
    public final Anchored c;

    public wm5(Object onHide, Object onShow, xm5 initial, Object animate) {
        anchors = new Anchored(initial);
        c = anchors;
    }

    public static final class Anchored {
        public final MutableStateFlow<Object> flow;
        public final q02 d = value -> Boolean.TRUE;
        final Anchors anchors = new Anchors();

        Anchored(xm5 initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public final Anchors anchorMap() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> map = new LinkedHashMap<>();
    }
}
