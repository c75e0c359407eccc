package unnamed;

/** A form finished: payload goes to the success handler and data becomes the screen's result. */
public class SuccessEvent extends Event {
    public final Object payload;
    public final Object data;

    public SuccessEvent(Object payload, Object data) {
        this.payload = payload;
        this.data = data;
    }
}
