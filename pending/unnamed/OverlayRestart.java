package unnamed;

/** Restarts ListContent.ComposeOverlay with the same inputs. */
public final class OverlayRestart implements Callback {
    public final SheetStateHolder controller;
    public final ModelHolder data;
    public final Action onDismiss;
    public final Action onRetry;
    public final Callback onShowDetails;
    public final int changed;
    public final int kind;

    public OverlayRestart(SheetStateHolder controller, ModelHolder data, Action onDismiss, Action onRetry, Callback onShowDetails, int changed, int kind) {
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
        ListContent.ComposeOverlay(controller, data, onDismiss, onRetry, onShowDetails, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
