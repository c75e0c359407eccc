package unnamed;

/** An advanced task with nothing to open: tapping it shows that the action is unavailable. */
public final class NoneAction {
    public static final NoneAction INSTANCE = new NoneAction();
}
