package unnamed

import android.content.Context
import android.widget.Toast
import com.zalbedor.uono.R
import kotlinx.coroutines.CoroutineScope

/**
 * The feedback screen's content: the title bar, the issue types to pick from, the form (text, inline error, photos;
 * adding one opens the picker) and the submit button, whose tap is FeedbackValidator. A toast or error message, or the
 * sent signal, left in the error state by the event handler (ll) is shown, or ends the screen (onSubmitted), then cleared.
 */
class FeedbackScreenContent(
    @JvmField val onBack: o02, @JvmField val content: xu3, @JvmField val images: fr5, @JvmField val error: xu3,
    @JvmField val issueType: xu3, @JvmField val picker: sg3, @JvmField val onSubmitted: o02, @JvmField val minLengthMessage: String,
    @JvmField val maxLengthMessage: String, @JvmField val model: ln4?,
) : Callback {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b22
        val flags = changedArg as Int
        if (!composer.R(flags and 1, (flags and 3) != 2)) {
            composer.U()
            return rh6.a
        }
        val context = composer.j(ib.b) as Context
        val signal = error.value
        si7.m(object : EffectBlock() {
            override suspend fun run(scope: CoroutineScope) {
                val text = when (signal) {
                    is ResourceText -> signal.resolve(context)
                    is ShowMessage -> signal.message?.toString()
                    else -> null
                }
                if (text != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
                if (signal === FeedbackSubmitted) onSubmitted.b()
                if (signal != null && signal !is String) error.value = null
            }
        }, composer, signal)
        LayoutKit.titleBar(onBack, null, oc5.l(R.string.problem_feedback_title, composer), 0L, 0L, null, composer, 0, 58)
        val chosen = (issueType.value as IssueType).code
        for (type in IssueKind.values()) {
            var chip = bj7.J(oq3.b, true, null, o02 { issueType.value = IssueType(type.code) }, 14)
            if (type.code == chosen) chip = chip.then(rq3("selected", true))
            UiNode.emit(composer, "Chip", chip) { inner, _ ->
                x66.c(type.name.lowercase().replaceFirstChar { it.uppercase() }, null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, inner as ComposerImpl, 0, 0, 0)
                rh6.a
            }
        }
        ComposeUtils3.FeedbackForm(
            content.value as String, images, error.value as? String, q02 { content.value = it; rh6.a }, q02 { images.remove(it); rh6.a },
            o02 { picker.launch("image/*"); rh6.a }, composer, 0,
        )
        val submit = FeedbackValidator(minLengthMessage, maxLengthMessage, model, ScreenOwner(images as MutableList<android.net.Uri>), content, error, issueType)
        UiNode.emit(composer, "Button", bj7.J(oq3.b, model != null, null, submit, 14)) { inner, _ ->
            x66.c(oc5.l(R.string.problem_feedback_submit, inner as ComposerImpl), null, sj0.p, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, inner, 0, 0, 0)
            rh6.a
        }
        return rh6.a
    }
}
