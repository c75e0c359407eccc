// Stands in for a playback event a timed listener hears (TimedEventListener); the player stand-in sends none.
package unnamed;

public interface PlaybackEvent {
}
