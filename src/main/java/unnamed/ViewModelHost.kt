package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A screen over its view model: content gets the view model's state and recomposes when it changes; while
 * the screen is shown, the view model's one-off effects go to onEvent (when there is one).
 */
object ViewModelHost {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun Host(viewModel: Any?, onEvent: Any?, content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
        val model = viewModel as ViewModelBase<Any?>
        var holder = composer.rememberedValue()
        if (holder === ComposerEmpty.VALUE) {
            holder = StateFactory.mutableState(model.getState())
            composer.updateRememberedValue(holder)
        }
        val state = holder as xu3
        val collect: suspend CoroutineScope.() -> Unit = {
            launch { model.stateFlow.collect { state.value = it } }
            if (onEvent != null) for (effect in model.effects) (onEvent as (Any?) -> Any?)(effect)
        }
        Effects.launched(collect as Function2<Any?, Any?, Any?>, composer, model)
        // a composable lambda (zm0, a ComposeFunction) is also a Function2, which Kotlin's cast to a 3-argument function refuses
        when (content) {
            is f12 -> content.g(state.value, composer, 0)
            is ComposeFunction -> content.invoke(state.value, composer, 0)
            else -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(state.value, composer, 0)
        }
    }
}
