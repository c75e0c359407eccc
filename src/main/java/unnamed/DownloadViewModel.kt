/*
 * Drives an app-update screen from three sources: the update check launched at construction,
 * download signals, and user actions. onEntryChanged pairs the registry's active entry with the
 * download record kept in the shared session holder. onDownloadSignal turns progress, completion
 * and failure for that record's id into UI states, and it sends an install prompt when none is
 * pending. onAction routes each action to a launched task. The session's prompted flag and
 * pendingPrompt stop a second prompt until a dismissal, a hide or a reset clears them.
 */
package unnamed

import com.zalbedor.uono.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

class DownloadViewModel(
    val downloadHolder: UpdateAvailableHolder,
    val sharedDownloadHolder: SessionHolder
) : ViewModelBase<UpdateUiState>(UpdateUiState(Idle, false)) {
    /**
     * The running start or dismiss task. While it is active, StartUpdate and DismissUpdate do
     * nothing, and onEntryChanged and VisibilityChanged start no watch.
     */
    var actionJob: Job? = null
    var refreshJob: Job? = null
    /**
     * The DownloadRecordTask watching the stored record, cancelled before another takes its place.
     */
    var watchJob: Job? = null
    var visible: Boolean
        get() = isVisible
        set(value) { isVisible = value }
    /**
     * The install prompt sent and not yet answered; while set, onDownloadSignal sends no new one.
     */
    var pendingPrompt: InstallPrompt? = null

    // The installer step (MultiActionHandler 2, 3) reads these names: whether the screen shows, the retry a failed
    // step keeps until it runs, and whether one waits.
    @JvmField var isVisible: Boolean = false
    @JvmField var pendingRetry: RetryRequest? = null
    @JvmField val retryState = RetryState()

    /** onAction under the name the installer step calls it by; an installer error shows like InstallFailed. */
    fun dispatch(action: UpdateAction) = onAction(
        if (action is ErrorAction) InstallFailed(when (val reason = action.reason) {
            is MessageReason -> reason.message
            is ResourceReason -> ResourceText(reason.resId)
            else -> null
        }) else action
    )

    init {
        // This job is not kept in refreshJob, so the Refresh guard does not see it.
        ViewModelBase.launchTask(this, UpdateCheckTask(this, null, 0))
    }

    suspend fun onEntryChanged(entry: UpdateEntry) {
        // Entries other than the active one are ignored, here and again after the suspending
        // startDownload, since the active entry can change meanwhile.
        if (downloadHolder.registry.activeEntry.value != entry) {
            return
        }

        val state = when (val status = entry.status) {
            NoUpdate -> {
                resetDownload()

                stateFlow.update { old ->
                    old.copy(status = Idle)
                }

                return
            }
            is UpdateFound -> status
        }

        // Suspends; the record may be null.
        val record = downloadHolder.startDownload(state.update)

        if (downloadHolder.registry.activeEntry.value == entry) {
            val stored = sharedDownloadHolder.active
            // The stored record must exist and match the new one by id and by update. Any mismatch
            // drops the session and publishes code 1. A match stores the new record and publishes
            // code 0.
            if (stored == null || record == null ||
                stored.id != record.id ||
                !ComposeUtils.sameUpdate(stored.update, state.update)
            ) {
                resetDownload()
                publish(EntryResult(state, 1))
                return
            }

            sharedDownloadHolder.active = record
            publish(EntryResult(state, 0))

            if (visible) {
                val job = actionJob
                // A watch starts only when no action task runs and no download error is showing.
                if ((job == null || !job.isActive) && currentState().status !is DownloadError) {
                    watchDownload()
                }
            }
        }
    }

    /**
     * Returns true only for a progress signal on the stored record; every other case returns
     * false.
     */
    fun onDownloadSignal(progress: Long, state: DownloadSignal): Boolean {
        val session = sharedDownloadHolder
        val stored = session.active

        // Signals for any id other than the stored record's are ignored.
        if (stored != null && stored.id == progress) {
            val downloadConfig = stored.update
            if (downloadConfig != null) {
                when (state) {
                    is DownloadProgress -> {
                        stateFlow.update { old ->
                            old.copy(status = Downloading(downloadConfig, state))
                        }
                        return true
                    }
                    is DownloadCompleted -> {
                        // Keeps a message already set on a Downloaded state across completion.
                        val message = (currentState().status as? Downloaded)?.message
                        stateFlow.update { old ->
                            old.copy(status = Downloaded(downloadConfig, true, message))
                        }
                        // A prompt needs no earlier prompt this session, none pending, and a
                        // visible screen. Its count is one more than the session's, for example 3
                        // after two earlier prompts.
                        if (!session.prompted && pendingPrompt == null && visible) {
                            session.prompted = true
                            val count = ++session.promptCount
                            val prompt = InstallPrompt(progress, state.filePath, count)
                            pendingPrompt = prompt
                            sendEffect(prompt)
                            return false
                        }
                    }
                    is DownloadFailed -> {
                        // The error keeps the fraction reached if the state was Downloading, else
                        // null.
                        val fraction = (currentState().status as? Downloading)?.progress?.fraction()
                        val message = UiTexts.formatted(R.string.download_failed, state.reason)
                        stateFlow.update { old ->
                            old.copy(status = DownloadError(downloadConfig, message, fraction))
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Stops the watch and forgets the stored record and any prompt, so a later completion can
     * prompt again; promptCount is not reset.
     */
    fun resetDownload() {
        watchJob?.cancel(null)
        watchJob = null

        sharedDownloadHolder.active = null
        pendingPrompt = null
        sharedDownloadHolder.prompted = false
    }

    suspend fun install(prompt: InstallPrompt, launcher: InstallerHandle, callback: InstallCallback) {
        // Hands the prompt, launcher and callback to InstallCallback and runs it on the download
        // with the prompt's id.
        val onProgress = InstallCallback(this, prompt, launcher, callback, 3)
        downloadHolder.runWithDownload(prompt.downloadId, onProgress)
    }

    fun onAction(action: UpdateAction) {
        val session = sharedDownloadHolder

        when (action) {
            Refresh -> {
                val job = refreshJob
                if (job == null || !job.isActive) {
                    refreshJob = ViewModelBase.launchTask(this, UpdateCheckTask(this, null, 1))
                }
            }
            StartUpdate -> {
                // Ignored while hidden, while an action task runs, or when the status carries no
                // update.
                if (!visible) return
                val job = actionJob
                if (job != null && job.isActive) return

                val state = currentState().status
                val file = UpdateStatuses.updateOf(state) ?: return

                // A ready download whose update matches the stored record goes to
                // DownloadRecordTask with kind 0 rather than a new download. The watch and the
                // prompt are cleared first.
                if (state is Downloaded && state.ready) {
                    val key = session.active ?: return
                    if (!ComposeUtils.sameUpdate(key.update, state.update)) return

                    watchJob?.cancel(null)
                    watchJob = null
                    pendingPrompt = null
                    session.prompted = false

                    stateFlow.update {
                        // Replaces the whole state: busy becomes true and the message is dropped.
                        UpdateUiState(state.copy(message = null), true)
                    }

                    actionJob = ViewModelBase.launchTask(this, DownloadRecordTask(this, key, null, 0))
                    return
                }

                // A blank download URL shows the empty-URL error instead of starting DownloadTask.
                if (!TextChecks.isBlank(file.downloadUrl)) {
                    stateFlow.update { old ->
                        old.copy(busy = true)
                    }

                    actionJob = ViewModelBase.launchTask(this, DownloadTask(this, file, state, null, 6))
                    return
                }

                stateFlow.update { old ->
                    old.copy(
                        status = DownloadError(file, ResourceText(R.string.app_update_download_url_empty), null)
                    )
                }
            }
            DismissUpdate -> {
                val state = currentState().status
                val file = UpdateStatuses.updateOf(state) ?: return

                // Required updates and downloads in progress cannot be dismissed.
                if (file.required || state is Downloading) return
                val job = actionJob
                if (job != null && job.isActive) return

                stateFlow.update { old ->
                    old.copy(busy = true)
                }

                actionJob = ViewModelBase.launchTask(this, DismissTask(this, file, null, 6))
            }
            is VisibilityChanged -> {
                visible = action.visible

                if (action.visible) {
                    // Showing again resumes the watch only if a record is stored, no action task
                    // runs and no error shows.
                    if (session.active == null) return
                    val job = actionJob
                    if ((job == null || !job.isActive) && currentState().status !is DownloadError) {
                        watchDownload()
                    }
                    return
                }

                // Hiding stops the watch and withdraws an unanswered prompt so it can be sent
                // again.
                watchJob?.cancel(null)
                watchJob = null

                if (pendingPrompt == null) return

                pendingPrompt = null
                session.prompted = false
            }
            PromptDismissed -> {
                // Clearing both lets the next completion prompt again. The watch resumes if
                // visible, even while an action task runs.
                session.prompted = false
                pendingPrompt = null
                if (!visible) return
                watchDownload()
            }
            PromptShown -> return
            is InstallFailed -> {
                pendingPrompt = null
                // prompted stays true, so completions send no further prompt until a reset or
                // dismissal. The stored update shows as ready with the error message.
                session.prompted = true

                session.active?.let { key ->
                    stateFlow.update { old ->
                        old.copy(status = Downloaded(key.update, true, action.message))
                    }
                }

                sendEffect(ShowMessage(action.message))
            }
        }
    }

    fun watchDownload() {
        watchJob?.cancel(null)
        // With no stored record, the old watch is cancelled and nothing new starts.
        val stored = sharedDownloadHolder.active ?: return
        watchJob = ViewModelBase.launchTask(this, DownloadRecordTask(this, stored, null, 1))
    }
}
