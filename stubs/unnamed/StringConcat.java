// Stands in for Kotlin's string concatenation helper under the code's name.
package unnamed;

public final class StringConcat {
    public static String join(String first, Object second) {
        return first + second;
    }
}
