/*
 * Shows a panel of two clickable text rows, cancel first and confirm second, each wired to its own
 * action. The labels come from string resources read through the composer's Context local.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** A scrolling panel with a cancel and a confirm row. */
public final class ScrollPanel {
    public static void show(Modifier modifier, Action onConfirm, Action onDismiss, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        // The given modifier applies to the panel itself; each row gets its own clickable modifier
        // built on the empty modifier.
        UiNode.emit(composer, "Panel", modifier, (c, f) -> {
            x66.emit(context.getString(R.string.common_cancel), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, (ComposerImpl) c);
            x66.emit(context.getString(R.string.common_confirm), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onConfirm, 0), tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
