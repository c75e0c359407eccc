package unnamed;

import java.util.List;

/** The handled-events list after one push, and whether that push is new. */
public final class EventRecordResult {
    public final List events;
    public final boolean shouldNotify;

    public EventRecordResult(List events, boolean shouldNotify) {
        this.events = events;
        this.shouldNotify = shouldNotify;
    }
}
