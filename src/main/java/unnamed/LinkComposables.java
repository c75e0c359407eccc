package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

/** The share sheet's link row and the withdraw page's amount rows. */
public final class LinkComposables {
    /** "Your link", the link itself and a copy button that runs onShare. */
    public static void LinkRow(String url, Callback0 onShare, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        UiNode.emit(composer, "Row", SizeModifiers.FILL_WIDTH, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            x66.emit(context.getString(R.string.share_promotion_v2_your_link), null, tj0.h, inner);
            x66.emit(url, null, tj0.h, inner);
            x66.emit(context.getString(R.string.share_promotion_copy), Clickables.clickable(EmptyModifier.INSTANCE, true, null, onShare, 0), tj0.h, inner);
            return UnitResult.INSTANCE;
        });
    }

    /** One withdraw amount with its fee; the row is marked when it is the selected amount, and a tap hands the method to onAction. */
    public static void PaymentMethodRow(PaymentMethod method, PaymentStyle style, Callback2 onAction, ComposerImpl composer, int changed) {
        Modifier row = Clickables.clickable(SizeModifiers.FILL_WIDTH, true, null, (Callback0) () -> onAction.invoke(method), 0);
        if (style != null && method.amount.equals(style.selected)) {
            row = row.then(new rq3("selected", true));
        }
        UiNode.emit(composer, "Row", row, (c, f) -> {
            x66.emit(method.amount, null, tj0.h, (ComposerImpl) c);
            x66.emit(method.fee, null, tj0.h, (ComposerImpl) c);
            return UnitResult.INSTANCE;
        });
    }
}
