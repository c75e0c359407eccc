package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Several helpers under one shrunk name: the banner card, and animation frame helpers. */
public final class BannerHelper {
    /** The banner card: its title over the banner image; a tap runs onClick. */
    public static void BannerContent(BannerModel model, UiModifier modifier, Action onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1520419471);
        Modifier card = Clickables.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, onClick, 14);
        UiNode.emit(composer, BoxLayout.boxPolicy(Alignments.TOP_START, false), card, (c, flags) -> {
            xv0.c(new eb4(model.imageUrl), model.title, SizeModifiers.FILL_WIDTH, null, null, 1.0f, null, (ComposerImpl) c, 0, 0);
            x66.c(model.title, EmptyModifier.INSTANCE, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, true, 1, 1, null, (ComposerImpl) c, 0, 0, 0);
            return UnitResult.INSTANCE;
        });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutChannelComposable(model, modifier, onClick, changed, 0);
        }
    }

    /** The animation clock's duration scale in this context; 1 when none is set. */
    public static float durationScaleOf(CoroutineContext context) {
        Object element = context.get(MotionDurationScale.Key);
        return element != null ? ((MotionDurationScale) element).getScaleFactor() : 1.0F;
    }

    /** Hands a running animation's current frame to the state it animates. */
    public static void bind(ValueChange change, Target target) {
        target.state.setValue(change.currentValue.getValue());
    }

    /** Re-entry of a suspended frame: hands back the result it was resumed with. */
    public static Object runSuspending(Object frame, Object owner, Object collector, Object extra, ResumeContinuation continuation) {
        return continuation.result;
    }
}
