// Stands in for media3's media-source caller: told when a source's info changes (accept); a timed listener also
// hears timestamps.
package unnamed;

public interface SourceListener {
    void accept(SourceHandle source, Payload payload);

    default void onTimestamp(long timestampUs) {
    }
}
