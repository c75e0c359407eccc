package unnamed;

import com.zalbedor.uono.R;

/** The wallet's message dialog, and the text and button nodes the wallet's small composables share. */
public final class WalletDialogs {
    /** A dialog with the message's title and text and one button that dismisses it. */
    public static final void MessageDialog(WalletMessage message, Callback0 onDismiss, Composer composer, int changed) {
        Dialogs.dialog(onDismiss, new DialogOptions(3), (Callback) (c, f) -> {
            if (message.title != null) {
                text(message.title, (ComposerImpl) c);
            }
            text(message.text, (ComposerImpl) c);
            button(StringResources.stringResource(R.string.withdrawal_record_confirm, (ComposerImpl) c), true, onDismiss, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }

    static void text(String text, ComposerImpl composer) {
        x66.emit(text, null, tj0.h, composer);
    }

    /** A clickable node showing label; a disabled button keeps no click. */
    static void button(String label, boolean enabled, Object onClick, ComposerImpl composer) {
        Modifier modifier = enabled ? Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 0) : EmptyModifier.INSTANCE;
        UiNode.emit(composer, "Button", modifier, (c, f) -> {
            text(label, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }

    static String format(int id, ComposerImpl composer, Object... args) {
        return String.format(StringResources.stringResource(id, composer), args);
    }
}
