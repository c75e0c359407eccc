// Stands in for Compose UI's materializeModifier under the code's name (see t47).
package unnamed;

public final class ComposeSupport {
    public static rq3 materializeModifier(ComposerImpl composer, Modifier modifier) {
        return t47.D(composer, modifier);
    }

    // An options section under a title (ComposeLambda2 kind 5): the title, then the action.
    public static void optionsSection(OptionsState state, ScreenController controller, String title, Callback onOption, Action onMore,
            ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", new rq3("state", state), (c, f) -> {
            x66.emit(title, new rq3("click", onMore), tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
