package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.List;

/** Shared list pieces: the empty view, the referral list and an equality check for list rows. */
public final class CommonComposables {
    public static void EmptyPlaceholder(UiModifier modifier, ComposerImpl composer, int changed, int defaults) {
        ComposeUtils.EmptyStateView(modifier, ComposerImpl.of(composer), changed, defaults);
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The referral entries, or the empty view; a load-more row runs onAction while the page is not the last. */
    public static void ReferralContent(Object page, List items, Object content, Callback0 onAction, Callback1 onUpdate, ComposerImpl composer, int changed) {
        if (items.isEmpty()) {
            EmptyPlaceholder(null, composer, 0, 1);
            return;
        }
        for (Object item : items) {
            x66.emit(String.valueOf(item), Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onUpdate.invoke(item), 0), tj0.h, composer);
        }
        if (content instanceof PageResult && ((PageResult) content).hasMore()) {
            Context context = (Context) composer.consume(Locals.CONTEXT);
            x66.emit(context.getString(R.string.rankings_load_more), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onAction, 0), tj0.h, composer);
        }
    }
}
