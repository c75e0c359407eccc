package unnamed;

/** Whether a panel dialog is shown. */
public final class DialogState {
    public final MutableStateHolder visible = StateFactory.create(Boolean.FALSE);
}
