package unnamed;

/** An event handed to a listener; kind tells them apart, value carries what it is about. */
public class Event {
    public final int kind;
    public final Object value;

    public Event(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    protected Event() {
        this(0, null);
    }
}
