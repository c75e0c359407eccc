// Stands in for Kotlin's string templates and Compose's gradient background, horizontal Spacer and group
// ends under their shrunk name.
package unnamed;

import java.util.Arrays;

public final class h44 {
    public static String l(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String p(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    // Modifier.background(Brush.verticalGradient(colors), shape)
    public static rq3 k(tj0[] colors, Modifier modifier, Object shape, int defaults) {
        return modifier.then(new rq3("background", new h80("vertical", Arrays.asList(colors))));
    }

    // Spacer(modifier.width(units))
    public static void s(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        UiNode.emit(composer, "Spacer", modifier.then(new rq3("width", units)), null);
    }

    // Closes three groups or nodes in a row, as the inlined Row/Column ends do.
    public static void u(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
