package unnamed;

/** The member list's scroll state, remembered for the composition. */
public final class StateHelper {
    public static EditDialogState rememberState(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new EditDialogState();
            composer.updateRememberedValue(state);
        }
        return (EditDialogState) state;
    }
}
