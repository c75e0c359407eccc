// Stands in for Firebase's component container, installations and cloud-message pieces under the code's names.
// No Google server is called: an installation's id and token are made here and kept for the process.
package unnamed

import android.content.Intent
import java.util.UUID

/** A component container: the instance it holds for a type. */
interface ComponentScope {
    fun get(type: Class<*>): Any?
}

/** Makes a component from its container. */
interface ComponentFactory {
    fun getComponents(container: ComponentScope): Any?
}

/** Runs when a task finishes, with the task; its result becomes the next task's. */
interface TaskContinuation {
    fun parseNotification(map: PendingTask): Any?
}

interface InstallationsApi

/** This app installation's id and auth token; both tasks are finished when handed out. */
open class InstallationsClient : InstallationsApi {
    private val fid = UUID.randomUUID().toString().replace("-", "")
    private val authToken = UUID.randomUUID().toString()

    fun id(): PendingTask = PendingTask().apply { value = fid }

    fun token(): PendingTask = PendingTask().apply { value = TokenResult(authToken) }
}

class TokenResult(@JvmField val token: String)

data class InstallationIds(val fid: String, val authToken: String)

object TaskAwait {
    /** A task's result (the stand-in's tasks are finished when handed out). */
    @JvmStatic
    fun await(task: PendingTask): Any? = task.result()
}

/** A cloud message: the intent it came in. */
class NotificationPayload(@JvmField val intent: Intent)
