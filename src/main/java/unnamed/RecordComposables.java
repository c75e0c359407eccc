package unnamed;

import java.util.List;

/** The payout record screens: the record, its detail lines and the options to pick from. */
public final class RecordComposables {
    /** The record's id and amounts, then its detail lines; the last row goes back. */
    public static void RecordScreen(RecordViewModel viewModel, RecordCallbacks callbacks, RecordItem record, Callback0 onBack,
            Modifier modifier, ComposerImpl composer, int changed) {
        viewModel.show(record);
        column(modifier, composer, c -> {
            RecordEditor(viewModel, record, onBack, c, 0);
            RecordSummary(viewModel, callbacks, record.details, c, 0);
            row("Back", onBack, c);
        });
    }

    /** The record's owner and its amount and limit ranges; tapping the owner goes back. */
    public static void RecordEditor(RecordViewModel viewModel, RecordItem record, Callback0 onBack, ComposerImpl composer, int changed) {
        column(EmptyModifier.INSTANCE, composer, c -> {
            row(record.owner, onBack, c);
            row(range(record.minAmount, record.maxAmount), null, c);
            row(range(record.minLimit, record.maxLimit), null, c);
        });
    }

    /** One row a detail line; a tap hands the line to callbacks. */
    public static void RecordSummary(RecordViewModel viewModel, RecordCallbacks callbacks, List details, ComposerImpl composer, int changed) {
        column(EmptyModifier.INSTANCE, composer, c -> {
            for (Object detail : details) {
                row(String.valueOf(detail), callbacks == null ? null : (o02) () -> {
                    callbacks.onDetail(detail);
                    return UnitResult.INSTANCE;
                }, c);
            }
        });
    }

    /** One row an option; a tap selects it and closes the list. */
    public static void RecordOptions(List options, Callback1 onSelect, Callback1 onDismiss, ComposerImpl composer, int changed) {
        column(EmptyModifier.INSTANCE, composer, c -> {
            for (Object option : options) {
                row(String.valueOf(option), (o02) () -> {
                    onSelect.invoke(option);
                    return onDismiss.invoke(option);
                }, c);
            }
        });
    }

    private static String range(String from, String to) {
        if (from == null && to == null) {
            return null;
        }
        return (from == null ? "" : from) + " - " + (to == null ? "" : to);
    }

    private interface Rows {
        void add(ComposerImpl composer);
    }

    private static void column(Modifier modifier, ComposerImpl composer, Rows rows) {
        UiNode.emit(composer, ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), modifier, (c, f) -> {
            rows.add((ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }

    private static void row(String text, Callback0 onClick, ComposerImpl composer) {
        if (text == null || StringUtils.isBlank(text)) {
            return;
        }
        Modifier modifier = onClick == null ? EmptyModifier.INSTANCE : Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14);
        x66.c(text, modifier, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 1, null, composer, 0, 0, 0);
    }
}
