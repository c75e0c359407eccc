package unnamed;

/** A form screen and a tabs screen (ComposeLambda4 kinds 13, 24): nodes that keep their model and handlers. */
public final class FormViews {
    public static void formScreen(Action onBack, CallbackTwo onSubmit, FormModel model, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Form", new rq3("back", onBack).then(new rq3("submit", onSubmit)).then(new rq3("model", model)), null);
    }

    public static void tabsScreen(Action onBack, CallbackTwo onTabClick, Object viewModel, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Tabs", new rq3("back", onBack).then(new rq3("tab", onTabClick)).then(new rq3("model", viewModel)), null);
    }
}
