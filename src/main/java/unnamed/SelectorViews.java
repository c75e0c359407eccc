package unnamed;

/** A selector (ComposeLambda4 kind 17): a node that keeps its options and the selection handler. */
public final class SelectorViews {
    public static void selector(SelectorModel model, CallbackTwo onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("model", model)).then(new rq3("select", onSelect));
        UiNode.emit(composer, "Selector", shown, null);
    }
}
