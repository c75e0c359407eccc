// Stands in for Guava's Splitter under its shrunk name: its strategy, whether empty parts are dropped, the
// trimmer and the most parts it gives.
package unnamed;

public final class pm2 {
    public final at5 strategy;
    public final boolean omitEmptyStrings;
    public final CharMatcherBase trimmer;
    public final int limit;

    public pm2(at5 strategy, boolean omitEmptyStrings, CharMatcherBase trimmer, int limit) {
        this.strategy = strategy;
        this.omitEmptyStrings = omitEmptyStrings;
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
