package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** Small screen pieces (progress rows, loaders, the share section, tags and taps) and message helpers. */
public final class UiMediaUtils {
    public static String joinNonBlank(String first, String second) {
        if (StringUtils.isBlank(first)) {
            return second;
        }
        return StringUtils.isBlank(second) ? first : first + "_" + second;
    }

    /** An analytics event's parameters for a promotion's tutorial video. */
    public static java.util.Map<String, Object> buildPromotionVideoInfo(Object payload) {
        return java.util.Collections.singletonMap("promotion", payload);
    }

    /** A file reference and its MIME type in one string. */
    public static String combine(String uri, String mimeType) {
        return uri + "#" + mimeType;
    }

    public static String cannotDeserializeMessage(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName() + "': only a Bundle decoder reads it.";
    }

    public static String cannotSerializeMessage(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName() + "': only a Bundle encoder writes it.";
    }

    /** Modifier.testTag */
    public static rq3 withTag(Modifier modifier, String tag) {
        return modifier.then(new rq3("tag", tag));
    }

    /** The card's tap handler. */
    public static rq3 withLongPressInput(Modifier modifier, Object onTap) {
        return modifier.then(new rq3("click", onTap));
    }

    public static CreationExtras resolveCreationExtras(ViewModelStoreOwner owner) {
        return new CreationExtras();
    }

    /** A label over a progress bar. */
    public static void ProgressLine(String label, ProgressModel progress, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", SizeModifiers.FILL_WIDTH, (c, f) -> {
            x66.emit(label, null, tj0.h, (ComposerImpl) c);
            UiNode.emit((ComposerImpl) c, "Progress", new rq3("progress", progress.fraction()), null);
            return UnitResult.INSTANCE;
        });
    }

    /** A loading dialog; dismissing it runs onDismiss. */
    public static void renderLoader(Object state, Action onDismiss, ComposerImpl composer, int changed) {
        Dialogs.dialog(onDismiss, new DialogOptions(3), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            CommonUi.loadingIndicator(null, (ComposerImpl) c, 0, 1);
            return UnitResult.INSTANCE;
        }, composer, 0, 0);
    }

    /** The progress node over the screen while shown; dismissing it runs onDismiss. */
    public static void LoadingIndicator(Object session, boolean shown, Action onDismiss, Modifier modifier, float alpha, boolean dimmed,
            ComposerImpl composer, int changed, int defaults) {
        if (shown) {
            renderLoader(session, onDismiss, composer, changed);
        }
    }

    /** A lazy list's item at index, under its key. */
    public static void renderItemAt(ItemsSource items, Object stateKey, int index, Object key, ComposerImpl composer, int changed) {
        composer.startMovableGroup(index, key);
        UiNode.emit(composer, "Item", new rq3("key", key), null);
        composer.endMovableGroup();
    }

    /** "Share to" with the link and text copy rows' labels. */
    public static void ShareFriendsSection(int changed, ComposerImpl composer) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        x66.emit(context.getString(R.string.share_promotion_v2_share_to), null, tj0.h, composer);
    }

    /** A thin divider between column sections. */
    public static void render(int changed, ComposerImpl composer) {
        UiNode.emit(composer, "Divider", SizeModifiers.FILL_WIDTH, null);
    }

    /** What a reminder about a promotion's content carries: its name. */
    public static String toPayload(ActionState entry) {
        return entry.b();
    }
}
