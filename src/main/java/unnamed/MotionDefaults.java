/*
 * Builds shared motion constants once, in the static initializer. These are two easing curves, a
 * stagger built from a single config, and six keyframe specs whose last two arguments are frame
 * counts converted to milliseconds.
 */
package unnamed;

import java.util.List;

public abstract class MotionDefaults {
    public static final Easing fastOutSlowIn = new Easing(0.333f, 0.0f, 0.667f, 1.0f);
    public static final Easing linearOutSlowIn = new Easing(0.167f, 0.0f, 0.833f, 1.0f);
    public static final List keyframes;
    public static final Stagger stagger;

    static {
        StaggerBuilder builder = new StaggerBuilder(3);
        StaggerConfig staggerConfig = new StaggerConfig();
        // The same StaggerConfig instance is added to the builder and passed to Stagger, so both
        // refer to one object.
        builder.add(staggerConfig);
        stagger = new Stagger(staggerConfig);
        keyframes = ModuleUtils.asList(new KeyframeSpec[]{new KeyframeSpec(6.5f, -4.75f, 37.5f, 0.4f, toMillis(19), toMillis(41)), new KeyframeSpec(26.75f, -4.75f, 42.5f, 0.4f, toMillis(20), toMillis(44)), new KeyframeSpec(28.25f, -13.0f, 36.0f, 0.31f, toMillis(18), toMillis(52)), new KeyframeSpec(13.5f, -14.0f, 37.25f, 0.4f, toMillis(14), toMillis(40)), new KeyframeSpec(26.75f, -4.75f, 42.5f, 0.4f, toMillis(14), toMillis(38)), new KeyframeSpec(6.5f, -4.75f, 37.5f, 0.4f, toMillis(14), toMillis(32))});
    }

    // Converts a frame count at 30 fps into milliseconds
    public static int toMillis(int i) {
        // For example, 19 frames gives 19000 / 30 = 633.33 before roundToInt.
        return CardDefaults.roundToInt((i * 1000.0f) / 30.0f);
    }
}
