// The tab layout's default slots before and after the tabs: both show nothing.
package unnamed;

public final class TabSlots {
    public static final SlotContent DEFAULT_BEFORE = new SlotContent(-1587447370, DefaultComposablesBlock.NOTHING, false);
    public static final SlotContent DEFAULT_AFTER = new SlotContent(-1406121571, DefaultComposablesBlock.NOTHING, false);

    /** A composable body that composes nothing. */
    static final class DefaultComposablesBlock {
        static final ComposeFunction NOTHING = new ComposeFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return UnitResult.INSTANCE;
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
                return UnitResult.INSTANCE;
            }
        };
    }
}
