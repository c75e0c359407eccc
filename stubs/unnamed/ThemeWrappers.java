// Stands in for Material's theme wrapper: the stand-in draws nothing, so the content is composed as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeWrappers {
    public static void theme(boolean darkTheme, boolean dynamicColor, Object content, ComposerImpl composer, int changed) {
        ((Function2<Object, Object, ?>) content).invoke(composer, 6);
    }
}
