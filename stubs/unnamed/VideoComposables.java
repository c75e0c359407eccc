// Stands in for the app's video pieces as the code calls them: the tutorial player (a node that keeps its URL, cover and whether it plays) and composable lambdas.
package unnamed;

public final class VideoComposables {
    public static void tutorialVideo(String url, String coverUrl, Modifier modifier, boolean autoPlay, Object onEnd,
            ComposerImpl composer, int changed, int defaults) {
        Modifier view = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new rq3("url", url))
                .then(new rq3("cover", coverUrl)).then(new rq3("playing", autoPlay));
        UiNode.emit(composer, "VideoPlayer", view, null);
    }

    public static ContentSlot composableLambda(int key, Object block, ComposerImpl composer) {
        return ContentSlot.remember(key, block, composer);
    }

    // The player's controls (ComposeLambda2 kind 8): play, pause, replay, seek and close.
    public static void controlsSection(Action play, Action pause, Action replay, Callback onSeek, Action close, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "PlayerControls", new rq3("click", play).then(new rq3("pause", pause)).then(new rq3("replay", replay))
                .then(new rq3("seek", onSeek)).then(new rq3("close", close)), null);
    }
}
