// Stands in for the media player: it keeps the media URL, the position and whether it plays; it decodes nothing.
package unnamed;

public final class PlayerController extends wo1 {
    public String url;
    public long position;
    public boolean playWhenReady;
    public boolean released;
    public float volume = 1.0f;
    // unknown until media is decoded, which the stand-in never does (C.TIME_UNSET)
    public long duration = -9223372036854775807L;

    public final void setMediaUrl(String url) {
        this.url = url;
        this.position = 0L;
    }

    public final void play() {
        playWhenReady = true;
    }

    public final boolean isPlaying() {
        return playWhenReady && url != null && !released;
    }

    @Override
    public final long getCurrentPosition() {
        return position;
    }

    @Override
    public final long getDuration() {
        return duration;
    }

    @Override
    public final void seekTo(long position) {
        this.position = position;
    }

    @Override
    public final boolean isCommandAvailable(int command) {
        return !released;
    }

    // The real player checks here that it is called on its own thread; this one has no thread of its own.
    @Override
    public final void syncState() {
    }

    public final void release() {
        released = true;
        playWhenReady = false;
    }
}
