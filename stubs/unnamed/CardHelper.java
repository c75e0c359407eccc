// Kotlin's generated string-building helpers under the name the code uses.
package unnamed;

public final class CardHelper {
    public static String appendAndFinish(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }

    public static rq3 gradientBackground(Object[] colors, Modifier modifier, Object shape, int defaults) {
        return LayoutNodeInserter.gradientBackground(colors, modifier, shape, defaults);
    }

    // StringBuilder.append(vararg values)
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
