/*
 * Restart callback for two share bars that each take a modifier and share targets, choosing
 * between them by kind.
 */
package unnamed;

/** Reruns a share bar with its modifier and targets; kind 3 ShareBottomBar, 4 ShareFallbackLayout. */
public final class ff implements Callback {
    public final rq3 modifier;
    public final zm0 targets;
    public final int changed;
    public final int kind;

    public ff(rq3 modifier, zm0 targets, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.targets = targets;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        // Kind 3 reruns ShareBottomBar. Every other kind, not only 4, reruns ShareFallbackLayout.
        if (kind == 3) {
            CommonUtils.ShareBottomBar(modifier, targets, (b22) composer, flags);
        } else {
            CommonUtils.ShareFallbackLayout(modifier, targets, (b22) composer, flags);
        }
        return rh6.a;
    }
}
