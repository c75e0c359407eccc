// Stands in for Guava's CharMatcher.is(char) under its shrunk name: the first commit's SingleCharMatcher does the matching.
package unnamed;

public final class ag0 extends bg0 {
    public final SingleCharMatcher matcher;

    public ag0(char ch) {
        this.matcher = new SingleCharMatcher(ch);
    }

    @Override
    public boolean matches(char ch) {
        return matcher.matches(ch);
    }
}
