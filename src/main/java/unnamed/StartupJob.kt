package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The start's background job (the startup module's Job, IntDispatchFunction kind 18): runs the startup task from the
 * locator's scope; a failure goes to the logger (kind 19) with its tag.
 */
class StartupJob(@JvmField val kind: Int, @JvmField val locator: ServiceLocator, @JvmField val logger: Callback) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (locator.scope.get(StartupTask::class, null, null) as StartupTask).run()
        } catch (e: Exception) {
            logger.invoke("Startup", e.toString())
        }
    }
}
