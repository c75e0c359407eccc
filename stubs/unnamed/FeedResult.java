// Stands in for what a feed load hands its ResultCallback; nothing in the app reads one.
package unnamed;

public interface FeedResult {
}
