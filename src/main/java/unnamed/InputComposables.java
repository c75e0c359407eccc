/*
 * Builds a dialog holding a full-width text field above a row with cancel then confirm labels;
 * edits go to onValueChange, confirm calls onSubmit, and onDismiss is handed both to the dialog
 * and to the cancel label.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** A dialog with one text field, a confirm and a cancel button. */
public final class InputComposables {
    public static void TextInputDialog(String value, Callback1 onValueChange, Callback0 onSubmit, Callback0 onDismiss, ComposerImpl composer, int changed) {
        // The context is read from the composition before the dialog opens, so its string
        // resources resolve inside the nested lambdas.
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Dialogs.dialog(onDismiss, new DialogOptions(3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            t47.a(SizeModifiers.FILL_WIDTH, value, null, null, null, null, null, null, true, onValueChange, inner, 0, 0);
            UiNode.emit(inner, "Row", EmptyModifier.INSTANCE, (r, g) -> {
                x66.emit(context.getString(R.string.common_cancel), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, (ComposerImpl) r);
                x66.emit(context.getString(R.string.common_confirm), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onSubmit, 0), tj0.h, (ComposerImpl) r);
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }
}
