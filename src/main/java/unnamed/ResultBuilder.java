package unnamed;

/**
 * The new-user task screen's view model as its claim and link handlers see it: state, events,
 * effects and the tracker (NewUserTasksViewModel is one).
 */
public abstract class ResultBuilder extends BaseViewModel {
    public ResultBuilder(Object initial) {
        super(initial);
    }
}
