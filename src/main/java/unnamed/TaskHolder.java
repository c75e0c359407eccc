package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the subscriber of a text layout's changes and its current subscription. */
public final class TaskHolder {
    public final Subscriber subscriber;
    public final AtomicReference current = new AtomicReference();

    public TaskHolder(Subscriber subscriber) {
        this.subscriber = subscriber;
    }
}
