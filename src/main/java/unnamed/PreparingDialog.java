package unnamed;

/** The dialog shown while a file to share is prepared: its title and progress; cancel stops it. */
public final class PreparingDialog {
    public static void show(DownloadProgress progress, Action onCancel, String title, ComposerImpl composer, int changed, int defaults) {
        UiNode.emit(composer, "Dialog", new rq3("progress", progress), (c, f) -> {
            x66.emit(title, null, tj0.h, (ComposerImpl) c);
            UiNode.emit((ComposerImpl) c, "Cancel", Clickables.clickable(EmptyModifier.INSTANCE, true, null, onCancel, 0), null);
            return UnitResult.INSTANCE;
        });
    }
}
