package unnamed;

/** A picker (ComposeLambda2 kind 10): confirm and cancel, with the picker's state kept. */
public final class PickerComposables {
    public static void picker(Action onConfirm, Action onCancel, Callback onChange, Callback onScroll, PickerState state, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Picker", new rq3("state", state).then(new rq3("click", onConfirm)).then(new rq3("cancel", onCancel)), null);
    }
}
