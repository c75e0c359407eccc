package unnamed;

/** A tap on a message (kind 0): the view model marks it read. */
public final class MessageItemAction implements CallbackTwo {
    public final MessagesViewModel viewModel;
    public final int kind;

    public MessageItemAction(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        viewModel.send(new MarkRead(((MessageItem) message).id));
        return UnitResult.INSTANCE;
    }
}
