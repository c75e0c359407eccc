// Stands in for Play services' client base under the code's names: a client of a Google service (BaseServiceClient,
// GmsClient: what it is made with, and the account, executor and scopes it reports), its settings, the broker of
// service connections (ServiceBroker, GmsClientSupervisor), the availability check, and the adapters that hand
// connection events on to the caller's callbacks. Nothing connects here: there is no Google service.
package unnamed

import android.accounts.Account
import android.content.Context
import android.os.Looper
import com.google.android.gms.common.api.Scope
import java.util.concurrent.Executor

class ClientSettings(@JvmField val clientName: String?, @JvmField val scopes: Set<Scope>)

class ServiceBroker private constructor(@JvmField val context: Context) {
    companion object {
        @Volatile private var instance: ServiceBroker? = null

        @JvmStatic
        fun getInstance(context: Context): ServiceBroker =
            instance ?: synchronized(this) { instance ?: ServiceBroker(context.applicationContext ?: context).also { instance = it } }
    }
}

object AvailabilityChecker

interface ConnectionFailedListener {
    fun onConnectionFailed(result: Any?)
}

/** Hands a connection's events on to target (kind 7: the caller's connection callbacks). */
class ConnectionCallbacksAdapter(@JvmField val kind: Int, @JvmField val target: Any)

/** Hands a failed connection on to listener. */
class FailureListenerAdapter(@JvmField val kind: Int, @JvmField val listener: ConnectionFailedListener) {
    fun onConnectionFailed(result: Any?) = listener.onConnectionFailed(result)
}

abstract class BaseServiceClient(
    @JvmField val context: Context,
    @JvmField val looper: Looper,
    @JvmField val broker: ServiceBroker,
    @JvmField val checker: AvailabilityChecker,
    @JvmField val serviceId: Int,
    @JvmField val callbacks: ConnectionCallbacksAdapter,
    @JvmField val failureListener: FailureListenerAdapter,
    @JvmField val clientName: String?,
) {
    abstract fun getAccount(): Account?
    abstract fun getExecutor(): Executor?
    abstract fun getScopes(): Set<Scope>
}
