// Stands in for the runtime's mutableStateOf and rememberUpdatedState, and the text range packer, under their shrunk name;
// an instance is androidx core's WindowInsetsControllerCompat under the same name (see InsetsController).
package unnamed;

import android.view.Window;

public class qu6 extends InsetsController {
    public qu6(Window window, o57 keyboard, int kind) {
        super(window, keyboard, kind);
    }

    // setAppearanceLightStatusBars(light)
    public final void l(boolean light) {
        setLightStatusBars(light);
    }

    // mutableStateOf(value)
    public static xu3 g(Object value) {
        return StateFactory.create(value);
    }

    // rememberUpdatedState(value)
    public static xu3 h(Object value, ComposerImpl composer) {
        return StateFactory.rememberUpdated(value, composer);
    }

    // TextRange(start, end): start in the upper 32 bits, end in the lower
    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
