/*
 * Lays out the notice and rules actions side by side in a full-width row. Each action is a button
 * whose label is a string resource resolved with the row's own composer.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The withdraw page's card of two actions: the withdrawal notice (primary) and the withdrawal rules (secondary). */
public final class DetailActionsCards {
    public static final void DetailActionsCard(Action onPrimary, Action onSecondary, UiComposer composer, int changed) {
        UiNode.emit(composer, "Row", SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            ComposerImpl row = (ComposerImpl) inner;
            // Call order sets the layout: the notice button is emitted first and the rules button
            // second, both as children of the row.
            action(StringResources.stringResource(R.string.wallet_detail_notice, row), onPrimary, row);
            action(StringResources.stringResource(R.string.wallet_detail_rules, row), onSecondary, row);
            return UnitResult.INSTANCE;
        });
    }

    private static void action(String label, Action onClick, ComposerImpl composer) {
        // onClick goes into the modifier built by bj7.J, and the label is drawn as the button's
        // content.
        UiNode.emit(composer, "Button", bj7.J(oq3.b, true, null, onClick, 14), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            x66.c(label, null, sj0.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) inner, 0, 0, 0);
            return UnitResult.INSTANCE;
        });
    }
}
