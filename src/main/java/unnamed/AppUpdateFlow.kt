package unnamed

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import java.io.File
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What the update screen shows, and whether an action is running. */
data class UpdateUiState(@JvmField val status: UpdateStatus, @JvmField val busy: Boolean)

/** No update to show. */
object Idle : UpdateStatus

/**
 * The status an update entry leads to, as an update of the screen state: kind 0 (its download record is
 * kept) shows the download under way, kind 1 (the record did not match and was dropped) the update offered.
 */
class EntryResult(@JvmField val entry: UpdateFound, @JvmField val kind: Int) : (UpdateUiState) -> UpdateUiState {
    override fun invoke(state: UpdateUiState): UpdateUiState =
        state.copy(status = if (kind == 0) Downloading(entry.update, DownloadProgress(0, -1)) else UpdateAvailable(entry.update))
}

/** Sets the screen state that an entry result leads to. */
fun ViewModelBase<UpdateUiState>.publish(result: EntryResult) = stateFlow.update(result)

/** What the update screen asks of DownloadViewModel. */
interface UpdateAction

object StartUpdate : UpdateAction

object DismissUpdate : UpdateAction

/** The installer could not start; message is a text resource to show. */
data class InstallFailed(@JvmField val message: Any?) : UpdateAction

/** The update that is current; DownloadViewModel acts only on the entry that is still active. */
class UpdateEntry(@JvmField val status: UpdateEntryStatus)

sealed interface UpdateEntryStatus

object NoUpdate : UpdateEntryStatus

data class UpdateFound(@JvmField val update: UpdateInfo) : UpdateEntryStatus

/** What the DownloadManager reports for a download. */
sealed interface DownloadSignal

/** Bytes so far and in all; total is -1 while unknown. */
data class DownloadProgress(@JvmField val downloaded: Long, @JvmField val total: Long) : DownloadSignal {
    fun fraction(): Float? = if (total > 0) (downloaded.toFloat() / total).coerceIn(0f, 1f) else null
}

data class DownloadCompleted(@JvmField val filePath: String) : DownloadSignal

/** A download that can not be reused: it failed or the DownloadManager no longer knows it. */
interface FailedStatus

data class DownloadFailed(@JvmField val reason: String) : DownloadSignal, FailedStatus

data class Downloading(@JvmField val update: UpdateInfo, @JvmField val progress: DownloadProgress) : UpdateStatus

data class Downloaded(@JvmField val update: UpdateInfo, @JvmField val ready: Boolean, @JvmField val message: Any?) : UpdateStatus

data class DownloadError(@JvmField val update: UpdateInfo?, @JvmField val message: Any?, @JvmField val fraction: Float?) : UpdateStatus {
    /** The install step's failure, which has no update of its own. */
    constructor(message: Any?) : this(null, message, null)
}

object UpdateStatuses {
    /** The update a status is about; null when there is none. */
    @JvmStatic
    fun updateOf(status: UpdateStatus): UpdateInfo? = when (status) {
        is UpdateAvailable -> status.update
        is Downloading -> status.update
        is Downloaded -> status.update
        is DownloadError -> status.update
        else -> null
    }
}

/** Asks the screen to install the downloaded file; count numbers the prompts of a session. */
data class InstallPrompt(@JvmField val downloadId: Long, @JvmField val filePath: String, @JvmField val count: Int) : DownloadEvent

/** Hands the downloaded package to the system installer. */
fun interface InstallerHandle {
    fun install(filePath: String)
}

/** The installer step a download screen hands on: see InstallerHandle. */
fun interface PackInstaller : InstallerHandle

/**
 * Kind 3 installs the file it is given through launcher; callback hears null on success or the
 * failure, and a failure also reaches the view model as InstallFailed.
 */
class InstallCallback(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val kind: Int
) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        when (kind) {
            3 -> {
                val viewModel = first as DownloadViewModel
                val launcher = third as InstallerHandle
                val callback = fourth as InstallCallback?
                val path = arg as String?
                val error = try {
                    if (path.isNullOrBlank()) IllegalStateException("no file") else { launcher.install(path); null }
                } catch (e: Throwable) {
                    e
                }
                if (error != null) viewModel.onAction(InstallFailed(ResourceText(R.string.app_update_install_failed)))
                callback?.invoke(error)
            }
        }
    }
}

/**
 * The update kept by the check (AppUpdateStore) as the active entry, and its download through the
 * system DownloadManager.
 */
class UpdateAvailableHolder(@JvmField val context: Context) {
    @JvmField val activeEntry = MutableStateFlow<UpdateEntry?>(null)
    val registry: UpdateAvailableHolder get() = this
    val downloadManager: DownloadManager get() = context.getSystemService(DownloadManager::class.java)!!

