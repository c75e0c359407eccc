// Stands in for pieces of Compose (item, dialog and selection scopes, pointerInput, the text-selection state local,
// retained values), kotlinx.coroutines (launch, async, jobs) and the media player's event dispatcher under the code's
// names; the coroutine ones hand on to the real kotlinx classes.
package unnamed

import android.os.Handler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** LazyItemScope: the receiver of a lazy list's item content (the list builder itself). */
interface ItemScope

/** The item scope of a list under another name. */
interface ListItemScope : ItemScope {
    companion object : ListItemScopeCompanion
}

interface ListItemScopeCompanion

/** The scope a form's rows compose in. */
interface FormScope

/** The scope a dialog's content composes in. */
interface DialogScope

/** The scope a selection's content composes in. */
interface SelectionScope

/** A CoroutineScope under the code's name. */
interface CoroutineHost : CoroutineScope

/** A provider of one value. */
interface Provider {
    fun get(): Any?
}

/** kotlinx's Job: cancel() or cancel(cause) hands on to the real job. */
open class CancellableJob(@JvmField val job: Job) {
    open fun cancel() = job.cancel()

    open fun cancel(cause: CancellationException?) = job.cancel(cause)
}

/** kotlinx's CompletableJob (Job()): completed, or cancelled with a cause; a coroutine context element as the job is. */
open class JobHandle(job: CompletableJob) : CancellableJob(job), kotlin.coroutines.CoroutineContext by job {
    fun complete() = (job as CompletableJob).complete()

    fun cancelWith(cause: CancellationException) = job.cancel(cause)
}

/** Holds the job still to be cancelled. */
open class JobHolder {
    @JvmField
    var pendingJob: CancellableJob? = null
}

/**
 * kotlinx's launch and async with their defaults mask; scope is a CoroutineScope or a view model (its viewModelScope),
 * context a CoroutineContext or nothing, start a CoroutineStart or nothing.
 */
object Launcher {
    @JvmStatic
    fun scopeOf(scope: Any?): CoroutineScope = scope as? CoroutineScope ?: (scope as ViewModelBase<*>).viewModelScope

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        scopeOf(scope).launch(contextOf(context), start as? CoroutineStart ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    /** A context, or a failure handler (CoroutineExceptionHandler { _, e -> handler(e) }, as ErrorHandler stands for), or none. */
    @Suppress("UNCHECKED_CAST")
    private fun contextOf(context: Any?): CoroutineContext = context as? CoroutineContext
        ?: (context as? (Any?) -> Any?)?.let { handler -> CoroutineExceptionHandler { _, e -> handler(e) } } ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun startAsync(scope: Any?, context: Any?, block: Any?, mask: Int): Deferred<Any?> =
        scopeOf(scope).async(context as? CoroutineContext ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Any?)
}

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job = Launcher.launch(scope, context, start, block, mask)
}

/** Handlers registered with an owner; a handler whose job ends is unregistered. */
open class HandlerRegistry {
    @JvmField
    val handlers: MutableList<Any?> = mutableListOf()

    fun unregister(handler: Any?) {
        handlers.remove(handler)
    }
}

/** The media player's event dispatcher: events go to listener on handler's thread (at once when there is no handler). */
open class EventDispatcher(@JvmField val handler: Handler?, @JvmField val listener: Callback1?) {
    @JvmField
    var handlers: Any? = null

    fun dispatch(event: Any?) {
        val deliver = Runnable { listener?.invoke(event) }
        if (handler != null) handler.post(deliver) else deliver.run()
    }
}

/** Compose's pointerInput modifier: the element keeps the pointer block. */
object FlowKt {
    @JvmStatic
    fun pointerInput(modifier: Modifier, block: Any?): Modifier = modifier.then(rq3("pointerInput", block))
}

/** The text-selection state local's value: whether selection is on. */
interface StateProvider {
    companion object {
        /** derivedStateOf over a property reference. */
        @JvmStatic
        fun wrapState(read: Function0<*>): StateValue = StateFactory.derivedState(read)
    }
}

class StateProviderImpl(@JvmField val state: MutableStateHolder) : StateProvider

/** Compose's retained values: entries by key, each counted while in use. */
class RetainedStateStore {
    private val holder = RetainedHolder()

    fun holder(): RetainedHolder = holder
}

class RetainedHolder {
    @JvmField
    val entries = MutableKeyMap()
}
