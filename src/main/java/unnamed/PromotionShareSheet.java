package unnamed;

/**
 * The share sheet of a promotion. A target the user picks is sent on as an effect, for the sheet's handler (ShareSheetEffects)
 * to open that app; the state becomes true (shared) once the user comes back from it.
 */
public class PromotionShareSheet extends ViewModelBase<Object> {
    private boolean opened;

    public PromotionShareSheet() {
        super(Boolean.FALSE);
    }

    public final void select(ShareApp target) {
        sendEffect(target);
    }

    public final void onOpened() {
        opened = true;
    }

    // back from the share app: its result came or the screen started again
    public final void onReturned() {
        if (opened) {
            opened = false;
            stateFlow.setValue(Boolean.TRUE);
        }
    }
}
