package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The advanced task list: what /api/task/advanced sent, or still loading. */
data class TasksState(@JvmField val tasks: UiState)

/**
 * The advanced tasks of /api/task/advanced: loads them, claims a finished one (/claim) and shows it
 * claimed; links to open and messages to show go to the screen through events.
 */
class AdvancedTasksViewModel internal constructor(private val api: TaskApi) : ViewModelBase<TasksState>(TasksState(LoadingState)) {
    private val channel = Channel<Any>(Channel.BUFFERED)
    @JvmField val events = channel.receiveAsFlow()
    @JvmField var busy = false

    fun load() {
        viewModelScope.launch {
            val response = runCatching { api.fetchAdvancedTasks() }.getOrNull()
            val data = response?.data
            if (data != null) stateFlow.value = TasksState(LoadedState(data))
            else send(ShowMessage(response?.message ?: "Network error"))
        }
    }

    fun claim(task: TaskItem) {
        if (busy || task.status != TaskStatus.Finished) return
        busy = true
        viewModelScope.launch {
            val response = runCatching { api.claimAdvancedTask(task.id) }.getOrNull()
            busy = false
            val data = (stateFlow.value.tasks as? LoadedState)?.data as? AdvancedTasksData
            if (response?.code == 1 && data != null) {
                val tasks = data.tasks.map { if (it.id == task.id) claimed(it) else it }
                stateFlow.value = TasksState(LoadedState(data.copy(tasks = tasks)))
            }
            val message = response?.data?.message.takeUnless { it.isNullOrBlank() } ?: response?.message
            send(ShowMessage(if (response?.code == 1 && message.isNullOrBlank()) task.claimMessage else message ?: "Network error"))
        }
    }

    private fun claimed(item: TaskItem) = TaskItem(item.id, item.title, item.subtitle, item.description, item.iconUrl, item.rewardText,
        item.actionLabel, item.actionLink, item.category, item.claimMessage, TaskStatus.Claimed, false, "Claimed", "none", item.badge,
        item.tag, true, item.steps)

    /** Asks the screen to open a link. */
    fun show(event: Any) = send(event)

    fun send(event: Any) {
        channel.trySend(event)
    }
}
