package unnamed;

import com.zalbedor.uono.R;
import java.util.List;

/** The invite screen's parts: its list, its header, the invite rows and the share button. */
public final class SectionHelper {
    // LazyColumn(modifier, state, contentPadding, ...) { content }
    public static void lazyColumn(Modifier modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, CallbackTwo content, ComposerImpl composer, int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, content);
    }

    public static void header(int changed, ComposerImpl composer) {
        x66.emit(oc5.l(R.string.invite_list_title, composer), EmptyModifier.INSTANCE, tj0.h, composer);
    }

    // The invite page (MultiActionHandler 12): its stats (the summary), its records (a tap hands the record to onInvite),
    // then a load-more footer.
    public static void inviteList(Modifier modifier, Object summary, List invites, CallbackTwo onInvite, Action onMore, ComposerImpl composer, int changed) {
        LazyListBuilder.column(composer, modifier, new MultiActionHandler(invites, onInvite, summary, onMore, 12));
    }

    // The share-and-refer button under the list (ComposeUtils3.PromotionDetail)
    public static void bottomBar(int changed, Action onShare, ComposerImpl composer, Modifier modifier) {
        ComposeUtils3.Companion.PromotionDetail(changed, onShare, (b22) composer, null);
    }
}
