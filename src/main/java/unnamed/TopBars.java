package unnamed;

/** The title bar under the names the screens call it by: RowHelper.TitleBar holds it. */
final class TopBars {
    static void show(Object onBack, Modifier modifier, String title, long iconTint, long titleColor, Object actions,
            ComposerImpl composer, int changed, int defaults) {
        o02 back = onBack instanceof o02 ? (o02) onBack : () -> ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
        RowHelper.TitleBar(back, (rq3) modifier, title, iconTint, titleColor, (f12) actions, (b22) composer, changed, defaults);
    }
}
