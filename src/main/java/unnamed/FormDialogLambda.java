package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/**
 * WalletUiHelpers.ModalContent's pieces: made with (form state, onDismiss) it is the dialog's content, the
 * record's amount and limit ranges and a cancel row that runs onDismiss; made with changed as well it is the
 * restart that reruns ModalContent.
 */
public final class FormDialogLambda implements Callback {
    public final Object formState;
    public final Action onDismiss;
    public final int changed;

    public FormDialogLambda(Object formState, Action onDismiss) {
        this(formState, onDismiss, -1);
    }

    public FormDialogLambda(Object formState, Action onDismiss, int changed) {
        this.formState = formState;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        if (changed >= 0) {
            WalletUiHelpers.ModalContent((WalletFormState) formState, onDismiss, (UiComposer) c, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }
        if (formState instanceof RecordRow) {
            RecordRow row = (RecordRow) formState;
            if (row.amountRange != null) {
                x66.emit(row.amountRange.toString(), null, tj0.h, c);
            }
            if (row.limitRange != null) {
                x66.emit(row.limitRange.toString(), null, tj0.h, c);
            }
        } else {
            x66.emit(String.valueOf(formState), null, tj0.h, c);
        }
        Context context = (Context) c.consume(Locals.CONTEXT);
        x66.emit(context.getString(R.string.common_cancel), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), tj0.h, c);
        return UnitResult.INSTANCE;
    }
}
