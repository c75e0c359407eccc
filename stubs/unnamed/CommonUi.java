// Stands in for Material's CircularProgressIndicator and Kotlin's String.equals(ignoreCase) under the code's name.
package unnamed;

public final class CommonUi {
    public static boolean textEquals(String text, String other) {
        return text != null && text.equalsIgnoreCase(other);
    }

    public static void loadingIndicator(Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("progress", "loading"));
        UiNode.emit(composer, "Progress", shown, null);
    }
}
