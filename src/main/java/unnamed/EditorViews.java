package unnamed;

/** An editor screen (ComposeLambda4 kind 19): a node that keeps its model and handlers. */
public final class EditorViews {
    public static void editorScreen(Action onBack, CallbackTwo onSave, EditorModel model, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Editor", new rq3("back", onBack).then(new rq3("save", onSave)).then(new rq3("model", model)), null);
    }
}
