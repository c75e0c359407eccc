// Stands in for the runtime's rememberComposableLambda under another name: see ContentSlot.remember.
package unnamed;

public final class ComposeFunctions {
    // a text field's label decoration: the label on a node around the field's content
    public static final Labelled labelled = new Labelled();

    public static final class Labelled {
        public final void item(String label, Object enabled, Object textStyle, Object content, Object onClick, ComposerImpl composer,
                int changed) {
            UiNode.emit(composer, "Labelled", new rq3("label", label), (inner, flags) ->
                    ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(inner, 0));
        }
    }

    public static ContentLambda composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }
}
