package unnamed;

/**
 * What an effect undoes when it leaves: kind 4 removes its observer from the view's lifecycle, 5 drops the
 * navigation event handler it registered, 6 removes its attach listener; 13 and 16 hand on to DisposeAction
 * (a release to run).
 */
public final class DisposeCallback extends DisposeAction {
    public DisposeCallback(int kind, Object first, Object second) {
        super(first, second, null, kind);
    }

    public DisposeCallback(int kind, Object first) {
        super(first, null, null, kind);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((ViewLifecycle) first).lifecycle().removeObserver((kotlin.jvm.functions.Function1) second);
                break;
            case 5:
                ((NavEventStateHolder) second).handler = null;
                break;
            case 6:
                ((ViewTreeOwner) second).listeners.remove(first);
                break;
            default:
                super.dispose();
                break;
        }
    }
}
