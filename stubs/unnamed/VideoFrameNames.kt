// Stands in for media3's video frame release pieces under the code's names, plainly (nothing is decoded): the
// release control deciding what to do with each frame (BufferState), frame timestamps in a ring (FrameQueue) and
// values keyed by time (SparseTimes), the codec buffers waiting for release, the video sink's state and the tasks
// it posts to its listener (a VideoSinkCallback), and the video format and size.
package unnamed

import android.media.MediaFormat
import android.os.SystemClock
import java.util.ArrayDeque
import java.util.concurrent.Executor

/** A frame's release information: how early it is (presentationTime, µs) and when to release it (ns). */
class BufferInfo {
    @JvmField var presentationTime = TIME_UNSET
    @JvmField var releaseTime = TIME_UNSET
}

/**
 * Decides each frame's action: 0 release now, 1 release at releaseTime, 2 drop, 4 skip, 5 not yet. state 3 is
 * started (a frame was rendered); lowerState brings it down after a reset.
 */
class BufferState {
    @JvmField var state = 0
    @JvmField val clock: Any = SystemClock::class.java
    @JvmField var lastRenderTime = TIME_UNSET

    fun lowerState(lowerState: Int) {
        state = minOf(state, lowerState)
    }

    fun getFrameAction(presentationTimeUs: Long, positionUs: Long, elapsedRealtimeUs: Long, outputStreamStartPositionUs: Long,
                       isDecodeOnlyFrame: Boolean, isLastFrame: Boolean, info: BufferInfo): Int {
        if (isDecodeOnlyFrame && !isLastFrame) return 4
        val earlyUs = presentationTimeUs - positionUs
        info.presentationTime = earlyUs
        info.releaseTime = System.nanoTime() + earlyUs * 1000
        return when {
            state != 3 -> 0
            earlyUs < -30_000 -> 2
            earlyUs > 50_000 -> 5
            else -> 1
        }
    }
}

/** Values keyed by time: pollFloor takes out every value at or before a time and gives the last of them. */
class SparseTimes(capacity: Int, unused: Byte) {
    private val entries = ArrayDeque<Pair<Long, Any?>>(capacity)

    fun add(timeUs: Long, value: Any?) {
        entries.add(timeUs to value)
    }

    fun pollFloor(timeUs: Long): Any? {
        var value: Any? = null
        while (entries.isNotEmpty() && entries.peekFirst().first <= timeUs) value = entries.pollFirst().second
        return value
    }
}

/** A ring of longs: values holds them, head the first, mask wraps an index (capacity - 1). */
class FrameQueue {
    @JvmField var head = 0
    @JvmField var tail = -1
    @JvmField var size = 0
    @JvmField var values: Any? = null
    @JvmField var mask = 0

    fun add(value: Long) {
        val array = values as LongArray
        if (size == array.size) throw IllegalStateException("Queue is full")
        tail = (tail + 1) and mask
        array[tail] = value
        size++
    }

    fun remove(): Long {
        if (size == 0) throw NoSuchElementException()
        val value = (values as LongArray)[head]
        head = (head + 1) and mask
        size--
        return value
    }
}

class FrameSize(width: Int, height: Int) : VideoSize(width, height) {
    companion object {
        @JvmField val UNKNOWN = FrameSize(0, 0)
    }
}

class VideoFormatBuilder {
    @JvmField var width = -1
    @JvmField var height = -1
    @JvmField var sampleMimeType: String? = null
}

class VideoFormat(builder: VideoFormatBuilder) : Format(builder.sampleMimeType) {
    @JvmField val width = builder.width
    @JvmField val height = builder.height
}

interface BufferOwner {
    fun dropOutputBuffer(index: Int)
}

interface Codec {
    fun updateDroppedCounters(droppedInputBuffers: Int, droppedDecoderBuffers: Int)
    fun renderOutputBuffer(owner: BufferOwner, index: Int, releaseTimeNs: Long)
}

/** A decoded frame's codec buffer waiting to be released or dropped. */
class PendingBuffer(@JvmField val codec: Codec, @JvmField val owner: BufferOwner, @JvmField val index: Int)

fun interface FrameMetadataListener {
    fun onFrameAboutToBeRendered(presentationTimeUs: Long, releaseTimeNs: Long, format: VideoFormat, mediaFormat: MediaFormat?)
}

/** The video sink's state: where its listener's tasks run, the buffers waiting, its listeners. */
class RenderState(@JvmField val backgroundExecutor: Executor, @JvmField val frameMetadataListener: FrameMetadataListener) {
    @JvmField val pendingBuffers = ArrayDeque<PendingBuffer>()
    @JvmField var listener: VideoSinkCallback? = null
}

class RenderHost(@JvmField val renderState: Any) {
    @JvmField var outputFormat: Any? = null
}

/** Tells the sink's listener: kind 0 the first frame was rendered, 1 a frame was dropped. */
class RenderTask(@JvmField val host: RenderHost, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val listener = (host.renderState as RenderState).listener ?: return
        if (kind == 0) listener.onFirstFrameRendered() else listener.onFrameDropped()
    }
}

/** Tells the sink's listener the video size changed (kind 15). */
class FormatChangeTask(@JvmField val kind: Int, @JvmField val host: RenderHost, @JvmField val size: VideoSize) : Runnable {
    override fun run() {
        (host.renderState as RenderState).listener?.onVideoSizeChanged(size)
    }
}

object MimeTypeUtils {
    @JvmStatic fun normalize(mimeType: String?): String? = mimeType?.trim()?.lowercase()
}

object TimeUtils {
    @JvmStatic fun msToUs(timeMs: Long): Long = if (timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE) timeMs else timeMs * 1000
}

object CollectionErrors {
    @JvmStatic fun noSuchElement(): Nothing = throw NoSuchElementException()
}
