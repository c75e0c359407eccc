/*
 * Sends one fixed event to the EventViewModel on each get: ConfirmEvent.INSTANCE when kind is 0,
 * DismissEvent.INSTANCE for any other kind, returning UnitResult.INSTANCE either way.
 */
package unnamed;

public final class EventSender implements Action {
    public final int kind;
    public final EventViewModel viewModel;
    
    public EventSender(EventViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                ConfirmEvent event = ConfirmEvent.INSTANCE;
                this.viewModel.onEvent(event);
                return UnitResult.INSTANCE;
            }
            
            default: {
                DismissEvent event = DismissEvent.INSTANCE;
                this.viewModel.onEvent(event);
                return UnitResult.INSTANCE;
            }
        }
    }
}
