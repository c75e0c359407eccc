/*
 * Draws the profile header as a column: the avatar image, the nickname and a user id line. The
 * links form a second column of text rows, each of which can be clicked. Each row's tap and
 * long-press lambdas capture that row's link, so the callbacks learn which link was used.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.List;

/** The profile screen's header card and its links. */
public final class ProfileComposables {
    public static void ProfileHeaderCard(ProfileHeader header, Modifier modifier, Composer composer, int changed) {
        // The context is consumed outside the column's lambda and captured there, so the user id
        // line can format header.userId into mine_profile_user_id.
        Context context = (Context) composer.consume(Locals.CONTEXT);
        UiNode.emit((ComposerImpl) composer, "Column", modifier, (inner, flags) -> {
            ComposerImpl c = (ComposerImpl) inner;
            UiNode.emit(c, "Image", new rq3("url", header.avatar), null);
            x66.emit(header.nickname, null, tj0.h, c);
            x66.emit(context.getString(R.string.mine_profile_user_id, header.userId), null, tj0.h, c);
            return UnitResult.INSTANCE;
        });
    }

    /** One row per link: a tap hands it to onClick, a long press to onLongClick. */
    public static void ProfileLinks(List links, Callback1 onClick, Callback1 onLongClick, Modifier modifier, Composer composer, int changed) {
        UiNode.emit((ComposerImpl) composer, "Column", modifier, (inner, flags) -> {
            for (Object link : links) {
                x66.emit(String.valueOf(link), Clickables.clickable(EmptyModifier.INSTANCE, true, null, (Callback0) () -> onClick.invoke(link), 0)
                        .then(new rq3("longClick", (Callback0) () -> onLongClick.invoke(link))), tj0.h, (ComposerImpl) inner);
            }
            return UnitResult.INSTANCE;
        });
    }
}
