// Stands in for Play services' Task API under its shrunk names: a task (jp7) its owner completes with a result, an
// exception or a cancellation, and the listeners it calls back (rn7 on complete, p64 on cancel, i64 on success,
// f64 on failure).
package unnamed

interface rn7 {
    fun a(completedTask: jp7)
}

interface p64 {
    fun b()
}

interface i64 {
    fun d(result: Any?)
}

interface f64 {
    fun q(exception: Exception)
}

/** A task: k sets its result, m its exception, n cancels it; listeners added hear the outcome once. */
class jp7 {
    @JvmField var complete = false
    @JvmField var canceled = false
    @JvmField var result: Any? = null
    @JvmField var exception: Exception? = null
    private val listeners = ArrayList<Any>()

    val isSuccessful: Boolean get() = complete && !canceled && exception == null

    fun k(result: Any?) = finish { this.result = result }

    fun m(exception: Exception) = finish { this.exception = exception }

    fun n() = finish { canceled = true }

    /** Adds a listener (rn7, p64, i64 or f64); once the task is complete it is called at once. */
    fun addListener(listener: Any) {
        if (complete) notify(listener) else listeners.add(listener)
    }

    private fun finish(set: () -> Unit) {
        if (complete) throw IllegalStateException("Task is already complete")
        set()
        complete = true
        listeners.forEach(::notify)
        listeners.clear()
    }

    private fun notify(listener: Any) {
        if (listener is rn7) listener.a(this)
        if (canceled) (listener as? p64)?.b()
        else if (exception != null) (listener as? f64)?.q(exception!!)
        else (listener as? i64)?.d(result)
    }
}

/**
 * Kind 12 is a Play services delayed task's post: it runs the task if it is still scheduled. A task step run on an
 * executor: kind 13 hands the completed task to a continuation (continueWith) and completes
 * the adapter's task with what it gives; kind 14 does the same with a continuation that gives a further task
 * (continueWithTask), whose outcome the adapter then hears.
 */
class TaskRunnable(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val arg: Any?, @JvmField val flag: Boolean) : Runnable {
    override fun run() {
        if (kind == 12) {
            val task = owner as DelayedTask
            val scheduled = task.lastScheduledAt != 0L
            task.lastScheduledAt = 0L
            if (scheduled) task.execute()
            return
        }
        val adapter = owner as ExecutorCallbackAdapter
        val completed = arg as jp7
        val next = try {
            adapter.handler.invoke(completed)
        } catch (e: Exception) {
            adapter.q(e)
            return
        }
        when (kind) {
            13 -> adapter.d(next)
            else -> if (next == null) adapter.q(NullPointerException("Continuation returned null")) else (next as jp7).addListener(adapter)
        }
    }
}
