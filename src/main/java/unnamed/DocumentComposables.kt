package unnamed

import android.text.Html

/** A text document a screen shows: its HTML, or null while it loads. */
data class DocumentState(@JvmField val html: String?)

object DocumentComposables {
    /** The title (a tap goes back) and the document's text, once it has loaded. */
    @JvmStatic
    fun DocumentViewer(document: DocumentState, title: String, onBack: Callback0, composer: ComposerImpl, changed: Int) {
        UiNode.emit(composer, ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), EmptyModifier.INSTANCE) { c, _ ->
            val inner = c as ComposerImpl
            x66.c(title, Clickables.clickable(EmptyModifier.INSTANCE, true, null, onBack, 14), tj0.h, null, 0L, null, 0L, null, null, 0L, 0,
                true, 0, 1, null, inner, 0, 0, 0)
            val html = document.html
            if (html != null) {
                x66.c(Html.fromHtml(html, 0).toString().trim(), EmptyModifier.INSTANCE, tj0.h, null, 0L, null, 0L, null, null, 0L, 0,
                    true, 0, 1, null, inner, 0, 0, 0)
            }
            UnitResult.INSTANCE
        }
    }
}
