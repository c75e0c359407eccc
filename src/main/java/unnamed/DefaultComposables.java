// A composable lambda that shows nothing (the slot a screen leaves empty); NOTHING is its body.
package unnamed;

public final class DefaultComposables {
    /** A composable body that composes nothing. */
    public static final ComposeFunction NOTHING = new ComposeFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return UnitResult.INSTANCE;
        }
    };

    public static final ContentSlot EMPTY_CONTENT = new ContentSlot(1918364733, NOTHING, false);
}
