package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Actions on a state holder: kind 1 clears a shown message, 14 and 22 hide a sheet, 25 flips a password
 * field's visibility, 26 reads the holder's current value. panel shows a dialog panel while its state is
 * visible.
 */
public final class DialogHelper implements Action {
    public final MutableStateHolder state;
    public final int kind;

    public DialogHelper(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(null);
                break;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 26:
                return state.getValue();
            default:
                state.setValue(false);
                break;
        }
        return UnitResult.INSTANCE;
    }

    public static void panel(DialogState state, Modifier modifier, Action onDismiss, ComposerImpl composer, int changed) {
        if ((Boolean) state.visible.getValue()) {
            Dialogs.dialog(onDismiss, null, (Function2<Object, Object, Object>) (inner, flags) -> {
                UiNode.emit((ComposerImpl) inner, "Panel", modifier, (Function2<Object, Object, Object>) (c, f) -> UnitResult.INSTANCE);
                return UnitResult.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
