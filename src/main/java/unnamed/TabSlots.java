// The tab layout's default slots before and after the tabs: both show nothing.
package unnamed;

public final class TabSlots {
    public static final SlotContent DEFAULT_BEFORE = new SlotContent(-1587447370, DefaultComposables.NOTHING, false);
    public static final SlotContent DEFAULT_AFTER = new SlotContent(-1406121571, DefaultComposables.NOTHING, false);
}
