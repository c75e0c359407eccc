// Stands in for media3/ExoPlayer internals under the code's names, as plain pieces: nothing is decoded or rendered.
// Load events (a period's id, a load's info and data, the listeners a media source list hands them to), the video
// renderer's state its sink reports to (VideoRenderer, VideoSinkCallback, VideoSize, the first-frame event), and
// the codec's frame-rendered notifier.
package unnamed

import android.os.Handler
import android.view.Surface
import java.io.IOException

/** A media period's id (MediaPeriodId): its period's uid and window sequence number. */
open class PeriodKey(@JvmField val periodUid: Any?, @JvmField val windowSequenceNumber: Long)

class PeriodId(periodUid: Any?, windowSequenceNumber: Long) : PeriodKey(periodUid, windowSequenceNumber)

/** What a load fetched (LoadEventInfo): its task id, URI and bytes loaded. */
open class MediaLoader(@JvmField val taskId: Long, @JvmField val uri: String?, @JvmField val bytesLoaded: Long)

class LoadInfo(taskId: Long, uri: String?, bytesLoaded: Long) : MediaLoader(taskId, uri, bytesLoaded)

/** What a load was for (MediaLoadData): data and track type, the media's start and end. */
open class LoadEvent(@JvmField val dataType: Int, @JvmField val trackType: Int, @JvmField val startTimeMs: Long, @JvmField val endTimeMs: Long)

class LoadData(dataType: Int, trackType: Int, startTimeMs: Long, endTimeMs: Long) : LoadEvent(dataType, trackType, startTimeMs, endTimeMs)

/** Hears a media source's loads: started (dispatch, with the retry count) and ended (onLoadResult, with its error). */
interface LoadEventDispatcher {
    fun onLoadResult(windowIndex: Int?, periodId: PeriodKey, loadInfo: MediaLoader, loadData: LoadEvent, error: IOException?, wasCanceled: Boolean)
    fun dispatch(windowIndex: Int?, periodId: PeriodId, loadInfo: LoadInfo, loadData: LoadData, retryCount: Int)
}

/** A media source list's holder of the player's load listener. */
class LoadListenerHolder(@JvmField val dispatcher: LoadEventDispatcher) {
    @JvmField val eventDispatcher: LoadEventDispatcher = dispatcher
}

class LoadTask(@JvmField val holder: LoadListenerHolder)

class RequestWrapper(@JvmField val owner: LoadListenerHolder)

open class VideoSize(@JvmField val width: Int, @JvmField val height: Int) {
    override fun equals(other: Any?) = other is VideoSize && width == other.width && height == other.height
    override fun hashCode() = 31 * width + height
}

interface VideoSinkCallback {
    fun onFirstFrameRendered()
    fun onFrameDropped()
    fun onVideoFrameReleased()
    fun onVideoSizeChanged(videoSize: VideoSize)
}

/** A video renderer's state: its surface, where its events go, and its frame counts. */
open class VideoRenderer(@JvmField val eventDispatcher: EventDispatcher) {
    @JvmField var displaySurface: Surface? = null
    @JvmField var firstFrameReported = false
    @JvmField var frameListener: FrameListener? = null
    @JvmField var droppedFrames = 0
    @JvmField var consecutiveDroppedFrames = 0

    fun dropFrames(droppedInputBuffers: Int, droppedDecoderBuffers: Int) {
        val count = droppedInputBuffers + droppedDecoderBuffers
        droppedFrames += count
        consecutiveDroppedFrames += count
    }
}

/** The first frame shown on surface at renderTimeMs, handed to the dispatcher's listener. */
class SurfaceRenderedEvent(@JvmField val dispatcher: EventDispatcher, @JvmField val surface: Surface, @JvmField val renderTimeMs: Long) : Runnable {
    override fun run() {
        dispatcher.listener?.invoke(this)
    }
}

interface CodecAdapter

/** Told of each frame the codec rendered, on its handler's thread: keeps the last one's time. */
open class FrameRenderNotifier(@JvmField val handler: Handler) {
    @JvmField var lastRenderedUs = -1L

    open fun handleFrameRendered(presentationTimeUs: Long) {
        lastRenderedUs = presentationTimeUs
    }
}
