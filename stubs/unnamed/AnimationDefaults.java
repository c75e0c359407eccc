// Stands in for Compose animation's default spec (spring()) under the code's name; nothing animates in the stand-in.
package unnamed;

public final class AnimationDefaults {
    public static final AnimationSpecValue DEFAULT = new AnimationSpecValue() {
    };
}
