/*
 * Submit action for a feedback form. It validates the trimmed content and writes the resulting
 * error message, or null, into a state holder. When no error remains, it checks the issue type,
 * content length and image count in turn. Any failure becomes a toast event on the view model;
 * otherwise the submit task is launched.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class FeedbackValidator implements Action {
    public final String emptyContentMessage;
    public final String tooLongContentMessage;
    public final FeedbackViewModel viewModel;
    public final MutableStateHolder contentState;
    public final MutableStateHolder errorState;
    public final MutableStateHolder issueTypeState;
    public final ScreenOwner owner;

    public FeedbackValidator(String emptyContentMessage, String tooLongContentMessage, FeedbackViewModel viewModel, ScreenOwner owner, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        this.emptyContentMessage = emptyContentMessage;
        this.tooLongContentMessage = tooLongContentMessage;
        this.viewModel = viewModel;
        this.owner = owner;
        this.contentState = mutableStateHolder;
        this.errorState = mutableStateHolder2;
        this.issueTypeState = mutableStateHolder3;
    }

    @Override
    public final Object invoke() {
        String content = StringExt.trim((String) contentState.getValue()).toString();
        String error;
        // Fewer than 10 trimmed characters selects the empty message and more than 300 selects the
        // too-long one. For example, 9 characters fails, 10 passes and 301 gets
        // tooLongContentMessage.
        if (content.length() < 10) {
            error = emptyContentMessage;
        } else if (content.length() > 300) {
            error = tooLongContentMessage;
        } else {
            error = null;
        }

        errorState.setValue(error);
        // The holder is read back rather than the local variable, so submission continues only
        // when the state ends up null.
        if (errorState.getValue() == null) {
            String issueType = ((IssueType) issueTypeState.getValue()).code;
            ScreenOwner screenOwner = this.owner;
            screenOwner.getClass();
            ImageList images = ShapeHelper.stateOf(screenOwner).images;
            FeedbackInput input = new FeedbackInput(issueType, content, images);
            FeedbackViewModel outputVM = viewModel;
            outputVM.getClass();

            ToastMessage toast;
            // The first failing check picks the toast: a blank issue type comes first, then a
            // length outside 10 to 300, then more than 3 images. The length test repeats the range
            // used above.
            if (StringExt.isBlank(issueType)) {
                toast = new ToastMessage(R.string.problem_feedback_toast_select_issue_type);
            } else {
                int contentLength = StringExt.trim(content).toString().length();
                if (10 <= contentLength && contentLength < 301) {
                    int imageCount = images.count();
                    if (imageCount > 3) {
                        toast = new ToastMessage(R.string.problem_feedback_toast_image_count, ModuleUtils.singletonList(3));
                    } else {
                        toast = null;
                    }
                } else {
                    toast = new ToastMessage(R.string.problem_feedback_toast_content_length, ModuleUtils.listOf(new Integer[]{10, 300}));
                }
            }

            ToastMessage validationFailed = toast;
            if (validationFailed != null) {
                outputVM.sendEvent(new ToastEvent(validationFailed));
            } else {
                // With no toast, the submit task for this input is launched through Launcher with
                // an ErrorHandler bound to the view model.
                Launcher.launch(outputVM, new ErrorHandler(11, outputVM), null, new SubmitFeedbackTask(outputVM, input, null), 5);
            }
        }
        // Every path returns UnitResult.INSTANCE, whether it submitted, toasted or only set an
        // error.
        return UnitResult.INSTANCE;
    }
}
