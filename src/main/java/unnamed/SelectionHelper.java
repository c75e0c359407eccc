/*
 * Builds the shared UI pieces, each through UiNode.emit or a modifier tag. Buttons and theme rows
 * become clickable nodes whose label is a TextSlot child. Text styles are built from sizes
 * converted to sp, alpha is tagged onto a modifier, and the pager composes its pages in index
 * order. ActionButton, renderButton and primaryButton forward every argument unchanged to button,
 * so a change to button reaches all four.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;

/**
 * The app's shared UI pieces under one name: its button (button, ActionButton, renderButton,
 * primaryButton), text styles, alpha, a theme option row, a pager, plus two cancellation errors and
 * a state reset.
 */
public final class SelectionHelper {
    // A button with its label; secondary marks the second look. A tap runs onClick.
    public static void button(Modifier modifier, String label, long fontSize, float corner, long color, boolean secondary,
            Function0<?> onClick, ComposerImpl composer, int changed, int defaults) {
        // The tap is attached first and the secondary flag is chained after it. Only label and
        // fontSize go on into the label slot.
        Modifier buttonModifier = ComposeHelpers.clickable(modifier, true, null, onClick, 0)
                .then(new rq3("secondary", secondary));
        // The TextSlot is wrapped in a ContentSlot as the node's content, so the label is composed
        // as a child of the Button node.
        UiNode.emit(composer, "Button", buttonModifier, new ContentSlot(-1, new TextSlot(label, fontSize), true));
    }

    public static void ActionButton(Modifier modifier, String label, long fontSize, float corner, long color, boolean secondary,
            Function0<?> onClick, ComposerImpl composer, int changed, int defaults) {
        button(modifier, label, fontSize, corner, color, secondary, onClick, composer, changed, defaults);
    }

    public static void renderButton(Modifier modifier, String label, long fontSize, float corner, long color, boolean secondary,
            Function0<?> onClick, ComposerImpl composer, int changed, int defaults) {
        button(modifier, label, fontSize, corner, color, secondary, onClick, composer, changed, defaults);
    }

    public static void primaryButton(Modifier modifier, String label, long fontSize, float corner, long color, boolean secondary,
            Function0<?> onClick, ComposerImpl composer, int changed, int defaults) {
        button(modifier, label, fontSize, corner, color, secondary, onClick, composer, changed, defaults);
    }

    // The label of a button: a text node.
    static final class TextSlot implements Callback {
        /**
         * The label is put on the Text node as given, with no check for null or empty text.
         */
        final String label;
        final long fontSize;

        TextSlot(String label, long fontSize) {
            this.label = label;
            this.fontSize = fontSize;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Emits a leaf Text node, with null content, whose modifier holds the label under the
            // key text.
            UiNode.emit((ComposerImpl) composer, "Text", new rq3("text", label), null);
            return UnitResult.INSTANCE;
        }
    }

    // A row showing the option's text; a tap selects it.
    public static void themeOption(ThemeColors colors, String text, Action onClick, ComposerImpl composer, int changed) {
        // The row is clickable with enabled set to true. Its text reuses TextSlot with fontSize
        // 0L, the same label path that buttons use.
        Modifier rowModifier = ComposeHelpers.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0);
        UiNode.emit(composer, "Row", rowModifier, new ContentSlot(-1, new TextSlot(text, 0L), true));
    }

    /**
     * Emits a Box node that has only the given modifier and no content.
     */
    public static void render(int changed, ComposerImpl composer, Modifier modifier) {
        UiNode.emit(composer, "Box", modifier, null);
    }

    public static TextStyleSpec textStyle(int size, int lineHeight, Object weight, ComposerImpl composer, int changed, int defaults) {
        // Both style builders convert size and lineHeight to sp through the composer. For example,
        // 14 and 20 give sp(14) and sp(20).
        return new TextStyleSpec(DimenHelper.sp(size, composer), DimenHelper.sp(lineHeight, composer), weight);
    }

    public static TextStyleValue lineHeightStyle(int size, int lineHeight, Object weight, ComposerImpl composer, int changed, int defaults) {
        // Builds the same spec as textStyle, returned under the TextStyleValue type.
        return new TextStyleSpec(DimenHelper.sp(size, composer), DimenHelper.sp(lineHeight, composer), weight);
    }

    public static rq3 alpha(Modifier modifier, float alpha) {
        // Tags the modifier with the alpha value under the key alpha; withAlpha forwards here.
        return modifier.then(new rq3("alpha", alpha));
    }

    public static rq3 withAlpha(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }

    // A horizontal pager: each page up to lastPage is composed by the page content.
    public static void pager(int lastPage, int beyondCount, int changed, Object key, Object modifier, Object pageContent, CallbackTwo onPage,
            ComposerImpl composer, Object flingBehavior, Object colors, Object snap, Object padding, Object indicator, Object state,
            Object spacing, boolean scrollEnabled) {
        // The pages count is lastPage + 1 because the range is inclusive. A lastPage of 2 composes
        // pages 0, 1 and 2 and records 3, while a negative lastPage composes none.
        UiNode.emit(composer, "Pager", new rq3("pages", lastPage + 1), (composer2, changed2) -> {
            // Each index is boxed and passed as the second argument of a four-argument function,
            // with null first and 0 last. A pageContent that is not a Function4 throws
            // ClassCastException at the first page.
            for (int page = 0; page <= lastPage; page++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent).invoke(null, page, composer2, 0);
            }
            return UnitResult.INSTANCE;
        });
    }

    public static void setState(MutableStateHolder state, boolean value) {
        state.setValue(value);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        // The cause is attached after construction through initCause. On this new exception that
        // is its first initCause call, so it succeeds, and a null cause is accepted.
        CancellationException error = new CancellationException(message);
        error.initCause(cause);
        return error;
    }

    public static CancellationException createError(String message, Throwable cause) {
        // Builds the same exception as cancellationException under a second name.
        return cancellationException(message, cause);
    }
}
