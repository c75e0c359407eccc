/*
 * Emits a Divider node with no content, and a Column whose content emits the withdraw info's title
 * and then its amount as text; neither method reads its changed mask.
 */
package unnamed;

/** The withdrawal confirmation's divider line and its detail rows. */
public final class SpacerSpacer {
    public static void line(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Divider", EmptyModifier.INSTANCE, null);
    }

    public static void withdrawDetails(WithdrawInfo info, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", EmptyModifier.INSTANCE.then(new rq3("details", info)), (c, f) -> {
            x66.emit(info.title, null, tj0.h, (ComposerImpl) c);
            x66.emit(info.amount, null, tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
