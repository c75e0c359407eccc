// Stands in for the word pair (plural suffix, verb) kotlinx-serialization's error text picks by count.
package unnamed;

public final class WordPair {
    public final String suffix;
    public final String verb;

    public WordPair(String suffix, String verb) {
        this.suffix = suffix;
        this.verb = verb;
    }
}
