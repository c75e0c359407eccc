package unnamed;

/** A handler kept by a HandlerRegistry until its job ends. */
public interface RegisteredHandler {
}
