package unnamed

/** The base of the hosts (DefaultHost). */
open class BaseHost

/** A date pick (SelectDate is one). */
interface DateSelectable

/** A value that arrives later (DelayedValue). */
abstract class DelayedBase

/** A growable primitive array's base: its copy, growth and size. */
abstract class DoubleBufferBase {
    abstract fun toArray(): Any
    abstract fun ensureCapacity(requiredCapacity: Int)
    abstract fun size(): Int
}

/** Guava's CharMatcher: which characters match. */
abstract class CharMatcherBase {
    abstract fun matches(ch: Char): Boolean
}

/** What a toggle switches on or off. */
interface EnabledTarget {
    fun setEnabled(enabled: Boolean)
}

/** A window focus change, as the inline video player logs it: the message its debug log builds. */
data class FocusEvent(@JvmField val kind: Int, @JvmField val hasFocus: Boolean) : () -> String {
    override fun invoke(): String = "onWindowFocusChanged: hasFocus=$hasFocus"
}

/** The marker a tagged string carries. */
object TagMarker {
    @JvmField val instance = this
}

/** Three texts, e.g. a title, a subtitle and a note. */
data class TextTriple(@JvmField val first: String, @JvmField val second: String, @JvmField val third: String) {
    companion object {
        @JvmStatic fun of(first: String, second: String, third: String) = TextTriple(first, second, third)
    }
}

/** What a timed entry carries. */
interface TimedPayload

/** The one shared state holder (SharedState.INSTANCE). */
class ComposeHolder
