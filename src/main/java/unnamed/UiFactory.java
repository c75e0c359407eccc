package unnamed;

/** Modifiers and painters under another name (see BorderHelper). */
public final class UiFactory {
    public static rq3 background(Modifier modifier, long color, Object shape) {
        return BorderHelper.background(modifier, color, shape);
    }

    public static eb4 painterResource(int id, int flags, ComposerImpl composer) {
        return BorderHelper.painterResource(id, flags, composer);
    }

    // An item's screen: the label with its count (its tap runs onAction); back, add and flag handlers kept on the node.
    public static void itemScreen(Object onBack, Object onAction, String label, int count, Object onAdd, Object onFlag,
            ComposerImpl composer, int changed) {
        Modifier handlers = new rq3("back", onBack).then(new rq3("add", onAdd)).then(new rq3("flag", onFlag));
        UiNode.emit(composer, "Column", handlers, (c, f) -> {
            x66.emit(label + " " + count, new rq3("click", onAction), tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
