/*
 * Each constant pairs a fixed key with a lambda that ignores its scope and change flags, so both
 * slots render the same thing every time.
 */
package unnamed;

/** The records list's fixed items: the empty view, and the gap after each day. */
public final class ComposeScripts {
    public static final ContentSlot emptyItem = new ContentSlot(-1120523521, new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            CommonComposables.EmptyPlaceholder(null, (ComposerImpl) composer, 0, 1);
            return UnitResult.INSTANCE;
        }
    }, false);

    public static final ContentSlot gapItem = new ContentSlot(-1471512312, new ComposeFunction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The 24 dp gap goes through DesignUnits.dp with the same composer, so it matches
            // SectionSpacer's height.
            Spacers.spacer((ComposerImpl) composer, SizeModifiers.height(EmptyModifier.INSTANCE, DesignUnits.dp(24, (ComposerImpl) composer)));
            return UnitResult.INSTANCE;
        }
    }, false);
}
