// Stands in for Compose foundation's BasicTextField under its shrunk name (a): a text field node with its text, whose
// typed text reaches onValueChange; its decoration box draws around the field (the field's own text is on the node).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class p20 {
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        String shown = visualTransformation instanceof eo6 ? ((eo6) visualTransformation).filter(value) : value;
        Modifier field = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("text", shown));
        if (!readOnly) {
            field = field.then(new rq3("input", onValueChange));
        }
        UiNode.emit(composer, "TextField", field, decorationBox == null ? null : (c, flags) ->
                ((Function3<Object, Object, Object, ?>) decorationBox).invoke(InnerField.INSTANCE, c, 0));
    }

    // the inner text field a decoration box places: its text is on the field node, so it adds nothing
    static final class InnerField implements Callback {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
