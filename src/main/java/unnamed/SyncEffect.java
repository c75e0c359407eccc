/*
 * Runs as a launched effect: each invocation passes the tag, the enabled flag and the account
 * state's current value to the settings controller.
 */
package unnamed;

/** An incentive page's launched effect: the settings get the page's enabled and account state. */
public final class SyncEffect implements Callback {
    public final boolean enabled;
    public final PageState page;
    public final SettingsController settings;
    public final String tag;
    public final MutableStateHolder accountState;

    public SyncEffect(boolean enabled, PageState page, SettingsController settings, String tag, MutableStateHolder accountState, Object completion) {
        this.enabled = enabled;
        this.page = page;
        this.settings = settings;
        this.tag = tag;
        this.accountState = accountState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The account value is read here at run time, not at construction.
        settings.sync(tag, enabled, accountState.getValue());
        return UnitResult.INSTANCE;
    }
}
