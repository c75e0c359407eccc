package unnamed;

/**
 * The share page's tutorial video player: the URL it plays, where playback is (ms) and whether it is shown full
 * screen; the full-screen player records its position back here when it is left.
 */
public class PlayerState extends ActionContext {
    public final String url;
    public final DurationHolder positionState = new DurationHolder(0L);
    public final MutableStateHolder fullscreen = StateFactory.mutableState(Boolean.FALSE);

    public PlayerState(String label, String url) {
        super(label);
        this.url = url;
    }

    public final void recordFullscreenPosition(long position) {
        positionState.setLong(position);
    }
}
