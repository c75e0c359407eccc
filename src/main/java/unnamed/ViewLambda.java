package unnamed;

import com.zalbedor.kendra.MainActivity;

/**
 * A composable lambda chosen by kind. Kind 20 is MainActivity's content: the app's navigation and the update
 * view model (mainState) handed to TopFactory 27, which shows the screens and the update prompt.
 */
public final class ViewLambda implements Callback {
    public final int kind;
    public final Object captured;

    public ViewLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = (Integer) changedObj;
        switch (this.kind) {
            case 20: {
                MainActivity activity = (MainActivity) this.captured;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DownloadViewModel viewModel = (DownloadViewModel) activity.mainState.getValue();
                    // The navigation lives as long as this content.
                    Object navigation = composer.rememberedValue();
                    if (navigation == EmptyMarker.EMPTY) {
                        navigation = new Navigation(activity);
                        composer.updateRememberedValue(navigation);
                    }
                    new TopFactory(27, viewModel, navigation).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content of kind " + this.kind);
        }
    }
}
