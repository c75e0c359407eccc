/*
 * Renders a full-width clickable Button node labelled with the common_confirm string; kind is
 * stored, but invoke never branches on it.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** Kind 11: the level-up dialog's confirm button; a tap runs onConfirm. */
public final class ComposableSlotLambda implements ComposeFunction {
    public final int kind;
    public final Action onConfirm;

    public ComposableSlotLambda(int kind, Action onConfirm) {
        this.kind = kind;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        // The context is read once, outside the button's content lambda, which captures it to load
        // the label.
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // Clickable with enabled set to true, so each tap reaches onConfirm.
        UiNode.emit(composer, "Button", Clickables.clickable(SizeModifiers.FILL_WIDTH, true, null, onConfirm, 0), (c, f) -> {
            x66.emit(context.getString(R.string.common_confirm), null, tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
