package unnamed;

/** Schedules a reminder for a request: its id, the file it opens and the content it is about. */
public interface AlarmScheduler {
    void schedule(int requestId, String target, String payload);
}
