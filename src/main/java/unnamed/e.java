/*
 * Restart callback whose three untyped slots are cast according to kind: share page content, sheet
 * host, password field or photo list. The shorter constructors fill the defaults or kind they
 * leave out with zero and chain into the full constructor.
 */
package unnamed;

/**
 * Restart blocks: kind 0 reruns the share page with its state and handlers, kind 2 the sheet host
 * (RowHelper.HolderContent), kind 12 the password field, kind 21 the feedback form's photo row.
 */
public final class e implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Share page form: kind and defaults are both 0, which selects case 0.
     */
    public e(SharePageState state, o02 onBackClick, ShareFiles onShareItem, int changed) {
        this(state, onBackClick, onShareItem, changed, 0, 0);
    }

    /**
     * General form for callers with no defaults mask, so defaults becomes 0.
     */
    public e(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public e(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // One flags value serves every branch. Only PasswordField also receives the stored
        // defaults.
        int flags = ChangedFlags.update(changed | 1);
        switch (kind) {
            case 0:
                CommonUtils.SharePageContent((SharePageState) first, (o02) second, (ShareFiles) third, (b22) composer, flags);
                break;
            case 2:
                RowHelper.HolderContent((rq3) first, (ns4) second, (zm0) third, (b22) composer, flags);
                break;
            case 12:
                RowHelper.PasswordField((rq3) first, (String) second, (q02) third, (b22) composer, flags, defaults);
                break;
            case 21:
                ComposeUtils3.Companion.PhotoList((java.util.List) first, (q02) second, (o02) third, (b22) composer, flags);
                break;
            // A kind outside 0, 2, 12 and 21 fails only when the restart runs, not when it is
            // built. For example, e(a, b, c, changed, 7) throws on invoke.
            default:
                throw new IllegalStateException("e kind " + kind + " is not joined");
        }
        return rh6.a;
    }
}
