package unnamed;

import com.zalbedor.kendra.feature.common.ui.VideoPlayerActivity;

/**
 * Creates the video screen's player holder, once, when the screen first asks for it.
 */
public final class VideoStateInit implements Action {
    public final int kind;
    public final VideoPlayerActivity activity;

    public VideoStateInit(int kind, VideoPlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new PlayerHolder(new PlayerController());
    }
}
