/*
 * Captures the arguments of one ListContent.ComposeOverlay call so a recomposition can replay it.
 * invoke supplies the new composer and sets bit 1 of the stored changed flags before
 * ChangedFlags.update.
 */
package unnamed;

/** Restarts ListContent.ComposeOverlay with the same inputs. */
public final class OverlayRestart implements Callback {
    public final SheetStateHolder controller;
    public final EditDialogState data;
    public final Action onDismiss;
    public final Action onRetry;
    public final CallbackTwo onShowDetails;
    public final int changed;
    public final int kind;

    public OverlayRestart(SheetStateHolder controller, EditDialogState data, Action onDismiss, Action onRetry, CallbackTwo onShowDetails, int changed, int kind) {
        this.controller = controller;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShowDetails = onShowDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer or the cast throws, and changedArg is not
        // read. changed | 1 keeps the other stored bits, so 4 becomes 5.
        ListContent.ComposeOverlay(controller, data, onDismiss, onRetry, onShowDetails, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
