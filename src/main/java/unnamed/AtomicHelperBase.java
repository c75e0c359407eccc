package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The atomic operations a resolvable future's state goes through (CasHelper does them under a lock), and
 * small helpers the code reaches under this name.
 */
public abstract class AtomicHelperBase {
    public abstract WaiterNode exchangeWaiters(SyncFuture future);

    public abstract ListenerNode exchangeListeners(SyncFuture future);

    public abstract void setListenerNext(ListenerNode listener, ListenerNode next);

    public abstract void setListenerThread(ListenerNode listener, Thread thread);

    public abstract boolean casWaiters(SyncFuture future, WaiterNode expected, WaiterNode update);

    public abstract boolean casValue(SyncFuture future, Object expected, Object update);

    public abstract boolean casListeners(SyncFuture future, ListenerNode expected, ListenerNode update);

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

    /** The selection state of tab in a tabs screen's state, or a new one while it has none. */
    public static SelectionState selectionFor(TabsContainer container, Object tab) {
        Object selection = container.selections.get(tab);
        return selection != null ? (SelectionState) selection : new SelectionState();
    }

    /** A tab's loaded items as a page: the last one (EmptyContent) when no more pages follow. */
    public static ContentList build(List items, boolean hasMore) {
        return hasMore ? new ContentList(items) : new EmptyContent(items);
    }

    /** Job.cancel(cause): the job is cancelled with cause (wrapped when it is no cancellation). */
    public static void cancelWith(JobHandle job, Throwable cause) {
        java.util.concurrent.CancellationException cancellation;
        if (cause instanceof java.util.concurrent.CancellationException) {
            cancellation = (java.util.concurrent.CancellationException) cause;
        } else {
            cancellation = new java.util.concurrent.CancellationException(cause.getMessage());
            cancellation.initCause(cause);
        }
        job.cancelWith(cancellation);
    }

    /** CancellableContinuation.cancel(cause). */
    public static void cancelWith(CancellableTask task, Throwable cause) {
        task.cancel(cause);
    }

    /** The handler presented as the given boundary interface (the WebView support library's objects). */
    public static Object createProxy(Class type, java.lang.reflect.InvocationHandler handler) {
        return java.lang.reflect.Proxy.newProxyInstance(AtomicHelperBase.class.getClassLoader(), new Class[]{type}, handler);
    }
}
