// Stands in for the video frame release helper's vsync sampler base: it follows the default display's refresh
// rate and the last frame time the Choreographer reported (DisplayVsyncHelper is the display-listening one).
package unnamed

import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class FrameHelperBase(
    @JvmField val choreographer: Choreographer,
    @JvmField val displayManager: DisplayManager
) : DisplayManager.DisplayListener {
    @JvmField var vsyncIntervalNs = -9223372036854775807L
    @JvmField var frameTimeNs = -9223372036854775807L

    abstract fun start()

    abstract fun stop()

    override fun onDisplayAdded(displayId: Int) {}

    override fun onDisplayRemoved(displayId: Int) {}
}

object HandlerUtils {
    /** A handler on the calling thread's looper, or the main one. */
    @JvmStatic
    fun create(callback: Handler.Callback?): Handler = Handler(Looper.myLooper() ?: Looper.getMainLooper(), callback)
}
