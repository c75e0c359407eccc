package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration

/**
 * The promotion share screen's content over pr4's state: the title bar, then the load's progress, its failure (a tap
 * loads again) or the promotion (its name, reward and what its sharing brought), the caller's content, a copy of the
 * share text to the clipboard and the share button, which hands the product to onSelect.
 */
class mr4(
    @JvmField val text: String?, @JvmField val configuration: Configuration, @JvmField val storeState: Any?, @JvmField val context: Context,
    @JvmField val enabled: Boolean, @JvmField val density: p71, @JvmField val clipboard: ClipboardManager, @JvmField val onBack: o02,
    @JvmField val model: pr4?, @JvmField val promotionId: Long, @JvmField val clipboardLabel: String, @JvmField val onSelect: q02,
    @JvmField val content: e12, @JvmField val hostState: zb4, @JvmField val onResult: q02,
) : Callback {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b22
        val flags = changedArg as Int
        if (!composer.R(flags and 1, (flags and 3) != 2)) {
            composer.U()
            return rh6.a
        }
        val state = (if (model == null) null else ScreenHosts.stateOf(model, composer)) as PromotionShareState?
        val detail = state?.detail
        LayoutKit.titleBar(onBack, null, detail?.product?.name ?: "", 0L, 0L, null, composer, 0, 58)
        when {
            detail == null && state?.error != null ->
                x66.emit(state.error, Clickables.clickable(oq3.b, true, null, o02 { model?.v(pq4(promotionId)); rh6.a }, 0), tj0.h, composer)
            detail == null -> CommonUi.loadingIndicator(null, composer, 0, 1)
            else -> {
                x66.emit(detail.product.name, oq3.b, tj0.h, composer)
                x66.emit(detail.product.rewardText, oq3.b, tj0.h, composer)
                ComposeUtils3.LabeledValue(detail.summary.count.toString(), displayText(detail.summary.reward), oq3.b, composer, 0)
            }
        }
        content.i(composer, 0)
        if (text != null) {
            val copy = o02 {
                clipboard.setPrimaryClip(ClipData.newPlainText(clipboardLabel, text))
                rh6.a
            }
            UiNode.emit(composer, "Button", Clickables.clickable(oq3.b, enabled, null, copy, 0)) { inner, _ ->
                x66.emit(clipboardLabel, null, tj0.h, inner as ComposerImpl)
                rh6.a
            }
        }
        if (detail != null) {
            ComposeUtils3.PromotionDetail(0, o02 { onSelect.a(detail.product); rh6.a }, composer, oq3.b)
        }
        return rh6.a
    }
}
