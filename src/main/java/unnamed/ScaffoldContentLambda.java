/*
 * Composes the loaded body of the new-user task screen from the result it is handed. It draws
 * three parts in a fixed order: the withdraw progress card built from the account, then the task
 * list wired to the reward and start callbacks, then the advanced tasks.
 */
package unnamed;

/** Kind 5: the new-user task screen's loaded content: the withdraw progress card, the task list, then the advanced tasks. */
public final class ScaffoldContentLambda implements ComposeFunction {
    public final AccountModel account;
    public final q02 onGetReward;
    public final q02 onStartTask;
    public final int kind;

    public ScaffoldContentLambda(AccountModel account, q02 onGetReward, q02 onStartTask, int kind) {
        this.account = account;
        this.onGetReward = onGetReward;
        this.onStartTask = onStartTask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composerObject, Object changed) {
        b22 composer = (b22) composerObject;
        // The data must be a TransactionList, or the cast throws before anything is drawn; the
        // same composer object is cast to b22 here and to ComposerImpl below, so it must be both.
        TransactionList list = (TransactionList) data;
        NewUserTasks.WithdrawProgress(account, oq3.b, composer, 0);
        NewUserTasks.TaskList(list.tasks, onGetReward, onStartTask, oq3.b, composer, 0);
        AdvancedTasksSection.show((ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
