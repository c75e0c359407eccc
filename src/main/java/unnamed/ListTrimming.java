package unnamed;

import java.util.List;

public final class ListTrimming {
    /** Drops the rows after the last placeholder row, so the next event's row follows it. */
    public static void trimAfterLastMarker(List rows) {
        int last = rows.lastIndexOf(BalancePlaceholder.INSTANCE);
        while (last >= 0 && rows.size() > last + 1) {
            rows.remove(rows.size() - 1);
        }
    }
}
