package unnamed;

import java.util.ArrayDeque;

/** The pixel bridge's events waiting for its page, oldest first. */
public final class EventQueue extends ArrayDeque<PendingEvent> {
}
