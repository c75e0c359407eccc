// Stands in for a video screen's playback controller: it takes the screen's events and seeks.
package unnamed;

public interface PlaybackController {
    void dispatch(Object event);

    void seek(long position);
}
