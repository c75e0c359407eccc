/*
 * Holds every argument of one ComposeTabLayout call so the composer can rerun that call later with
 * the same tabs, slots, mode, target id and select callback.
 */
package unnamed;

/** Restarts ListContent.ComposeTabLayout with the same inputs. */
public final class TabLayoutRestart implements Callback {
    public final TabsState tabs;
    public final ModifierChain modifier;
    public final SlotContent before;
    public final SlotContent after;
    public final Mode type;
    public final long targetId;
    public final Callback onSelect;
    public final int changed;
    public final int kind;

    public TabLayoutRestart(TabsState tabs, ModifierChain modifier, SlotContent before, SlotContent after, Mode type, long targetId,
            Callback onSelect, int changed, int kind) {
        this.tabs = tabs;
        this.modifier = modifier;
        this.before = before;
        this.after = after;
        this.type = type;
        this.targetId = targetId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored flags before ChangedFlags.update; the composer is the one
        // given at rerun time, and changedArg and kind are not read.
        ListContent.ComposeTabLayout(tabs, modifier, before, after, type, targetId, onSelect, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
