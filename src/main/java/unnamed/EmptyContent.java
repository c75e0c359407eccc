package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The last page of a list: nothing more is loaded after it. It also holds small helpers the code calls
 * under this name: colours packed as Compose's Color longs, list index checks, a clickable modifier, a
 * restart scope nothing restarts, and the salary entry and placeholder content.
 */
public class EmptyContent extends ContentList {
    public EmptyContent(List items) {
        super(items);
    }

    public static long g(long argb) {
        return zg1.g(argb);
    }

    public static long color(long argb) {
        return zg1.g(argb);
    }

    public static long colorOf(long argb) {
        return zg1.g(argb);
    }

    public static long colorFromArgb(int argb) {
        return zg1.g(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    // Color(x, y, z, alpha, colorSpace): only sRGB is kept here, so the components are packed as red,
    // green and blue in 0..1.
    public static long packColor(float x, float y, float z, float alpha, Object colorSpace) {
        long argb = ((long) channel(alpha) << 24) | ((long) channel(x) << 16) | ((long) channel(y) << 8) | channel(z);
        return zg1.g(argb);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick)
    public static rq3 clickable(Modifier modifier, boolean enabled, String label, Object role, Object onClick, int defaults) {
        return enabled ? bj7.J(modifier, true, label, onClick, defaults) : modifier.then(new rq3("disabled", label));
    }

    /** A restart scope that no composition restarts. */
    public static Scope createEmpty() {
        return new Scope(new ScopeUpdateScope() {
            @Override
            public void updateScope(Function2 block) {
            }
        });
    }

    /** A salary entry through the list's entry content. */
    public static void show(Object entry, Object content, ComposerImpl composer, int changed) {
        ((Function3<Object, Object, Object, ?>) content).invoke(entry, composer, changed);
    }

    /** A placeholder box holding its actions. */
    public static void placeholder(Modifier modifier, Object config, Object actions, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Placeholder", modifier, (Function2<Object, Object, Object>) (inner, flags) ->
                ((Function2<Object, Object, ?>) actions).invoke(inner, 0));
    }
}
