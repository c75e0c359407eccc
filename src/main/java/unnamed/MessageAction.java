package unnamed;

/**
 * The messages screen's actions. As a button (kind 0 refresh, 1 retry) it reloads the messages; its
 * subclasses (MarkRead) are what the screen asks of the view model.
 */
public class MessageAction implements Action {
    public final MessagesViewModel viewModel;
    public final int kind;

    protected MessageAction() {
        this(null, -1);
    }

    public MessageAction(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel != null) {
            viewModel.refresh();
        }
        return UnitResult.INSTANCE;
    }
}
