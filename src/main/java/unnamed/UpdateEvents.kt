package unnamed

/** Where an update coroutine (UpdateContinuation kind 0) sends that its action started. */
interface ActionChannel {
    fun send(event: Any?)
}

data class ActionStarted(@JvmField val startedAt: Long)

/** The time a payout flow last updated a payout channel. */
data class PayoutUpdate(@JvmField val time: Long)

/** A time kept in a state holder; a new one replaces it even when equal. */
data class TimestampValue(@JvmField val time: Long)

/** Times written in a ring: update writes value count times from index at, and index moves past them. */
class SignalQueue(size: Int = 16) {
    @JvmField var index = 0
    @JvmField val values = LongArray(size)

    fun update(at: Int, value: Long, count: Int) {
        for (i in 0 until count) values[(at + i) % values.size] = value
        index = (at + count) % values.size
    }
}

class SignalHolder(@JvmField val queue: SignalQueue)
