package unnamed;

import android.content.Context;

/** An icon button with two handlers (ComposableLambdaWithArgs kind 1): a tap runs onClick while enabled, a long press onLongClick. */
public final class DualActionHelper {
    public static void render(int iconRes, int descriptionRes, boolean enabled, Action onClick, Action onLongClick, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(Locals.CONTEXT);
        Modifier button = EmptyModifier.INSTANCE.then(new rq3("longClick", onLongClick));
        button = enabled ? Clickables.clickable(button, true, null, onClick, 0) : button.then(new rq3("enabled", false));
        xv0.c(nh3.O(iconRes, 0, composer), context.getString(descriptionRes), button, null, null, 1.0f, null, composer, 0, 0);
    }
}
