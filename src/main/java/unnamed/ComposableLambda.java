package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/**
 * List items with one captured value. Kind 5: the share sheet's closing line for the list shared ("Share
 * these"); kind 8: the invite page's stats card over its data (ComposeUtils3.InviteStats).
 */
public final class ComposableLambda implements ComposeFunction {
    public final int kind;
    public final Object value;

    public ComposableLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        Context context = (Context) composer.consume(Locals.CONTEXT);
        if (kind == 5) {
            x66.emit(context.getString(R.string.share_promotion_v2_share_these), null, tj0.h, composer);
        } else {
            ComposeUtils3.Companion.InviteStats((tr2) value, (b22) composer, 0);
        }
        return UnitResult.INSTANCE;
    }
}
