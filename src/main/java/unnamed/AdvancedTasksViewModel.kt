package unnamed

import com.zalbedor.kendra.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The advanced task list: what /api/task/advanced sent, or still loading. */
data class TasksState(@JvmField val tasks: UiState)

/**
 * The advanced tasks of /api/task/advanced: loads them, claims a finished one (/claim) and shows it
 * claimed; links to open and messages to show go to the screen through its effects (events).
 */
class AdvancedTasksViewModel internal constructor(private val api: TaskApi) : ViewModelBase<TasksState>(TasksState(LoadingState)) {
    @JvmField val events = effects.receiveAsFlow()
    @JvmField var busy = false

    fun load() {
        viewModelScope.launch {
            val response = runCatching { api.fetchAdvancedTasks() }.getOrNull()
            val data = response?.data
            if (data != null) stateFlow.value = TasksState(LoadedState(data))
            else send(ShowMessage(response?.message ?: "Network error"))
        }
    }

    /** Claims a finished task (/claim); SwitchedContinuation 0 shows it claimed and sends the message. */
    fun claim(task: TaskItem) {
        if (busy || task.status != TaskStatus.Finished) return
        busy = true
        viewModelScope.launch {
            val response = runCatching { api.claimAdvancedTask(task.id) }.getOrNull()
            if (response?.code == 1) {
                SwitchedContinuation(this@AdvancedTasksViewModel, task.id, task, 0).invoke(ClaimResult(response.data?.message))
            } else {
                busy = false
                send(ShowMessage(response?.message ?: "Network error"))
            }
        }
    }

    /** Asks the screen to open a link. */
    fun show(event: Any) = send(event)

    fun send(event: Any) = sendEffect(event)
}

/**
 * The advanced tasks under the new-user tasks on the Earn tab: SwitchedLambda 2 lists them under their title. A
 * finished task's tap claims it; another's is SwitchedLambda 1 (its link, its product's promotion, or unavailable).
 * The view model's messages show as toasts; a link opens outside the app.
 */
object AdvancedTasksSection {
    @JvmStatic
    fun show(composer: ComposerImpl) {
        val activity = composer.j(ib.b) as MainActivity
        val viewModel = ModuleUtils.resolveViewModel(AdvancedTasksViewModel::class, activity.viewModelStoreRef, null, activity.defaultExtras,
            ScopeHelper.currentScope(composer), null) as AdvancedTasksViewModel
        val state = ScreenHosts.stateOf(viewModel, composer) as TasksState
        val toasts = ToastEffects(activity)
        val collect: suspend (CoroutineScope) -> Unit = {
            viewModel.load()
            viewModel.events.collect { event ->
                when (event) {
                    is ShowLink -> ModifierFactory.tryOpenLink(activity, event.url)
                    is LoadedAction -> toasts.a(event.message)
                    is ShowMessage -> toasts.a((event.message as? StringResource)?.resolve(activity) ?: event.message)
                    else -> toasts.a(event)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(collect as (Any?, Any?) -> Any?, composer, viewModel)
        val data = (state.tasks as? LoadedState)?.data as? AdvancedTasksData
        composer.startReplaceGroup(1573400)
        if (data != null && data.visible) {
            val onPromotion = object : CallbackTwo {
                override fun invoke(value: Any?): Any? = Navigation.main?.let { it.open(PromotionDetailScreen(it, value as Long)) }
            }
            val onItem = object : CallbackTwo {
                override fun invoke(value: Any?): Any? =
                    if ((value as TaskItem).status == TaskStatus.Finished) viewModel.claim(value) else SwitchedLambda(onPromotion, viewModel, null, 1).invoke(value)
            }
            LazyListBuilder.column(composer, EmptyModifier.INSTANCE, SwitchedLambda(TaskListState(data.tasks, null), onItem, null, 2))
        }
        composer.end(false)
    }
}
