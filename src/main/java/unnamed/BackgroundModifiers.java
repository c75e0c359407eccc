package unnamed;

/** Modifier.background under another name (see BorderHelper), and the add-bank-account page's notice. */
public final class BackgroundModifiers {
    public static rq3 withBackground(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }

    /** The add-bank-account page's notice: the warning and a confirm button, both closing it. */
    public static void ConfirmationDialog(Callback0 onDismiss, ComposerImpl composer, int changed) {
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.add_bank_account_warning, inner), null, tj0.h, inner);
            x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.common_confirm, inner),
                    Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, inner);
            return UnitResult.INSTANCE;
        }, composer, changed, 2);
    }
}
