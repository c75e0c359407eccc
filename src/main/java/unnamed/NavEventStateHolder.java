package unnamed;

/** The navigation-event state a handler is registered for; it accepts one handler. */
public class NavEventStateHolder {
    public ResultHolder handler;
}
