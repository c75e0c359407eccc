/*
 * Emits small composable pieces through UiNode.emit. Each is a named node whose content lambda
 * draws its text with x66.c, and the changed flags passed in are not forwarded.
 * buildIncentiveSections composes nothing: it turns an IncentiveInfo into plain strings for
 * IncentiveSections.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A list's footer texts (loading, nothing more), a countdown unit (its number over its label) and a salary entry's row. */
public final class AppHelpers2 {
    /**
     * The loading and no-more footers are drawn identically, both through footer.
     */
    public static void renderLoadingText(String text, Modifier modifier, ComposerImpl composer, int changed) {
        footer(text, modifier, composer);
    }

    public static void renderNoMoreText(String text, Modifier modifier, ComposerImpl composer, int changed) {
        footer(text, modifier, composer);
    }

    private static void footer(String text, Modifier modifier, ComposerImpl composer) {
        // A null modifier falls back to oq3.b.
        UiNode.emit(composer, "Footer", modifier == null ? oq3.b : modifier, (Function2<Object, Object, Object>) (inner, flags) -> {
            x66.c(text, null, sj0.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) inner, 0, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    /**
     * The amount is zero-padded to at least two digits, so 9 shows as 09, while 125 stays 125
     * because nothing is cut.
     */
    public static void renderTimeUnit(Long amount, String label, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "TimeUnit", oq3.b, (Function2<Object, Object, Object>) (inner, flags) -> {
            ComposerImpl column = (ComposerImpl) inner;
            // Two digits at least, as a countdown shows 09.
            x66.c(String.format(java.util.Locale.US, "%02d", amount), null, sj0.q, null, 0L, bz1.t, 0L, null, null, 0L, 0,
                    false, 0, 0, null, column, 0, 0, 0);
            // The label is emitted after the number, inside the same TimeUnit node.
            x66.c(label, null, sj0.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    // One salary entry: its income.
    public static void renderSalaryEntry(String income, SalaryEntry entry, ComposerImpl composer, int changed) {
        // The entry argument is not read; only income is drawn.
        UiNode.emit(composer, "SalaryEntry", oq3.b, (Function2<Object, Object, Object>) (inner, flags) -> {
            x66.c(income, null, sj0.q, null, 0L, bz1.t, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposerImpl) inner, 0, 0, 0);
            return UnitResult.INSTANCE;
        });
    }

    /** An incentive page's sections: its title and one line an entry. */
    public static IncentiveSections buildIncentiveSections(IncentiveInfo info, android.content.res.Resources resources) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        // A null list yields no lines, but the title is still kept.
        if (info.list != null) {
            for (Object item : info.list.items) {
                // String.valueOf turns a null item into the text "null" rather than throwing.
                lines.add(String.valueOf(item));
            }
        }
        return new IncentiveSections(info.title, lines);
    }
}
