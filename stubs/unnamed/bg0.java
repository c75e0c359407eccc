// Stands in for Guava's CharMatcher under its shrunk name: q is none(), which matches no character.
package unnamed;

public abstract class bg0 extends CharMatcherBase {
    public static final bg0 q = new bg0() {
        @Override
        public boolean matches(char ch) {
            return false;
        }
    };
}
