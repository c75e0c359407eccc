package unnamed;

/** The installer opened without error. */
public final class SuccessAction {
    public static final SuccessAction INSTANCE = new SuccessAction();
}
