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

/** The new-user tasks of /api/task/novice: a started task is completed, a finished one claimed, and the list shows it. */
class NewUserTasksViewModel internal constructor(private val api: TaskApi) : ResultBuilder(NewUserTasksState()) {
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

    /** The task route's names: refresh reloads, start completes a started task, account is the withdraw progress. */
    fun refresh() = load()

    fun start(task: TaskData) = complete(task)

    fun account(): AccountModel = current().account

    fun complete(task: TaskData) {
        viewModelScope.launch {
            val reply = runCatching { api.completeNoviceTask(task.id) }.getOrNull()
            if (reply?.code == 1) load() else showError(reply?.message ?: "Network error")
        }
    }

    fun claim(task: TaskData) {
        if (task.status == TaskStatus.Claimed) return
        viewModelScope.launch {
            val reply = runCatching { api.claimNoviceTask(task.id) }.getOrNull()
            val list = (current().tasks as? LoadedState)?.data as? TransactionList
            if (reply?.code == 1 && list != null) state.setValue(current().copy(tasks = LoadedState(list.markClaimed(task.id))))
            showError(reply?.data?.message.takeUnless { it.isNullOrBlank() } ?: reply?.message ?: "Network error")
            if (reply?.code == 1) load()
        }
    }
}