    /** Makes the kept update, or none, the active entry. */
    fun refresh() {
        val kept = AppUpdateStore.loadUpdate()
        activeEntry.value = UpdateEntry(if (kept != null) UpdateFound(kept.update) else NoUpdate)
    }

    /** Enqueues the download, or reuses the one already kept for this update. */
    suspend fun startDownload(update: UpdateInfo): DownloadInfo? {
        val job = DownloadUpdateJob(Owner(context), update, false, null)
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> job.invoke(null, CoroutineHandle.of(continuation)) } as DownloadInfo?
    }

    /** The download's state now, or null when the DownloadManager no longer knows it. */
    fun signalOf(downloadId: Long): DownloadSignal? {
        downloadManager.query(DownloadManager.Query().setFilterById(downloadId))?.use { cursor ->
            if (!cursor.moveToFirst()) return null
            fun long(column: String) = cursor.getLong(cursor.getColumnIndexOrThrow(column))
            return when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                DownloadManager.STATUS_SUCCESSFUL ->
                    DownloadCompleted(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)) ?: "")
                DownloadManager.STATUS_FAILED -> DownloadFailed(context.getString(reasonText(long(DownloadManager.COLUMN_REASON).toInt()), long(DownloadManager.COLUMN_REASON)))
                else -> DownloadProgress(long(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR), long(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
            }
        }
        return null
    }

    /** The message of a failed download's reason: an HTTP status or one of the DownloadManager's errors. */
    private fun reasonText(reason: Int): Int = when (reason) {
        in 400..599 -> R.string.download_error_http
        DownloadManager.ERROR_INSUFFICIENT_SPACE -> R.string.download_error_insufficient_space
        DownloadManager.ERROR_DEVICE_NOT_FOUND -> R.string.download_error_device_not_found
        DownloadManager.ERROR_FILE_ERROR, DownloadManager.ERROR_FILE_ALREADY_EXISTS -> R.string.download_error_file
        DownloadManager.ERROR_HTTP_DATA_ERROR, DownloadManager.ERROR_UNHANDLED_HTTP_CODE, DownloadManager.ERROR_TOO_MANY_REDIRECTS,
        DownloadManager.ERROR_CANNOT_RESUME -> R.string.download_error_network
        else -> R.string.download_error_unknown
    }

    /** Hands the finished download's file to block, or null when it is not finished. */
    suspend fun runWithDownload(downloadId: Long, block: InstallCallback) {
        block((signalOf(downloadId) as? DownloadCompleted)?.filePath)
    }
}

/**
 * DownloadViewModel's coroutines: kind 0 follows the active entry, kind 1 reloads the kept
 * update.
 */
class UpdateCheckTask(@JvmField val viewModel: DownloadViewModel, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.downloadHolder
        if (kind == 1) {
            holder.refresh()
            return
        }
        // Each new screen model reads what the last check kept.
        holder.refresh()
        holder.activeEntry.collect { entry -> if (entry != null) viewModel.onEntryChanged(entry) }
    }
}

/**
 * Kind 0 offers a finished download for install again; kind 1 watches the download and hands
 * each change to onDownloadSignal until it finishes or fails.
 */
class DownloadRecordTask(
    @JvmField val viewModel: DownloadViewModel, @JvmField val record: DownloadInfo, completion: Any?, @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.downloadHolder
        if (kind == 0) {
            val done = holder.signalOf(record.downloadId) as? DownloadCompleted
            if (done != null) {
                val session = viewModel.sharedDownloadHolder
                session.prompted = true
                val prompt = InstallPrompt(record.downloadId, done.filePath, ++session.promptCount)
                viewModel.pendingPrompt = prompt
                viewModel.sendEffect(prompt)
            }
            viewModel.stateFlow.update { it.copy(busy = false) }
            return
        }
        while (true) {
            val signal = holder.signalOf(record.downloadId) ?: DownloadFailed("missing")
            if (!viewModel.onDownloadSignal(record.downloadId, signal)) return
            delay(500)
        }
    }
}

/**
 * Kind 6 starts downloading file and watches it. Kind 7, from the screen, installs the package
 * that an InstallPrompt event names.
 */
