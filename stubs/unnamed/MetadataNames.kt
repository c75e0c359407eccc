// Stands in for media3's renderer base and metadata pieces under the code's names, plainly: a renderer reads
// samples from its stream (BaseRenderer over a SampleSource), a sample's buffer and format (a SampleBuffer and a
// FormatSlot under media3's names), metadata groups and their
// entries, the decoder a factory makes for a metadata format (it keeps a sample's bytes as one raw entry: nothing
// is parsed), and the player's metadata and listeners the renderer's output updates.
package unnamed

import java.nio.ByteBuffer

/** A track's format: its sample MIME type, whether it is encrypted, and its subsample offset. */
open class Format(@JvmField val sampleMimeType: String?) {
    @JvmField var cryptoType = 0
    @JvmField var subsampleOffsetUs = Long.MAX_VALUE
}

class FormatHolder : FormatSlot() {
    @JvmField var format: Any? = null

    fun clear() {
        format = null
    }
}

/** A sample's bytes (data), time, flags (4: end of stream) and subsample offset. */
class DecoderInputBuffer(@JvmField val bufferReplacementMode: Int) : SampleBuffer() {
    @JvmField var data: ByteBuffer = ByteBuffer.allocate(0)
    @JvmField var timeUs = 0L
    @JvmField var subsampleOffsetUs = 0L

    fun clear() {
        data.clear()
        flags = 0
    }

    fun ensureCapacity(length: Int) {
        if (data.remaining() < length) {
            val bigger = ByteBuffer.allocate(data.position() + length)
            data.flip()
            bigger.put(data)
            data = bigger
        }
    }

    fun flip() {
        data.flip()
    }

    fun hasFlag(flag: Int): Boolean = flags and flag == flag
}

/** A marker of the stream a renderer is handed (its media period). */
interface StreamTimeProvider

abstract class BaseRenderer(@JvmField val trackType: Int) {
    @JvmField val formatHolder = FormatHolder()
    @JvmField var lastResetPositionUs = 0L
    @JvmField var stream: SampleSource? = null

    abstract fun supportsFormat(format: Format): Int
    abstract fun getName(): String
    abstract fun isEnded(): Boolean
    abstract fun isReady(): Boolean
    abstract fun onDisabled()
    abstract fun onPositionReset(positionUs: Long, joining: Boolean, sampleStreamReset: Boolean)
    abstract fun onStreamChanged(formats: Array<Format>, startPositionUs: Long, offsetUs: Long, periodId: StreamTimeProvider?)
    abstract fun render(positionUs: Long, elapsedRealtimeUs: Long)

    /** -4 a sample read into the buffer, -5 a format read, -3 nothing yet. */
    fun readSource(formatHolder: FormatHolder, buffer: DecoderInputBuffer, readFlags: Int): Int =
        stream?.readData(formatHolder, buffer, readFlags) ?: -3

    companion object {
        /** Format support, adaptive support, tunneling and hardware acceleration packed into one int. */
        @JvmStatic
        fun createCapabilities(formatSupport: Int, adaptiveSupport: Int, tunnelingSupport: Int, hardwareAcceleration: Int): Int =
            formatSupport or adaptiveSupport or tunnelingSupport or hardwareAcceleration
    }
}

/** One item of metadata: a wrapped format and bytes when it carries further metadata, and what it sets on the player's. */
interface MetadataEntry {
    fun wrappedFormat(): Format? = null
    fun wrappedBytes(): ByteArray? = null
    fun populate(builder: MetadataBuilder) {}
}

/** A sample's bytes kept as they are, of its format's MIME type. */
class RawMetadataEntry(@JvmField val mimeType: String?, @JvmField val bytes: ByteArray) : MetadataEntry

class MetadataGroup(@JvmField val presentationTimeUs: Long, @JvmField val entries: Array<MetadataEntry>)

fun interface MetadataDecoder {
    fun decode(buffer: DecoderInputBuffer): MetadataGroup?
}

object CharsetHolder {
    @JvmField val NAME = "UTF-8"
}

object ErrorReporter {
    @JvmStatic fun illegalState(): Nothing = throw IllegalStateException()
}

/** The player's media metadata: its fields by name. */
class MetadataBuilder {
    @JvmField val fields = LinkedHashMap<String, Any?>()
}

class MediaMetadata(builder: MetadataBuilder) {
    @JvmField val fields: Map<String, Any?> = LinkedHashMap(builder.fields)

    fun buildUpon() = MetadataBuilder().also { it.fields.putAll(fields) }

    override fun equals(other: Any?) = other is MediaMetadata && fields == other.fields
    override fun hashCode() = fields.hashCode()
}

/** Hears the player's events: each queued event with its flag. */
fun interface PlayerListener {
    fun onEvent(eventFlag: Int, event: Event)
}

/** The player's listeners and the events queued for them until flush. */
class ListenerSet {
    @JvmField val listeners = ArrayList<PlayerListener>()
    private val queued = ArrayList<Pair<Int, Event>>()

    fun queue(eventFlag: Int, event: Event) {
        queued.add(eventFlag to event)
    }

    fun flush() {
        val events = queued.toList()
        queued.clear()
        events.forEach { (flag, event) -> listeners.toList().forEach { it.onEvent(flag, event) } }
    }
}

/** The player's metadata: static (from the stream's metadata) and current (what listeners were last told). */
class Player {
    @JvmField var staticMetadata = MediaMetadata(MetadataBuilder())
    @JvmField var currentMetadata = MediaMetadata(MetadataBuilder())
    @JvmField val listeners = ListenerSet()

    fun buildMetadata(): MediaMetadata = staticMetadata
}

/** The player's component that a metadata renderer outputs to. */
class MetadataOutputListener(@JvmField val player: Player)
