// Stands in for the media player's sample stream and stream seeker under the code's names (the extractor API they
// use is MediaExtractors.kt's): nothing is decoded.
package unnamed

typealias SeekIndex = SeekMap

/** A seek map that cannot seek: its duration, or C.TIME_UNSET when unknown. */
typealias UnseekableIndex = SeekMap

typealias ExtractorSource = ExtractorInput

/** Where a read puts a sample's format. */
open class FormatSlot

/** Where a read puts a sample; flags 4 marks the end of the stream. */
open class SampleBuffer {
    @JvmField
    var flags = 0
}

/** A track's samples as a renderer reads them. */
interface SampleSource {
    fun isReady(): Boolean

    /** Reads the next sample or format into the given holders; returns what was read (-4: a sample). */
    fun readData(destinationCallback: FormatSlot, destination: SampleBuffer, networkType: Int): Int

    /** Skips samples up to timeUs; returns how many were skipped. */
    fun getPendingCount(timeUs: Long): Int

    fun release()
}

/** Finds positions in a stream whose length may be unknown. */
interface StreamSeeker {
    fun createTimeline(): SeekIndex

    /** The next position to read from, or -1 when no more seeking reads are needed. */
    fun getLength(iconName: ExtractorSource): Long

    fun seek(destination: Long)
}
