/*
 * Shows a loading indicator while refreshing is true, and composes nothing otherwise.
 */
package unnamed;

/** Pull-to-refresh indicators: kind 1 shows progress while the list refreshes. */
public final class se implements ComposeFunction {
    public final int kind;
    public final xu3 state;
    /**
     * The value is fixed when the object is built, so a new instance is needed when refreshing
     * changes.
     */
    public final boolean refreshing;

    public se(int kind, xu3 state, boolean refreshing) {
        this.kind = kind;
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (refreshing) {
            CommonUi.loadingIndicator(null, (ComposerImpl) composer, 0, 1);
        }
        return rh6.a;
    }
}
