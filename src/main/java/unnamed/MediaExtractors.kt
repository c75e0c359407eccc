package unnamed

import java.io.IOException

// A media extractor's API (the stream Ac4Extractor reads, what it reports tracks and seeking to), as its
// stand-in player needs it: bytes are handed on to the track output as they are, nothing is decoded.

interface Extractor {
    fun sniff(input: ExtractorInput): Boolean
    fun init(output: ExtractorOutput)
    @Throws(IOException::class)
    fun read(input: ExtractorInput, positionHolder: PositionHolder): Int
    fun seek(position: Long, timeUs: Long)
    fun release()
}

interface ExtractorInput {
    /** Reads up to length bytes into buffer at offset; -1 at the end of the input. */
    fun read(buffer: ByteArray, offset: Int, length: Int): Int
}

/** An input over bytes in memory: read consumes them, readFully peeks ahead from the read position. */
class DefaultExtractorInput(private val bytes: ByteArray) : ExtractorInput {
    @JvmField var position = 0
    @JvmField var peekPosition = 0

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int {
        if (position >= bytes.size) return -1
        val count = minOf(length, bytes.size - position)
        System.arraycopy(bytes, position, buffer, offset, count)
        position += count
        peekPosition = 0
        return count
    }

    /** Copies length bytes from the peek position on and moves past them; false at the end when allowed, else it fails. */
    fun readFully(buffer: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
        if (!advancePeekPosition(length, allowEndOfInput)) return false
        System.arraycopy(bytes, position + peekPosition - length, buffer, offset, length)
        return true
    }

    fun advancePeekPosition(length: Int, allowEndOfInput: Boolean): Boolean {
        if (position + peekPosition + length > bytes.size) {
            if (allowEndOfInput) return false
            throw ReadError("End of input")
        }
        peekPosition += length
        return true
    }
}

/** Where an extractor puts its tracks and seek map. */
interface ExtractorOutput {
    fun track(id: Int, type: Int): Track
    fun endTracks()
    fun setSeekMap(seekMap: SeekMap)

    interface Track {
        fun sampleData(data: ParsableBuffer, length: Int)
    }
}

/** How far a stream can be sought: durationUs, or C.TIME_UNSET when unknown (not seekable). */
class SeekMap(@JvmField val durationUs: Long)

/** Track ids handed out from first on, step by step. */
class TrackIdGenerator(first: Int, @JvmField val step: Int) {
    private var next = first

    fun generateNewId(): Int = next.also { next += step }
}

/** A position handed back by a read (value: the popup position some callers keep in it). */
class PositionHolder {
    @JvmField var position = 0L
    @JvmField var value = 0L
}

/** A byte array read from position up to limit. */
class ParsableBuffer(size: Int) {
    @JvmField val data = ByteArray(size)
    @JvmField var position = 0
    @JvmField var limit = size

    fun setPosition(position: Int) { this.position = position }
    fun setLimit(limit: Int) { this.limit = limit }
    fun bytesLeft(): Int = limit - position
    fun skipBytes(count: Int) { position += count }
    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF
    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()
    fun readUnsignedInt24(): Int = (readUnsignedShort() shl 8) or readUnsignedByte()

    /** Four bytes of seven bits each, as ID3 sizes are written. */
    fun readSynchSafeInt(): Int = (readUnsignedByte() shl 21) or (readUnsignedByte() shl 14) or (readUnsignedByte() shl 7) or readUnsignedByte()
}

/** Reads an AC-4 stream's one audio track: hands the bytes read on to it, timed from timestampUs. */
class Ac4Reader(@JvmField val language: String?, @JvmField val roleFlags: Int, @JvmField val trackType: Int, @JvmField val mimeType: String) {
    @JvmField var timestampUs = 0L
    private var output: ExtractorOutput.Track? = null

    fun createTracks(extractorOutput: ExtractorOutput, ids: TrackIdGenerator) {
        output = extractorOutput.track(ids.generateNewId(), trackType)
    }

    fun consume(data: ParsableBuffer) {
        val length = data.bytesLeft()
        output?.sampleData(data, length)
        data.skipBytes(length)
    }

    fun reset() {
        timestampUs = 0L
    }
}

open class ParserError(message: String?) : IOException(message)
class ReadError(message: String?) : IOException(message)
class SeekError(message: String?) : IOException(message)
class InputError(message: String?) : IOException(message)
class StreamError(message: String?) : IOException(message)
class FormatError(message: String?) : IOException(message)
