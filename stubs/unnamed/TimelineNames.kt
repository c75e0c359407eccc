// Stands in for media3's Timeline under the code's names: windows and periods with their times in microseconds
// (C.TIME_UNSET is Long.MIN_VALUE + 1), a timeline that hands on to another (ForwardingTimeline), the error a clip
// fails with, and Util's time conversion.
package unnamed

import java.io.IOException

const val TIME_UNSET = -9223372036854775807L

class Window {
    @JvmField var isPlaceholder = false
    @JvmField var isSeekable = false
    @JvmField var isDynamic = false
    @JvmField var durationUs = TIME_UNSET
    @JvmField var defaultPositionUs = 0L
    @JvmField var positionInFirstPeriodUs = 0L
    @JvmField var presentationStartTimeMs = TIME_UNSET
    @JvmField var windowStartTimeMs = TIME_UNSET
}

class Period {
    @JvmField var id: Any? = null
    @JvmField var uid: Any? = null
    @JvmField var windowIndex = 0
    @JvmField var durationUs = TIME_UNSET
    @JvmField var positionInWindowUs = 0L
    @JvmField var isPlaceholder = false

    fun set(id: Any?, uid: Any?, windowIndex: Int, durationUs: Long, positionInWindowUs: Long, isPlaceholder: Boolean): Period {
        this.id = id
        this.uid = uid
        this.windowIndex = windowIndex
        this.durationUs = durationUs
        this.positionInWindowUs = positionInWindowUs
        this.isPlaceholder = isPlaceholder
        return this
    }
}

abstract class Timeline {
    abstract fun getWindowCount(): Int
    abstract fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long): Window
    abstract fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean): Period
}

open class ForwardingTimeline(@JvmField val timeline: Timeline) : Timeline() {
    override fun getWindowCount(): Int = timeline.getWindowCount()
    override fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long): Window =
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs)
    override fun getPeriod(periodIndex: Int, period: Period, setIds: Boolean): Period = timeline.getPeriod(periodIndex, period, setIds)
}

/** Why a clip failed: 0 more than one window, 1 a start in a window that cannot seek, 2 an end before its start. */
class ClippingException(@JvmField val reason: Int, @JvmField val startUs: Long, @JvmField val endUs: Long) :
    IOException("Illegal clipping: " + when (reason) {
        0 -> "invalid period count"
        1 -> "not seekable to start"
        else -> "start exceeds end. Start time: $startUs, End time: $endUs"
    }) {
    constructor(reason: Int) : this(reason, TIME_UNSET, TIME_UNSET)
}

object Util {
    @JvmStatic
    fun usToMs(timeUs: Long): Long = if (timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE) timeUs else timeUs / 1000
}
