package unnamed;

/** The click on a share target (kind 1): hands the target to the section's handler. */
public final class vr4 implements o02 {
    public final q02 onTargetSelected;
    public final ShareApp target;
    public final int kind;

    public vr4(q02 onTargetSelected, ShareApp target, int kind) {
        this.onTargetSelected = onTargetSelected;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onTargetSelected.a(target);
        return rh6.a;
    }
}
