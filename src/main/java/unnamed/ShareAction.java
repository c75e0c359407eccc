package unnamed;

/** Kind 2, the header's share icon: shows the share sheet for the shown target, once there is one. */
public final class ShareAction implements Action {
    public final StateHolder target;
    public final StateHolder visible;
    public final int kind;

    public ShareAction(StateHolder target, StateHolder visible, int kind) {
        this.target = target;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((MutableStateHolder) target).getValue() != null) {
            ((MutableStateHolder) visible).setValue(Boolean.TRUE);
        }
        return UnitResult.INSTANCE;
    }
}
