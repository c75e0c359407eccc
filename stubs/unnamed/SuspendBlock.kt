// Stands in for Kotlin's SuspendLambda under the code's name, for subclasses written in Kotlin too (the real one is
// closed to them): invokeSuspend is the state machine; resumed, it runs on its context's dispatcher and hands its
// outcome to its completion. A block the runtime starts gets create(completion) then invokeSuspend.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

open class SuspendBlock(
    @JvmField val arity: Int,
    @JvmField val completion: Resumable?,
    @JvmField val target: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Resumable, Function2<Any?, Any?, Any?> {
    constructor(arity: Int, completion: Resumable?) : this(arity, completion, null, null, -1)

    constructor(target: Any?, extra: Any?, completion: Resumable?, kind: Int) : this(2, completion, target, extra, kind)

    constructor(target: Any?, completion: Resumable?, kind: Int) : this(2, completion, target, null, kind)

    open fun create(completion: Resumable): Resumable = throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Resumable): Resumable = create(completion)

    open fun invokeSuspend(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        (create(receiver, completion as Resumable) as SuspendBlock).invokeSuspend(Unit)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw = if (failure == null) result.getOrNull() else CoroutineHandle.failure(failure)
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
