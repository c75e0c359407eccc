package unnamed

import android.content.Context
import android.widget.Toast
import com.zalbedor.kendra.feature.update.background.AppUpdateCheckWorker
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** A screen's frame by its view model or its load state. */
object StateScreens {
    /** A view model's screen (ViewModelHost.Host): content gets the view model's state, again on each change. */
    @JvmStatic
    fun screen(viewModel: Any?, onEvent: Any?, content: Any?, composer: ComposerImpl, changed: Int, defaults: Int) =
        ViewModelHost.Host(viewModel, onEvent, content, composer, changed, defaults)

    /** Kotlin's cast to a function of arity: the function itself, or a ClassCastException. */
    @JvmStatic
    fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)

    /**
     * A part that loads: a progress node while loading, the message and a retry button after an error, the
     * empty text when there is nothing, else content with the loaded data.
     */
    @JvmStatic
    fun LoadStateContent(loadState: Any?, onRefresh: Any?, modifier: Modifier?, content: Any, composer: ComposerImpl, changed: Int, defaults: Int) =
        ScaffoldHelper.stateContent(loadState, onRefresh, modifier, content, composer, changed, defaults)

    /** The attachment sheet: pick from the list, the two context actions, or cancel (onBack). */
    @JvmStatic
    fun AttachmentOptions(onListAction: Any?, onBack: Any?, onFirstContextAction: Any?, onSecondContextAction: Any?, composer: ComposerImpl, changed: Int) {
        AuthScreen.column(composer as UiComposer) { c ->
            AuthScreen.link(R.string.attachment_choose_file, c) { (onListAction as Function0<*>).invoke() }
            AuthScreen.link(R.string.attachment_take_photo, c) { (onFirstContextAction as Function0<*>).invoke() }
            AuthScreen.link(R.string.attachment_choose_photo, c) { (onSecondContextAction as Function0<*>).invoke() }
            AuthScreen.link(R.string.common_cancel, c) { (onBack as Function0<*>).invoke() }
        }
    }
}

/**
 * The update prompt over the root (ViewModelCallback kind 0 of DownloadViewModel): while an update is on offer it shows
 * the version and the download's progress or error, with update (or install) and, unless required, later. The view
 * model hears that the prompt is shown or gone, and its install prompts go to the system installer.
 */
object UpdatePrompt {
    @JvmStatic
    fun show(viewModel: DownloadViewModel, composer: UiComposer) {
        val context = composer.consume(Locals.CONTEXT) as Context
        val state = AuthScreen.collectState(viewModel.stateFlow, composer).value as UpdateUiState
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(UpdatePromptEffects(viewModel, context) as (Any?, Any?) -> Any?, composer, viewModel)
        val update = UpdateStatuses.updateOf(state.status) ?: return
        val status = state.status
        val dismiss = if (update.required) null else AuthScreen.action { viewModel.onAction(DismissUpdate) }
        Dialogs.dialog(dismiss, null, { c: Any?, _: Any? ->
            AuthScreen.column(c as UiComposer) { inner ->
                x66.emit(inner.str(R.string.app_update_title, update.latestVersion), null, tj0.h, inner)
                val line = when (status) {
                    is Downloading -> inner.str(R.string.app_update_downloading, ((status.progress.fraction() ?: 0f) * 100).toInt())
                    is Downloaded -> text(status.message, context) ?: inner.str(R.string.common_download_saved)
                    is DownloadError -> text(status.message, context)
                    else -> null
                }
                if (line != null) x66.emit(line, null, tj0.h, inner)
                if (status !is Downloading) {
                    val label = if (status is Downloaded && status.ready) R.string.app_update_install else R.string.app_update_button
                    AuthScreen.button(label, inner) { viewModel.onAction(StartUpdate) }
                }
                if (dismiss != null) AuthScreen.link(R.string.app_update_later, inner) { viewModel.onAction(DismissUpdate) }
            }
            UnitResult.INSTANCE
        }, composer, 0, 0)
    }

    private fun UiComposer.str(id: Int, vararg args: Any?): String = (consume(Locals.CONTEXT) as Context).getString(id, *args)

    @JvmStatic
    fun text(message: Any?, context: Context): String? = when (message) {
        null -> null
        is ResourceText -> message.resolve(context)
        else -> message.toString()
    }
}

/** While the prompt is composed: the view model is told it is visible and refreshed when a check keeps an update, its install prompts are installed, its messages toasted. */
class UpdatePromptEffects(@JvmField val viewModel: DownloadViewModel, @JvmField val context: Context) : suspend (CoroutineScope) -> Unit {
    /** The install step (MultiActionHandler 2): the install permission's settings when it is missing, else the installer; errors reach the view model. */
    private fun installStep() = InstallerHandle { path ->
        val launcher = object : ActivityLauncher() {
            override fun launch(input: Any?) = context.startActivity(input as android.content.Intent)
        }
        MultiActionHandler(InstallerHost(context), viewModel, launcher, context, 2).invoke(path)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onAction(VisibilityChanged(true))
        // the view model reads the store again when a check keeps an update, also one kept before this ran
        scope.launch { AppUpdateCheckWorker.saved.collect { viewModel.onAction(Refresh) } }
        try {
            for (effect in viewModel.effects) {
                when (effect) {
                    is InstallPrompt -> {
                        viewModel.onAction(PromptShown)
                        viewModel.install(effect, installStep(), InstallCallback(null, null, null, null, 0))
                    }
                    is ShowMessage -> UpdatePrompt.text(effect.message, context)?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
                }
            }
            awaitCancellation()
        } finally {
            viewModel.onAction(VisibilityChanged(false))
        }
    }
}
