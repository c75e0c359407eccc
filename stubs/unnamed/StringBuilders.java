// Stands in for Kotlin's string-template helpers under the code's name: appends the parts, then the text.
package unnamed;

public final class StringBuilders {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String appendIntAndBuild(StringBuilder sb, String text, int value) {
        return sb.append(text).append(value).toString();
    }

    public static String appendThreeAndBuild(StringBuilder sb, String a, String b, String c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