class DownloadTask(
    @JvmField val viewModel: DownloadViewModel, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val context: Context?, @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: DownloadViewModel, file: UpdateInfo, state: UpdateStatus, completion: Any?, kind: Int) :
        this(viewModel, file, state, null, null, null, kind)

    constructor(viewModel: DownloadViewModel, event: Any?, handler: Any?, permissionLauncher: Any?, packInstaller: Any?,
                context: Context?, completion: Any?) : this(viewModel, event, handler, permissionLauncher, packInstaller, context, 7)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 7) {
            val prompt = first as? InstallPrompt ?: return
            viewModel.install(prompt, fourth as InstallerHandle, InstallCallback(null, null, null, null, 0))
            return
        }
        val file = first as UpdateInfo
        val record = try {
            viewModel.downloadHolder.startDownload(file)
        } catch (e: Exception) {
            viewModel.stateFlow.update { UpdateUiState(DownloadError(file, UiTexts.formatted(R.string.download_failed, e.message ?: ""), null), false) }
            return
        }
        if (record == null) {
            viewModel.stateFlow.update { it.copy(busy = false) }
            return
        }
        viewModel.sharedDownloadHolder.active = record
        viewModel.stateFlow.update { UpdateUiState(Downloading(file, DownloadProgress(0, -1)), false) }
        viewModel.watchDownload()
    }
}

/** Kind 6 puts an optional update aside: it is no longer offered until the next check keeps one. */
class DismissTask(@JvmField val viewModel: DownloadViewModel, @JvmField val file: UpdateInfo, completion: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppUpdateStore.clearUpdateCache()
        viewModel.resetDownload()
        viewModel.downloadHolder.activeEntry.value = UpdateEntry(NoUpdate)
        viewModel.stateFlow.update { UpdateUiState(Idle, false) }
    }
}

/** The download session's state, kept across the update screens. */
typealias DownloadStateHolder = SessionHolder

/** An update event the controller is handed; event is what it asks the download to do. */
class AppUpdate(@JvmField val event: Any?)

/** Runs what an update event asks for. */
fun interface UpdateExecutor {
    fun execute(event: Any?)
}

/**
 * Drives the download of DownloadViewModel from outside its screen: keeps the last update event,
 * starts the pending download (by itself when autoStart is set), and turns the install permission's
 * outcome into the next step or an error.
 */
class DownloadController(@JvmField val viewModel: DownloadViewModel, @JvmField val autoStart: Boolean) {
    @JvmField val updateHolder = Holder()

    class Holder {
        @JvmField var current: AppUpdate? = null
    }

    fun dispatch(event: Any) {
        when (event) {
            is DownloadOk -> startPendingDownload()
            is DownloadError -> viewModel.stateFlow.update { it.copy(status = event, busy = false) }
        }
    }

    /** Hands a non-null event to executor; true when there was one. */
    fun handleDownloadEvent(event: Any?, executor: UpdateExecutor): Boolean {
        if (event == null) return false
        executor.execute(event)
        return true
    }

    fun startPendingDownload() = viewModel.onAction(StartUpdate)
}

/** A download DownloadUpdateJob enqueued or reuses: DownloadInfo under the job's name. */
class DownloadRecord(downloadId: Long, request: UpdateInfo) : DownloadInfo(downloadId, request) {
    companion object {
        /** The kept download, now for this request. */
        @JvmStatic
        fun reuse(saved: DownloadInfo, request: UpdateInfo) = DownloadRecord(saved.downloadId, request)
    }
}

/** The update package's file in the app's downloads folder, and the DownloadManager that fetches it. */
class DownloadHelper(@JvmField val context: Context) {
    @JvmField val downloadManager: DownloadManager = context.getSystemService(DownloadManager::class.java)!!

    fun fileNameFor(versionName: String) = "update-$versionName.apk"

    fun deleteFile(fileName: String) {
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName).delete()
    }

    companion object {
        /** The download dialog's progress row: a progress node for the running download. */
        @JvmStatic
        fun progress(info: DownloadInfo, composer: ComposerImpl, changed: Int) {
            UiNode.emit(composer, "Progress", EmptyModifier.INSTANCE.then(rq3("download", info.downloadId)), null)
        }
    }
}

/** The download side of UpdateAvailableHolder: the kept download, its file and its state. */
class Owner(context: Context) {
    @JvmField val updateStore = AppUpdateStore()
    @JvmField val downloads = DownloadHelper(context)
    private val holder = UpdateAvailableHolder(context)

    /** What the DownloadManager reports for the kept download; failed when it no longer knows it. */
    fun statusOf(record: DownloadInfo): DownloadSignal = holder.signalOf(record.downloadId) ?: DownloadFailed("missing")

    /** Drops the kept download: the DownloadManager's entry and its file. */
    fun discard(record: DownloadInfo) {
        downloads.downloadManager.remove(record.downloadId)
        downloads.deleteFile(downloads.fileNameFor(record.updateInfo.latestVersion))
    }
}
