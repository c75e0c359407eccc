// Stands in for the library pieces ListenerTask's kinds work on under the code's names: Compose runtime's snapshot
// flow manager (SnapshotHolder, WatchSet) and read observer (ScopeState), a composer's flag state, a draw scope,
// text link annotations (AnnotatedRef, LinkSpec), a range slider's state, the text context menu node, an inspector's
// text builder, a released-key registry and saved state (StateBinding, SafeBundle, TypeRegistry).
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import java.io.Serializable

/** The list holder kind 0 hands back. */
interface ListHolder

/** A composer's change flag and inserting flag, kept in two states. */
class FlagState(@JvmField val composer: ComposerImpl, @JvmField val changedState: MutableStateHolder, @JvmField val insertingState: MutableStateHolder)

/** The subscription a snapshot flow manager serves. */
class SubscriptionSet

/** The objects a snapshot subscription reads. */
class WatchSet : HashSet<Any?>()

object SnapshotDefaults {
    @JvmField
    val emptySet = WatchSet()
}

/** A snapshot flow manager's one subscription and what it read: one object alone, then a set. */
class SnapshotHolder(@JvmField val subscription: SubscriptionSet) {
    @JvmField
    var watchSet: WatchSet? = null

    @JvmField
    var soleWatchedObject: Any? = null
}

fun interface Mapper {
    fun map(value: Any?): Any?
}

object CompositionUtils {
    @JvmStatic
    fun requireNonNullComposition(value: Any?): Any = requireNotNull(value) { "No composition" }
}

/** The scope whose reads are being recorded, at which token, with its cache of read objects. */
class ScopeState(@JvmField val currentScope: Any?, @JvmField val token: Int) {
    @JvmField
    var cache: Cache? = null

    @JvmField
    val scopeMap = ScopeMap()

    /** Records that scope read value at token. */
    fun record(value: Any?, token: Int, scope: Any?, cache: Cache) {
        cache.tokens[value] = token
    }

    class ScopeMap : HashMap<Any?, Any?>() {
        fun set(key: Any?, value: Any?) {
            put(key, value)
        }
    }
}

/** A draw scope of a packed size (width and height as float bits) over a canvas. */
class DrawScope(canvas: DrawCanvas, private val size: Long) : DrawScopeRef(canvas) {
    fun getSize(): Long = size
}

object CanvasConverter {
    @JvmStatic
    fun toAndroidCanvas(canvas: ContextHolder): android.graphics.Canvas = (canvas as DrawCanvas).nativeCanvas
}

/** A one-argument action handed to a callback. */
interface Action1 : CallbackTwo

/** The text context menu's data node. */
open class TextMenuNode(@JvmField val menuData: Any?)

class MutableFloatState(value: Float) : MutableFloatHolder(value)

/** A slider's current value and its upper limit. */
class RangeSliderState(@JvmField val current: MutableFloatState, @JvmField val limit: MutableFloatState)

/** A link in a text: a URL or a tagged span, with the listener told of its clicks. */
interface LinkSpec

interface LinkRef

class UrlLinkSpec(@JvmField val url: String, @JvmField val link: LinkRef?) : LinkSpec

class TextLinkSpec(@JvmField val tag: String, @JvmField val link: LinkRef?) : LinkSpec

/** A range of text and what is on it. */
class AnnotatedRef(item: Any?, start: Int, end: Int) : TextRangeItem(item, start, end) {
    companion object {
        /** The range with another item; bit 2 of keep keeps its start (else start), its end is kept. */
        @JvmStatic
        fun copy(ref: AnnotatedRef, item: Any?, start: Int, keep: Int) = AnnotatedRef(item, if (keep and 2 != 0) ref.start else start, ref.end)
    }
}

/** Writes named values as text: name=value, comma separated. */
class TextBuilder {
    @JvmField
    val text = StringBuilder()

    override fun toString() = text.toString()

    companion object {
        @JvmStatic
        fun append(builder: TextBuilder, name: String, value: Any?) {
            if (builder.text.isNotEmpty()) builder.text.append(", ")
            builder.text.append(name).append('=').append(value)
        }
    }
}

/** Three values, each read at its current state. */
class TripleState(@JvmField val first: Part, @JvmField val second: Part, @JvmField val third: Part) {
    fun interface Part {
        fun getCurrent(): Any?
    }
}

interface ListenerRef

/** A listener handed to a listener holder. */
class ListenerCallback(@JvmField val ref: ListenerRef)

/** Keys registered by their holders; a released key is removed once nothing refers to it. */
class Registry {
    @JvmField
    val entries = HashMap<Any?, Any?>()

    fun remove(key: Any?) = entries.remove(key)
}

/** A registry's entry: its source and what was collected for it; released once let go, removed at no references. */
class RegistryEntry(@JvmField val source: SourceWrapper?, @JvmField val collected: Any?) : RegistryObserver {
    @JvmField
    var released: Boolean = false

    @JvmField
    var refCount: Int = 0
}

interface RegistryHolder {
    fun getRegistry(): Registry
}

/** The selected channel a record list changed to. */
class Change(@JvmField val channel: String)

/** The screen state after a change. */
class ChangeValue(@JvmField val change: Change)

/** A state flow as the code reads and swaps it. */
interface StateFlow<T> : StateHolder<T>

/** Values saved for a screen, by key. */
class SafeBundle {
    @JvmField
    val values = HashMap<String, Any?>()

    fun put(key: String, value: Any?) {
        values[key] = value
    }
}

/**
 * A screen's state flow over its saved state; under the same shrunk name also Compose UI's ModifierNodeElement
 * (ValueBinding, the drag-and-drop one), which hands out its node (getState) and updates one (setState).
 */
abstract class StateBinding {
    @JvmField
    var stateStore: StateStore? = null

    @JvmField
    var uiState: StateFlow<Any?>? = null

    abstract fun getState(): ValueState?

    abstract fun setState(state: ValueState?)
}

/** The value types saved state can hold. */
object TypeRegistry {
    @JvmField
    val allowedTypes: ArrayList<Class<*>> = arrayListOf(
        Boolean::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType, Float::class.javaObjectType,
        Double::class.javaObjectType, String::class.java, CharSequence::class.java, Bundle::class.java, Parcelable::class.java,
        Serializable::class.java,
    )
}

object StateLogger {
    @JvmStatic
    fun error(prefix: String, type: Any?, suffix: String) {
        Log.e("SavedState", prefix + type + suffix)
    }
}
