// Stands in for Compose UI's materializeModifier (the stand-in's modifiers hold no composed parts, so
// the chain is used as it is) and a text field, under their shrunk name.
package unnamed;

public final class t47 {
    // Modifier.then(element): the element as the code makes it
    public static rq3 q(Modifier modifier, Object element) {
        return modifier.then(new rq3("element", element));
    }

    public static rq3 D(ComposerImpl composer, Modifier modifier) {
        return (rq3) modifier;
    }

    // A text field: a node with its text and hint; typed text reaches onValueChange.
    public static void a(Modifier modifier, String value, String hint, Object label, Object style, Object leading,
            Object trailing, Object alignment, boolean singleLine, Object onValueChange, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new rq3("text", value)).then(new rq3("hint", hint)).then(new rq3("input", onValueChange));
        UiNode.emit(composer, "TextField", shown, null);
    }

    // Result.throwOnFailure(result): a resumed failure is thrown
    public static void M(Object result) {
        CoroutineHandle.rethrow(result);
    }
}
