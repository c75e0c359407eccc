// Stands in for the word pair (plural suffix, verb) kotlinx-serialization's error text picks by count.
package unnamed;

public final class WordPair {
    public final String suffix;
    public final String verb;
    // kotlin.Pair's names for the two
    public final Object first;
    public final Object second;

    public WordPair(String suffix, String verb) {
        this.suffix = suffix;
        this.verb = verb;
        this.first = suffix;
        this.second = verb;
    }
}
