package unnamed;

/** The installer opened without error. */
public final class SuccessAction implements UpdateAction {
    public static final SuccessAction INSTANCE = new SuccessAction();
}
