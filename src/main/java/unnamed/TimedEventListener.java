/*
 * Listener whose timestamp and playback-event callbacks default to no-ops.
 */
package unnamed;

public interface TimedEventListener extends SourceListener, Observer {
    @Override
    default void onTimestamp(long j) {
    }

    default void onPlaybackEvent(PlaybackEvent playbackEvent) {
    }
}
