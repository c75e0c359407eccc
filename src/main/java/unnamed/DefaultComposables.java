// A composable lambda that shows nothing (the slot a screen leaves empty).
package unnamed;

public final class DefaultComposables {
    public static final ContentSlot EMPTY_CONTENT = new ContentSlot(1918364733, new ComposeFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return UnitResult.INSTANCE;
        }
    }, false);
}
