package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** The wallet detail screen's effects and its confirm dialog. */
public final class ComposeNodes {
    public static void launchEffect(SuspendBlock block, ComposerImpl composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchKeyedEffect(Object key1, Object key2, SuspendBlock block, ComposerImpl composer) {
        Effects.launchedEffect3(key1, key2, null, block, composer);
    }

    /**
     * A dialog with a title, a message, a confirm button and a cancel button. Defaults: bit 2 the
     * confirm text ("Confirm"), bit 3 the cancel text ("Cancel"); a null cancel text shows no cancel
     * button. hideCancel drops the cancel button as well.
     */
    public static void confirmDialog(String title, String message, String confirmText, String cancelText, boolean hideCancel,
            Action onConfirm, Action onDismiss, ComposerImpl composer, int changed, int defaults) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        String confirm = (defaults & 4) != 0 ? context.getString(R.string.common_confirm) : confirmText;
        String cancel = (defaults & 8) != 0 ? context.getString(R.string.common_cancel) : cancelText;
        Dialogs.dialog(onDismiss, new DialogOptions(3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(title, null, tj0.h, inner);
            x66.emit(message, null, tj0.h, inner);
            UiNode.emit(inner, "Row", EmptyModifier.INSTANCE, (r, g) -> {
                if (cancel != null && !hideCancel) {
                    x66.emit(cancel, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, (ComposerImpl) r);
                }
                x66.emit(confirm, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onConfirm, 0), tj0.h, (ComposerImpl) r);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }
}
