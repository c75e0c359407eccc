// Stands in for Kotlin's Regex under its shrunk name: a matches the whole input.
package unnamed;

import java.util.regex.Pattern;

public final class wm2 {
    public final Pattern pattern;

    public wm2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public final boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
