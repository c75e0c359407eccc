/*
 * Callback for the reset-password flow whose kind picks the step. Kind 0 sends the entered email
 * to the view model as a ResetPasswordInput action. Kind 1 handles the OTP response with a toast,
 * a state of 60 and a countdown launch. Any other kind handles the final response with a success
 * toast and then a success effect. Every branch returns the shared unit result.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class ResetPasswordHandler implements CallbackTwo {
    public final int kind;
    public final ResetPasswordViewModel model;

    public ResetPasswordHandler(ResetPasswordViewModel viewmodel, int kind) {
        this.kind = kind;
        this.model = viewmodel;
    }

    // The reset form's state as ScreenContentLambda captures it: the form's view model.
    public ResetPasswordHandler(FormState form, int kind) {
        this((ResetPasswordViewModel) (Object) form, kind);
    }

    @Override
    public final Object invoke(Object result) {
        UnitResult unit = UnitResult.INSTANCE;
        ResetPasswordViewModel viewmodel = this.model;
        switch (this.kind) {
            case 0:
                String email = (String) result;
                // A null email throws NullPointerException here, before any action is sent.
                email.getClass();
                viewmodel.handleAction(new ResetPasswordInput(email));
                return unit;
            case 1:
                JsonValue otpResponse = (JsonValue) result;
                ResourceText message = new ResourceText(R.string.reset_password_toast_otp_sent);
                viewmodel.getClass();
                viewmodel.sendEffect(new ToastEffect(message));
                StateCell state = viewmodel.state;
                // Replace the state atomically, retrying if it changed in between.
                while (true) {
                    Object current = state.getValue();
                    ((ResetPasswordState) (UiState) current).getClass();
                    // The new state does not depend on the current one; the loop only retries
                    // until no other write slips in, and the cast above throws if the state is not
                    // a ResetPasswordState.
                    if (state.compareAndSet(current, new ResetPasswordState(60))) {
                        break;
                    }
                }
                // This runs only after the state holds 60.
                ViewModelLauncher.launch(viewmodel, new ResendCountdown(viewmodel, null, 0));
                return unit;
            default:
                JsonValue passwordResponse = (JsonValue) result;
                ResourceText successMessage = new ResourceText(R.string.reset_password_toast_success);
                viewmodel.getClass();
                viewmodel.sendEffect(new ToastEffect(successMessage));
                viewmodel.sendEffect(ResetSuccessEffect.INSTANCE);
                return unit;
        }
    }
}
