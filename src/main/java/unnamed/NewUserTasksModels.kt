package unnamed

import kotlinx.coroutines.launch

/** The new-user tasks' withdraw progress: the goal, what is left to it, whether a withdrawal is open, and the part done (0 to 1). */
data class AccountModel(
    @JvmField val goalAmount: String = "",
    @JvmField val remainingAmount: String = "",
    @JvmField val withdrawReady: Boolean = false,
    @JvmField val progress: Float = 0f,
) {
    companion object {
        @JvmStatic
        fun of(list: TransactionList): AccountModel =
            AccountModel(list.goalAmount, list.remainingAmount, list.withdrawReady, list.progress.toFloat().coerceIn(0f, 1f))
    }
}

/** The new-user tasks screen: the tasks' load state and the withdraw progress. */
data class NewUserTasksState(@JvmField val tasks: FeedList = LoadingState, @JvmField val account: AccountModel = AccountModel())

/**
 * The new-user tasks of /api/task/novice: a claim goes to /claim and the list is loaded again with it (the
 * claimed row and the withdraw progress, SwitchedContinuation 25); a Telegram task once opened is completed.
 * A refused request shows the server's message.
 */
class NewUserTasksViewModel internal constructor(private val api: TaskApi) : ResultBuilder(NewUserTasksState()) {
    /** The amount the last claim credited, for the reward dialog. */
    @JvmField var reward: String = ""

    /** The title of the task the last claim was for, for the reward dialog. */
    @JvmField var rewardTitle: String = ""

    fun current(): NewUserTasksState = state.getValue() as NewUserTasksState

    fun load() {
        viewModelScope.launch {
            val reply = runCatching { api.fetchNoviceTasks() }.getOrNull()
            val data = reply?.data
            if (data != null) {
                state.setValue(NewUserTasksState(LoadedState(data), AccountModel.of(data)))
            } else if (current().tasks !is LoadedState) {
                state.setValue(current().copy(tasks = ErrorState(reply?.code ?: 0, reply?.message ?: "Network error")))
            }
        }
    }

    /** The task route's names: refresh reloads, account is the withdraw progress. */
    fun refresh() = load()

    fun account(): AccountModel = current().account

    /** The Telegram link opened (SwitchedContinuation 23): the task is completed. */
    override fun sendEffect(effect: Any?) {
        if (effect == ResultType.OPENED) complete("join_tg_channel") else super.sendEffect(effect)
    }

    fun complete(taskId: String) {
        viewModelScope.launch {
            val reply = runCatching { api.completeNoviceTask(taskId) }.getOrNull()
            if (reply?.code == 1) load() else failed(reply)
        }
    }

    fun claim(task: TaskData) {
        if (task.status == TaskStatus.Claimed) return
        viewModelScope.launch {
            val reply = runCatching { api.claimNoviceTask(task.id) }.getOrNull()
            if (reply?.code != 1) return@launch failed(reply)
            reward = reply.data?.rewardAmount ?: ""
            rewardTitle = task.title
            val list = runCatching { api.fetchNoviceTasks() }.getOrNull()?.data
            val account = list?.let { AccountModel.of(it) } ?: account()
            val entry = NavEntry(account.goalAmount, account.remainingAmount, account.withdrawReady, account.progress)
            ItemClaimAction(task.id, task, this@NewUserTasksViewModel, 25).invoke(listOf(reply.data, entry))
        }
    }

    private fun failed(reply: BaseResponse<*>?) = sendEvent(Event(0, reply?.message ?: "Network error"))
}
