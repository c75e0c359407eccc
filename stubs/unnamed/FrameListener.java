// Stands in for the media player's video frame listener: told when a frame was released to the surface.
package unnamed;

public interface FrameListener {
    void notifyReleased();
}
