/*
 * Lays out the profile as one column: every banner, then every product. The row method draws each
 * one as its String.valueOf text, with a click that passes the item to actions.open.
 */
package unnamed;

/** The profile page: its banners, then its products; a tap hands the item to actions. */
public final class ProfileHelpers {
    public static void renderProfile(ProfileState state, ProfileActions actions, UiComposer composer, int changed) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE, (inner, flags) -> {
            for (Object item : state.banners) {
                row(item, actions, (ComposerImpl) inner);
            }
            for (Object item : state.products) {
                row(item, actions, (ComposerImpl) inner);
            }
            return UnitResult.INSTANCE;
        });
    }

    private static void row(Object item, ProfileActions actions, ComposerImpl composer) {
        // The lambda captures this item, so a tap on a row opens the item that row shows.
        x66.emit(String.valueOf(item), Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> {
            actions.open(item);
            return UnitResult.INSTANCE;
        }, 0), tj0.h, composer);
    }
}
