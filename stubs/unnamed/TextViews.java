// Stands in for Material's Text under another name (see x66) and its LocalTextStyle.
package unnamed;

public final class TextViews {
    public static final LocalKey LOCAL_TEXT_STYLE = new LocalKey(new TextStyleSpec());
    public static final LocalKey localStyle = LOCAL_TEXT_STYLE;

    // ProvideTextStyle: content sees style as the local text style.
    public static void provideStyle(Object style, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        LocalProviders.provideValue(LOCAL_TEXT_STYLE.provides(style), content, composer, changed);
    }

    public static void text(String text, Modifier modifier, long color, Object fontStyle, long fontSize, Object fontWeight,
            long letterSpacing, Object fontFamily, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        x66.c(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
