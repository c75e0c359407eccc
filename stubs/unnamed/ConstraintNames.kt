// Stands in for WorkManager's constraint tracking under the code's names: a tracker of one device state
// (ConstraintTracker: charging, battery or storage) and its listeners, a controller's check (ConstraintCheck),
// the flow of its states that a controller builds (ChannelFlowBuilder over kotlinx's channelFlow, its block
// ConstraintFlowBlock), the constraints a spec asks for (ConstraintSet, WorkSpecRecord) and the state sent.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

/** The constraints a work request asks for (NetworkConstraints is WorkManager's Constraints). */
abstract class ConstraintSet

/** A work spec as the constraint controllers read it. */
abstract class WorkSpecRecord {
    @JvmField var constraints: NetworkConstraints? = null
}

/** One device state and those who listen to it: a listener hears the current state at once, then each change. */
open class ConstraintTracker(initial: Any?) {
    @JvmField var state: Any? = initial
    private val listeners = LinkedHashSet<(Any?) -> Unit>()

    fun addListener(listener: (Any?) -> Unit) {
        if (listeners.add(listener)) listener(state)
    }

    fun removeListener(listener: (Any?) -> Unit) {
        listeners.remove(listener)
    }

    fun setState(value: Any?) {
        if (state == value) return
        state = value
        listeners.toList().forEach { it(value) }
    }
}

interface ConstraintCheck {
    fun test(output: WorkSpecRecord): Boolean
    fun createFlow(options: ConstraintSet): ChannelFlowBuilder
}

/** What a constraint's flow sends: met, or not met with the stop reason. */
data class ConstraintState(@JvmField val met: Boolean, @JvmField val reason: Int)

enum class OverflowPolicy(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND), DROP_OLDEST(BufferOverflow.DROP_OLDEST), DROP_LATEST(BufferOverflow.DROP_LATEST)
}

/** A flow whose block sends into a channel, buffered with capacity and policy, run in context. */
class ChannelFlowBuilder(block: suspend (ProducerScope<Any?>) -> Unit, context: CoroutineContext, capacity: Int, policy: OverflowPolicy) :
    Flow<Any?> by channelFlow<Any?>({ block(this) }).buffer(capacity, policy.real).flowOn(context)

/** A controller's flow body: listens to its tracker while collected and sends whether the constraint is met. */
class ConstraintFlowBlock(@JvmField val owner: FlagPredicate, continuation: Any?, @JvmField val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val listener: (Any?) -> Unit = { value ->
            scope.trySend(if (owner.negate(value)) ConstraintState(false, owner.bufferCapacity()) else ConstraintState(true, 0))
        }
        owner.owner.addListener(listener)
        scope.awaitClose { owner.owner.removeListener(listener) }
    }
}
