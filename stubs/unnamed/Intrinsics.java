// Stands in for Kotlin's Intrinsics under the code's name; Kotlin's own does the work.
package unnamed;

public final class Intrinsics {
    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // The same shrunk name holds a tab row (ComposeLambda2's default kind): a tab an item; a tap hands the item and its index on.
    public static void n(Object tabs, java.util.List items, ScreenController controller, Action onEnd, Callback onTab, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Tabs", new rq3("state", tabs), (c, f) -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                int index = i;
                x66.emit(String.valueOf(item), new rq3("click", (kotlin.jvm.functions.Function0<Object>) () -> onTab.invoke(item, index)), tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }
}
