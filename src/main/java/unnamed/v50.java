/*
 * Captures the share-to section's showIcons flag, its target handler and its flags, so that invoke
 * can call ShareToSection again on whatever composer it receives.
 */
package unnamed;

/** Reruns the share-to section with its flag and target handler. */
public final class v50 implements Callback {
    public final boolean showIcons;
    public final q02 onTargetSelected;
    public final int changed;

    public v50(boolean showIcons, q02 onTargetSelected, int changed) {
        this.showIcons = showIcons;
        this.onTargetSelected = onTargetSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg handed to invoke is dropped. The stored flags, with bit 0 set, go through
        // ChangedFlags.update instead.
        CommonUtils.ShareToSection(showIcons, onTargetSelected, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
