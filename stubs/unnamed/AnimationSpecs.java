// Stands in for Kotlin's lazy() under the name the code calls it by, and for Compose animation's tween() and spring().
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class AnimationSpecs {
    // JSON text of a value (a map, list, string, number or boolean), or null when it is none of those
    public static String serialize(Object value) {
        Object json = org.json.JSONObject.wrap(value);
        if (json == null || json == org.json.JSONObject.NULL) {
            return null;
        }
        return json instanceof String ? org.json.JSONObject.quote((String) json) : json.toString();
    }

    public static Lazy createLazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }

    // lazy() for a generated class's child serializer: resolved on first use
    public static LazySerializer lazy(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazySerializer((kotlin.Lazy<Object>) LazyKt.lazy(mode, initializer));
    }

    // tween(durationMillis, delayMillis, easing) as the code calls it: defaults bit 2 leaves the delay at 0, bit 4
    // the easing at FastOutSlowIn.
    public static TweenSpec tween(int durationMillis, int defaults, EasingCurve easing) {
        return new TweenSpec(durationMillis, 0, (defaults & 4) != 0 || easing == null ? Easings.STANDARD : easing);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: 1 = damping 1, 2 = stiffness 1500
    public static SpringSpec floatSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    public static SpringSpec buildSpec(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return floatSpec(dampingRatio, stiffness, threshold, defaults);
    }

    // the text a launched page is handed with its flag
    public static kotlin.Pair<String, Boolean> buildSpec(String text, boolean flag) {
        return new kotlin.Pair<>(text, flag);
    }
}
