/*
 * A log sink that reports every level as enabled. Each trace, info, warn and debug call becomes a
 * LogEvent added to eventQueue. An event carries only a numeric level and the eventClock target;
 * the message text and throwable go nowhere. log is separate from this path and writes straight to
 * the platform debug log.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public class EventLogger implements LogSink, Serializable {
    public String loggerName;
    public LinkedBlockingQueue eventQueue;
    public LogTarget eventClock;

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final String getName() {
        return loggerName;
    }

    /**
     * Creates one event per call with the given level, where trace is 5, debug 4, info 3 and warn
     * 2, and adds it to the shared queue.
     */
    public final void enqueueEvent(int level) {
        LogEvent event = new LogEvent();

        // The timestamp and thread name are read but not recorded.
        System.currentTimeMillis();
        event.level = level;
        event.logger = eventClock;
        Thread.currentThread().getName();

        eventQueue.add(event);
    }

    @Override
    public final void trace(String message) {
        enqueueEvent(5);
    }

    @Override
    public final void info(String message) {
        enqueueEvent(3);
    }

    @Override
    public final void warn(String message) {
        enqueueEvent(2);
    }

    @Override
    public final void debug(String message, Throwable throwable) {
        enqueueEvent(4);
    }

    /** A tagged message, to the platform log. */
    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
