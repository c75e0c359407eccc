package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AtomicHelperBase {
    /** Records are kept for a day, at most the 100 newest. */
    public static final long EVENT_TTL = 86400000L;
    public static final int MAX_EVENTS = 100;

    /**
     * Drops expired records, then treats an event whose id is still recorded as a repeat. A new
     * id is recorded at now; an event without an id is never a repeat.
     */
    public static EventRecordResult recordEvent(List events, String eventId, long now) {
        ArrayList<EventRecord> kept = new ArrayList<>();
        for (Object item : events) {
            EventRecord record = (EventRecord) item;
            if (now - record.receivedAt < EVENT_TTL) {
                kept.add(record);
            }
        }
        if (eventId == null) {
            return new EventRecordResult(kept, true);
        }
        for (EventRecord record : kept) {
            if (record.eventId.equals(eventId)) {
                return new EventRecordResult(kept, false);
            }
        }
        kept.add(new EventRecord(eventId, now));
        while (kept.size() > MAX_EVENTS) {
            kept.remove(0);
        }
        return new EventRecordResult(kept, true);
    }

    /** The state of the tab under key in a tabs screen's state. */
    @SuppressWarnings("unchecked")
    public static <T> T getTab(TabsContainerRecord record, TabKey key) {
        return (T) record.tabs.get(key);
    }

    /** The handler presented as the given boundary interface (the WebView support library's objects). */
    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) {
        return java.lang.reflect.Proxy.newProxyInstance(AtomicHelperBase.class.getClassLoader(), new Class[]{type}, handler);
    }
}
