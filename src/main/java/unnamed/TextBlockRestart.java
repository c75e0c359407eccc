/*
 * Replays a ComposeTextBlock call when its scope restarts. The twelve stored fields are the text
 * block's ten inputs plus its two changed-flag words, all captured at construction and passed back
 * in the same order.
 */
package unnamed;

/** Restarts ListContent.ComposeTextBlock with the same inputs. */
public final class TextBlockRestart implements Callback {
    public final String text;
    public final long style;
    public final float lineHeight;
    public final ModifierChain modifier;
    public final long color;
    public final TextStyleSpec textStyle;
    public final FontSpec fontFamily;
    public final int minLines;
    public final boolean singleLine;
    public final int line;
    public final int changed;
    public final int changed1;

    public TextBlockRestart(String text, long style, float lineHeight, ModifierChain modifier, long color, TextStyleSpec textStyle,
            FontSpec fontFamily, int minLines, boolean singleLine, int line, int changed, int changed1) {
        this.text = text;
        this.style = style;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.line = line;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 forced on (changed | 1); changed1 goes through
        // ChangedFlags.update as it was stored. The composer argument is cast to UiComposer, so
        // any other composer type fails with a ClassCastException.
        ListContent.ComposeTextBlock(text, style, lineHeight, modifier, color, textStyle, fontFamily, minLines, singleLine, line,
                (UiComposer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return UnitResult.INSTANCE;
    }
}
