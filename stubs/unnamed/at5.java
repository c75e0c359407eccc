// Stands in for Guava's Splitter strategy under its shrunk name: kind 0 splits where the matcher matches.
package unnamed;

public final class at5 {
    public final int kind;
    public final CharMatcherBase separator;

    public at5(int kind, CharMatcherBase separator) {
        this.kind = kind;
        this.separator = separator;
    }
}
