package unnamed;

import com.zalbedor.uono.R;
import java.util.List;

/** The invite screen's parts: its list, its header, the invite rows and the back bar. */
public final class SectionHelper {
    // LazyColumn(modifier, state, contentPadding, ...) { content }
    public static void lazyColumn(Modifier modifier, Object state, Object padding, Object reverse, Object arrangement, Object alignment,
            boolean userScroll, Object fling, CallbackTwo content, ComposerImpl composer, int changed, int defaults) {
        LazyListBuilder.column(composer, modifier, content);
    }

    public static void header(int changed, ComposerImpl composer) {
        x66.emit(oc5.l(R.string.invite_list_title, composer), EmptyModifier.INSTANCE, tj0.h, composer);
    }

    // One clickable row for each invite; a click hands the invite to onInvite.
    public static void inviteList(Modifier modifier, Object role, List invites, CallbackTwo onInvite, Action onMore, ComposerImpl composer, int changed) {
        UiNode.emit(composer, "Column", modifier, (c, f) -> {
            for (Object invite : invites) {
                Modifier row = Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onInvite.invoke(invite), 0);
                x66.emit(String.valueOf(invite), row, tj0.h, (ComposerImpl) c);
            }
            return UnitResult.INSTANCE;
        });
    }

    public static void bottomBar(int changed, Action onBack, ComposerImpl composer, Modifier modifier) {
        Modifier back = Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onBack, 0);
        x66.emit(oc5.l(R.string.common_back_content_description, composer), back, tj0.h, composer);
    }
}
