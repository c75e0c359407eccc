package unnamed;

/** An incentive page's settings: whether its sheet is enabled for the account, and the reloads asked of it. */
public class SettingsController {
    public final MutableValueFlow<Object> synced = new MutableValueFlow<>(null);
    public int refreshes;

    /** The page's enabled and account state, kept for the page under tag. */
    public void sync(String tag, boolean enabled, Object account) {
        synced.setValue(new Object[]{tag, enabled, account});
    }

    public void refresh() {
        refreshes++;
    }
}
