// Stands in for the runtime's updateChangedFlags, Compose's border modifier, kotlinx-coroutines' debug
// string and Android's Log.w under the code's name; promptDialog is the app's one-button dialog.
package unnamed;

public final class ItemHelper {
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int countOf(int flags) {
        return ChangedFlags.update(flags);
    }

    public static rq3 border(Modifier modifier, float width, long color, Object shape) {
        return CardDefaults.border(modifier, width, color, shape);
    }

    // The load-more effect of a list or grid: it asks for the next page once the list has been scrolled to within
    // threshold items of count. Nothing scrolls in the UI stand-in, so the first page is all that is asked for.
    public static void loadMoreEffect(Object gridState, int count, boolean finished, int threshold, Action onLoadMore,
            ComposerImpl composer, int changed) {
    }

    public static String describe(Object value) {
        return value.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(value));
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    // The model's title and message with its one button, which runs onConfirm; dismissing runs onDismiss.
    public static void promptDialog(Action onDismiss, Action onConfirm, PromptDialogModel model, ComposerImpl composer, int changed) {
        Dialogs.dialog(onDismiss, new DialogOptions(3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(model.title, null, tj0.h, inner);
            x66.emit(model.message, null, tj0.h, inner);
            x66.emit(model.confirmText, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onConfirm, 0), tj0.h, inner);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }
}
