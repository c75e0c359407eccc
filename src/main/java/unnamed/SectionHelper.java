package unnamed;

import com.zalbedor.uono.R;
import java.util.List;
import kotlin.jvm.functions.Function3;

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

    // The list: its summary (ComposeUtils3.InviteStats), one row a record (ContactInfo; a tap hands the record to onInvite),
    // then a load-more footer.
    public static void inviteList(Modifier modifier, Object summary, List invites, CallbackTwo onInvite, Action onMore, ComposerImpl composer, int changed) {
        LazyListBuilder.column(composer, modifier, o -> {
            LazyListBuilder list = (LazyListBuilder) o;
            list.item(null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                ComposeUtils3.Companion.InviteStats((tr2) summary, (b22) c, 0);
                return UnitResult.INSTANCE;
            });
            for (Object invite : invites) {
                list.item(null, null, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    ComposeUtils3.Companion.ContactInfo((es2) invite, (o02) () -> onInvite.invoke(invite), (b22) c, 0);
                    return UnitResult.INSTANCE;
                });
            }
            list.item(null, null, new InviteItemsLambda(invites, onMore, 0));
            return UnitResult.INSTANCE;
        });
    }

    // The share-and-refer button under the list (ComposeUtils3.PromotionDetail)
    public static void bottomBar(int changed, Action onShare, ComposerImpl composer, Modifier modifier) {
        ComposeUtils3.Companion.PromotionDetail(changed, onShare, (b22) composer, null);
    }
}
