// Stands in for Play services measurement's service pieces under the code's names: its log (MeasurementLog, a
// channel per level writing to logcat), the service's one instance (MeasurementService), the hooks of the service
// that uploads (ServiceCallbacks) and its helper (ServiceHelper), and a network task with its callback.
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log

class LogChannel(private val priority: Int) {
    fun log(message: String) {
        Log.println(priority, "Measurement", message)
    }

    fun logValue(value: Any?, message: String) = log("$message: $value")

    fun log(value: Any?, message: String) = logValue(value, message)
}

class MeasurementLog {
    @JvmField val verbose = LogChannel(Log.VERBOSE)
}

class MeasurementService private constructor(@JvmField val context: Context) {
    @JvmField val log = MeasurementLog()

    companion object {
        @Volatile private var instance: MeasurementService? = null

        /** The one instance, made with the application context on first use (the other arguments set nothing here). */
        @JvmStatic
        fun getInstance(context: Context, params: Any?, initTime: Any?, appId: Any?): MeasurementService =
            instance ?: synchronized(this) { instance ?: MeasurementService(context.applicationContext ?: context).also { instance = it } }

        @JvmStatic
        fun checkInitialized(log: MeasurementLog?) {
            if (log == null) throw IllegalStateException("Component not created")
        }
    }
}

interface ServiceCallbacks {
    fun stopSelfResult(startId: Int): Boolean
    fun completeWakefulIntent(intent: Intent)
}

/** The upload service's helper: service is the Service, which is also ServiceCallbacks. */
class ServiceHelper(@JvmField val service: Any)

interface ResponseCallback {
    fun onResponse(status: Int, error: Exception?, body: ByteArray?)
}

/** A network request under way: callback hears its response. */
class NetworkTask(@JvmField val callback: Any)
