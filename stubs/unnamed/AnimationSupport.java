// Stands in for Compose animation's tween and AnimatedVisibility under the code's name: the content is composed while the
// state aims at visible; the enter and exit animations are kept but nothing animates.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class AnimationSupport {
    // tween(durationMillis, delayMillis = 0, easing); bit 2 of defaults leaves the delay at 0
    public static TweenConfig tween(int durationMillis, int defaults, EasingCurve easing) {
        return new TweenConfig(durationMillis, 0, easing);
    }

    public static void animatedVisibility(TransitionState state, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(state.isVisible() ? 1 : 0);
        if (state.isVisible()) {
            ((Function3<Object, Object, Object, ?>) content).invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
