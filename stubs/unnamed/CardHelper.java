// Kotlin's generated string-building helpers under the name the code uses.
package unnamed;

public final class CardHelper {
    public static String appendAndFinish(StringBuilder sb, String text, char last) {
        return sb.append(text).append(last).toString();
    }
}
