/*
 * Draws the withdrawal record sheet as one column of text lines inside a restart group, so that
 * recomposition can redraw it with the same arguments. Every line goes through line, which skips
 * null or blank text. Only the reference and confirm lines respond to taps. The failure reason
 * appears only for a failed record.
 */
package unnamed;

import com.zalbedor.uono.R;

/** The withdrawal record's detail sheet. */
public final class RecordDetails {
    /**
     * Title, amount and fee, date and time, method, reference, destination and recipient, the failure
     * reason when the record failed, and the note. Tapping the reference copies it; the confirm button
     * runs onClose.
     */
    public static void show(RecordUiModel model, Action onCopy, Action onDismiss, Action onClose, ComposerImpl composer, int changed) {
        // This restart group is closed by endRestartGroup below; the two must stay paired around
        // the column.
        composer.startRestartGroup(-1207339163);
        UiNode.emit(composer, ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), EmptyModifier.INSTANCE, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            line(model.title, null, inner);
            line(StringResources.stringResource(R.string.withdrawal_record_amount_to_withdraw, inner), null, inner);
            // The parts are joined with a space, so a null currency or amount prints as "null"
            // instead of being skipped. The date and time line works the same way.
            line(model.currency + " " + model.amount, null, inner);
            line(model.fee, null, inner);
            line(model.date + " " + model.time, null, inner);
            line(model.method, null, inner);
            // The order-id string resource is used as a format pattern filled with the reference;
            // tapping the line runs onCopy.
            line(String.format(StringResources.stringResource(R.string.withdrawal_record_order_id, inner), model.reference), onCopy, inner);
            line(model.destination, null, inner);
            line(model.recipient, null, inner);
            // The reason is drawn only when failed is true and a reason exists; line also drops a
            // blank reason.
            if (model.failed && model.reason != null) {
                line(model.reason, null, inner);
            }
            line(model.note, null, inner);
            line(StringResources.stringResource(R.string.withdrawal_record_confirm, inner), onClose, inner);
            return UnitResult.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, recomposition reruns show with the same model and actions
            // and the flags with bit 1 set.
            scope.updateBlock = (Callback) (c, f) -> {
                show(model, onCopy, onDismiss, onClose, (ComposerImpl) c, ChangedFlags.update(changed | 1));
                return UnitResult.INSTANCE;
            };
        }
    }

    private static void line(String text, Action onClick, ComposerImpl composer) {
        // Null or blank text draws nothing, so an empty field leaves no row.
        if (text == null || StringUtils.isBlank(text)) {
            return;
        }
        // Only lines given an action get a clickable modifier.
        Modifier modifier = onClick == null ? EmptyModifier.INSTANCE : Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14);
        x66.c(text, modifier, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }
}
