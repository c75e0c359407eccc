package unnamed;

/** A share preview's sheet: title, subtitle, the share button and the close row; sharing marks it busy. */
public final class ShareSheet {
    public static void show(String title, String subtitle, Action onShare, CallbackTwo onTarget, Action onClose, boolean sharing, Action onDone,
            ComposerImpl composer, int changed) {
        UiNode.emit(composer, "ShareSheet", new rq3("sharing", sharing).then(new rq3("target", onTarget)).then(new rq3("done", onDone)), (c, f) -> {
            x66.emit(title, null, tj0.h, (ComposerImpl) c);
            x66.emit(subtitle, null, tj0.h, (ComposerImpl) c);
            UiNode.emit((ComposerImpl) c, "Button", Clickables.clickable(EmptyModifier.INSTANCE, !sharing, null, onShare, 0), null);
            UiNode.emit((ComposerImpl) c, "Close", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClose, 0), null);
            return UnitResult.INSTANCE;
        });
    }
}
