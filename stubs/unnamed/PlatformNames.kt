// Stands in for platform members newer than the SDK the app compiles against.
package unnamed

import android.window.BackEvent

/** BackEvent.getFrameTimeMillis (API 36): the platform's value where the method exists, else 0. */
val BackEvent.frameTimeMillis: Long
    get() = runCatching { BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long }.getOrDefault(0L)
