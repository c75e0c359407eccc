// Stands in for Play services' Phenotype flag blob under the code's names: the protobuf reader it is read with
// (ByteReader, a CodedInputStream; FlagReader its reads), the flags (FlagList of Flag (MeasurementFlags.kt), its
// builder, EmptyFlagList),
// the blob's header (FlagHeader, kept as its bytes), the extension registries (ParseRegistry), the inflater it is
// unpacked with (InflaterHolder, StreamAdapter) and its errors.
package unnamed

import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.util.zip.Inflater

interface FlagReader {
    fun readCount(): Int
    fun readVarLong(): Long
    fun readString(): String
    fun readDouble(): Double
    fun readBytes(): ByteArray
}

/** Protobuf's wire reads over a stream: varints, little-endian doubles, length-prefixed bytes, and limits. */
class ByteReader(private val input: InputStream) : FlagReader {
    private var position = 0
    private var limit = Int.MAX_VALUE

    fun readRawByte(): Int {
        if (position >= limit) throw InvalidFlagsException("Read past the end of a limited block.")
        val b = input.read()
        if (b < 0) throw InvalidFlagsException("Truncated message.")
        position++
        return b
    }

    override fun readVarLong(): Long {
        var result = 0L
        var shift = 0
        while (shift < 64) {
            val b = readRawByte()
            result = result or ((b and 0x7F).toLong() shl shift)
            if (b and 0x80 == 0) return result
            shift += 7
        }
        throw InvalidFlagsException("Malformed varint.")
    }

    fun readInt(): Int = readVarLong().toInt()
    fun readLength(): Int = readInt()
    override fun readCount(): Int = readInt()

    override fun readDouble(): Double {
        var bits = 0L
        for (i in 0 until 8) bits = bits or (readRawByte().toLong() shl (8 * i))
        return java.lang.Double.longBitsToDouble(bits)
    }

    override fun readBytes(): ByteArray = readRaw(readLength())
    override fun readString(): String = String(readBytes(), Charsets.UTF_8)

    fun readRaw(size: Int): ByteArray = ByteArray(size) { readRawByte().toByte() }

    /** Limits reads to the next length bytes; the old limit comes back for endLimit. */
    fun beginLimit(length: Int): Int {
        val old = limit
        limit = position + length
        return old
    }

    fun endLimit(old: Int) {
        limit = old
    }

    /** Bytes left before the limit, -1 when none is set. */
    fun bytesUntilLimit(): Int = if (limit == Int.MAX_VALUE) -1 else limit - position

    companion object {
        @JvmStatic fun fromStream(input: InputStream, bufferSize: Int) = ByteReader(input.buffered(bufferSize))
    }
}

class InvalidFlagsException(message: String) : IOException(message)

object ParseErrors {
    @JvmStatic fun report(message: String) {
        Log.e("FlagSet", message)
    }
}

open class FlagList(items: List<Flag>) : List<Flag> by items.toList()

object EmptyFlagList {
    @JvmField val INSTANCE = FlagList(emptyList())
}

class FlagListBuilder(capacity: Int) {
    private val items = ArrayList<Flag>(capacity)

    fun add(flag: Flag) = apply { items.add(flag) }
    fun build() = FlagList(items)
}

/** The blob's header message, kept as its bytes. */
class FlagHeader(@JvmField val bytes: ByteArray) {
    companion object {
        @JvmStatic fun empty() = FlagHeader(ByteArray(0))

        @JvmStatic fun parse(stream: ByteReader, registry: ParseRegistry) = FlagHeader(stream.readRaw(maxOf(stream.bytesUntilLimit(), 0)))
    }
}

class ParseRegistry {
    companion object {
        @JvmField val SHARED = ParseRegistry()
        @JvmField val EMPTY = ParseRegistry()
    }
}

object CodecDefaults {
    @JvmField val CAPACITY = 4096
}

class InflaterHolder : AutoCloseable {
    @JvmField val inflater = Inflater()

    override fun close() = inflater.end()
}

/**
 * A stream for the inflater: over a reader, the bytes up to its limit (the packed block); kind 3, what the
 * holder's inflater unpacks from the input it was given.
 */
class StreamAdapter private constructor(private val kind: Int, private val holder: InflaterHolder, private val reader: ByteReader?) : InputStream() {
    constructor(holder: InflaterHolder, reader: ByteReader) : this(0, holder, reader)
    constructor(kind: Int, holder: InflaterHolder) : this(kind, holder, null)

    override fun read(): Int {
        val one = ByteArray(1)
        return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xFF
    }

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (length == 0) return 0
        if (reader != null) {
            val left = reader.bytesUntilLimit()
            if (left == 0) return -1
            val count = if (left < 0) length else minOf(length, left)
            for (i in 0 until count) buffer[offset + i] = reader.readRawByte().toByte()
            return count
        }
        val inflater = holder.inflater
        while (true) {
            val count = inflater.inflate(buffer, offset, length)
            if (count > 0) return count
            if (inflater.finished() || inflater.needsInput() || inflater.needsDictionary()) return -1
        }
    }
}
