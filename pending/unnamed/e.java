package unnamed;

/** Reruns the share page with its state and handlers. */
public final class e implements Callback {
    public final SharePageState state;
    public final o02 onBackClick;
    public final f03 onShareItem;
    public final int changed;

    public e(SharePageState state, o02 onBackClick, f03 onShareItem, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onShareItem = onShareItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CommonUtils.SharePageContent(state, onBackClick, onShareItem, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
