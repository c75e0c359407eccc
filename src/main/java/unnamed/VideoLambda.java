/*
 * Composes the video screen. On each composition it reads the player from the activity's holder,
 * and starts playback if the URL differs from the player's. It then emits a full-size Box holding
 * a VideoPlayer node tagged with the url and with the playing state.
 */
package unnamed;

import com.zalbedor.kendra.feature.common.ui.VideoPlayerActivity;

/**
 * The video screen: the bound player, on a black full-size box, plays the URL from the first composition on.
 */
public final class VideoLambda implements ComposeFunction {
    public final VideoPlayerActivity activity;
    public final String url;

    public VideoLambda(VideoPlayerActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed decide whether this call may skip. When it skips,
        // skipToGroupEnd keeps the group that was composed before.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            PlayerController player = ((PlayerHolder) activity.configHolder.getValue()).player;
            // Media is set and play is called only when the player's url differs, so a
            // recomposition with the same url leaves playback alone.
            if (!url.equals(player.url)) {
                player.setMediaUrl(url);
                player.play();
            }
            // isPlaying is read at this composition, so the playing tag carries the state as of
            // this pass.
            Modifier playerView = SizeModifiers.FILL_MAX_SIZE.then(new rq3("url", url)).then(new rq3("playing", player.isPlaying()));
            UiNode.emit(composer, "Box", nh3.q(SizeModifiers.FILL_MAX_SIZE, tj0.b, null), (inner, innerChanged) -> {
                UiNode.emit((ComposerImpl) inner, "VideoPlayer", playerView, null);
                return UnitResult.INSTANCE;
            });
        } else {
            // Nothing inside is emitted again on a skipped pass.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
