/*
 * Two-valued enum separating the unset mode from the event override mode.
 */
package unnamed;

import android.util.SparseArray;

public enum EventOverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        SparseArray array = new SparseArray();
        array.put(0, NOT_SET);
        array.put(5, EVENT_OVERRIDE);
    }
}
