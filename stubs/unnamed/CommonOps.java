// Stands in for runtime and animation helpers the code calls under one name: a remembered composable lambda, a copy of
// an animation vector and Kotlin's == on strings; and the withdraw page's confirm dialog.
package unnamed;

public final class CommonOps {
    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }

    public static ValueVector copyVector(Object vector) {
        return vector == null ? null : ((ValueVector) vector).copy();
    }

    // Kotlin's == on two strings
    public static boolean equalValues(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    // The withdraw page's confirm dialog: the amount, fee, what arrives and the account, with confirm and cancel.
    public static void WithdrawConfirmDialog(WithdrawConfirmation confirmation, Action onDismiss, Action onConfirm, ComposerImpl composer,
            int changed) {
        Dialogs.dialog(onDismiss, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.withdrawal_record_amount_to_withdraw, inner), null, tj0.h, inner);
            for (String line : new String[]{confirmation.amount, confirmation.fee, confirmation.received, confirmation.accountName,
                    confirmation.accountNumber}) {
                x66.emit(line, null, tj0.h, inner);
            }
            x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.withdrawal_record_confirm, inner),
                    Clickables.clickable(EmptyModifier.INSTANCE, true, null, onConfirm, 0), tj0.h, inner);
            x66.emit(StringResources.stringResource(com.zalbedor.uono.R.string.withdrawal_available_cancel, inner),
                    Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, inner);
            return UnitResult.INSTANCE;
        }, composer, changed, 2);
    }
}
