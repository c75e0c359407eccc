package unnamed;

/** A panel and its header, as ComposeLambda2's kinds 1 and 2 rerun them: nodes that keep their state and actions. */
public final class PanelComposables {
    public static void panel(PanelState state, PanelOptions options, PanelStyle style, Action onClose, Modifier modifier, ComposerImpl composer, int changed) {
        Modifier shown = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("state", state)).then(new rq3("close", onClose));
        UiNode.emit(composer, "Panel", shown, null);
    }

    public static void panelHeader(Action primary, Action secondary, HeaderState state, HeaderLayout layout, HeaderStyle style, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "PanelHeader", new rq3("click", primary).then(new rq3("secondary", secondary)), null);
    }
}
