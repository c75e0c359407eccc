package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A screen over a view model: its one-off effects go to onEvent while the screen is shown, then the content is
 * composed. An event onEvent answers false to (not handled) is shown as a toast of its value.
 */
object ScreenHosts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun host(viewModel: ViewModelBase<*>, onEvent: Any?, content: Any?, composer: ComposerImpl) {
        val toasts = ToastEffects(composer.j(ib.b) as android.content.Context)
        val collect: suspend (CoroutineScope) -> Unit = {
            for (effect in viewModel.effects) {
                if ((onEvent as (Any?) -> Any?).invoke(effect) == false) toasts.a(if (effect is Event) effect.value else effect)
            }
        }
        Effects.launchedEffect(collect as (Any?, Any?) -> Any?, composer, viewModel)
        (content as (Any?, Any?) -> Any?).invoke(composer, 0)
    }

    /** The view model's state as a Compose state, so a composition that reads it recomposes when it changes. */
    @JvmStatic
    fun stateOf(viewModel: ViewModelBase<*>, composer: ComposerImpl): Any? {
        var holder = composer.rememberedValue()
        if (holder === EmptyMarker.EMPTY) {
            holder = StateFactory.create(viewModel.stateFlow.value)
            composer.updateRememberedValue(holder)
        }
        val state = holder as xu3
        val collect: suspend (CoroutineScope) -> Unit = { viewModel.stateFlow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(collect as (Any?, Any?) -> Any?, composer, viewModel)
        return state.real.value
    }
}
