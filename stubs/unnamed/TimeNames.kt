// Stands in for kotlin.time's monotonic clock and Duration under the code's names; durations are nanoseconds.
package unnamed

object MonotonicClock {
    @JvmStatic
    fun now(): Long = System.nanoTime()
}

object ElapsedTime {
    @JvmStatic
    fun since(start: Long): Long = System.nanoTime() - start
}

class DurationValue(@JvmField val nanos: Long)

enum class TimeUnitKind(@JvmField val nanos: Long) {
    NANOSECONDS(1), MICROSECONDS(1_000), MILLISECONDS(1_000_000), SECONDS(1_000_000_000)
}

object DurationMath {
    @JvmField
    val ZERO = DurationValue(0)

    @JvmStatic
    fun convert(nanos: Long, unit: TimeUnitKind): Double = nanos.toDouble() / unit.nanos
}

object ArrayUtils {
    @JvmStatic
    fun toList(items: Array<out Any?>): List<Any?> = items.asList()
}
