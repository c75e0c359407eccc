// Stands in for Play services measurement's pieces that its delayed task (DelayedTask) runs on: the service host's
// logger (ServiceLogger) and the main-looper handler tasks are posted to (LooperHandler).
package unnamed

import android.os.Looper
import android.util.Log

class ServiceLogger {
    @JvmField val errorLog = LogChannel(Log.ERROR)
}

class LooperHandler(looper: Looper, @JvmField val kind: Int) : android.os.Handler(looper)
