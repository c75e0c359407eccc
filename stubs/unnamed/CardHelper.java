// Kotlin's generated string-building helpers under the name the code uses; horizontal spacers and the ends of
// nested layout nodes.
package unnamed;

public final class CardHelper {
    public static ProtoList mutableCopyOf(ProtoList list) {
        return ProtoLists.mutableCopy(list);
    }

    public static String appendAndFinish(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }

    public static rq3 gradientBackground(Object[] colors, Modifier modifier, Object shape, int defaults) {
        return LayoutNodeInserter.gradientBackground(colors, modifier, shape, defaults);
    }

    // Spacer(modifier.width(units))
    public static void spacerWidth(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        UiNode.emit(composer, "Spacer", modifier.then(new rq3("width", units)), null);
    }

    public static void horizontalSpacer(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        spacerWidth(units, composer, modifier, same);
    }

    public static void horizontalSpace(int units, ComposerImpl composer, Modifier modifier, ComposerImpl same) {
        spacerWidth(units, composer, modifier, same);
    }

    // ends the innermost three groups or nodes, innermost first
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    // StringBuilder.append(vararg values)
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }

    // other names of the data-class steps below
    public static int hashLong(int hash, int multiplier, long value) {
        return combineLong(hash, multiplier, value);
    }

    public static int mixHash(int hash, String value, int multiplier) {
        return combineString(hash, value, multiplier);
    }

    public static int combineHash(int hash, String value, int multiplier) {
        return combineString(hash, value, multiplier);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendValue(long color, String next, StringBuilder sb) {
        appendColor(color, next, sb);
    }

    // "prefix" + value + "suffix", as a data class's toString builds it
    public static String wrap(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // a colour field of a data class's toString, then the next field's name
    public static void appendColor(long color, String next, StringBuilder sb) {
        sb.append(new ColorValue(color)).append(next);
    }

    // data-class hashCode steps: (hash + field's hash) * multiplier
    public static int combineList(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return DataClassHelpers.mixLong(hash, multiplier, value);
    }

    public static int combineString(int hash, String value, int multiplier) {
        return DataClassHelpers.mixString(hash, value, multiplier);
    }
}
