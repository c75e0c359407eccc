package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration

/**
 * The promotion share screen's content over pr4's state (PromotionDetailViewModel): the load's progress or its failure
 * (a tap loads again) under the title bar, then the promotion's share page (CommonUtils.SharePageContent: copy text
 * and link, the assets to download, the video) and its share sheet, which sends text and shows content above the targets.
 */
class mr4(
    @JvmField val text: String?, @JvmField val configuration: Configuration, @JvmField val storeState: Any?, @JvmField val context: Context,
    @JvmField val enabled: Boolean, @JvmField val density: p71, @JvmField val clipboard: ClipboardManager, @JvmField val onBack: o02,
    @JvmField val model: pr4?, @JvmField val promotionId: Long, @JvmField val clipboardLabel: String, @JvmField val onSelect: q02,
    @JvmField val content: e12, @JvmField val hostState: zb4, @JvmField val onResult: q02,
) : Callback {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as UiComposer
        val flags = changedArg as Int
        if (!composer.R(flags and 1, (flags and 3) != 2)) {
            composer.U()
            return rh6.a
        }
        val state = (if (model == null) null else ScreenHosts.stateOf(model, composer)) as PromotionDetailState?
        val product = state?.detail?.product
        // One group a case, so what each case remembers stays its own.
        composer.startReplaceGroup(if (product != null) 1 else 0)
        if (product != null) {
            val store = AuthScreen.remember(composer) { ScopeHelper.currentScope(composer).get(ShareFiles::class, null, null) as ShareFiles }
            CommonUtils.SharePageContent(SharePageState(shareContent(product)), onBack, store, composer, 0)
            val owner = hb3.a(composer)!!
            val sheet = nj0.e0(pz4.a(PromotionShareSheet::class.java), owner.f(), null, t07.E(owner), dy2.a(composer), null) as PromotionShareSheet
            val info = AuthScreen.remember(composer) { PromotionInfo().apply { text = this@mr4.text } }
            CommonUtils.SharePromotionSheet(sheet, info, VideoComposables.composableLambda(-1416855653, content, composer), composer, 0)
        } else {
            LayoutKit.titleBar(onBack, null, "", 0L, 0L, null, composer, 0, 58)
            if (state?.error != null) {
                x66.emit(state.error, Clickables.clickable(oq3.b, true, null, o02 { model?.v(pq4(promotionId)); rh6.a }, 0), tj0.h, composer)
            } else {
                CommonUi.loadingIndicator(null, composer, 0, 1)
            }
        }
        composer.end(false)
        return rh6.a
    }
}
