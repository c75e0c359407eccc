// Stands in for the runtime's updateChangedFlags, LaunchedEffect and DisposableEffect under another name: see ChangedFlags and
// Effects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeKt {
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    public static void launchEffect(Function2 block, ComposerImpl composer, Object key) {
        Effects.launched(block, composer, key);
    }

    // DisposableEffect(window, view) { effect }
    public static void bindWindow(Object window, Object view, kotlin.jvm.functions.Function1 effect, ComposerImpl composer) {
        Effects.disposable(new Object[]{window, view}, effect, composer);
    }

    // the node an effect or event is delivered on must be there
    public static void checkNode(Node node, int effect, Object handler) {
        if (node == null) {
            throw new IllegalStateException("No node for " + handler);
        }
    }
}
