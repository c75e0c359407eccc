package unnamed

/**
 * Kind 12: the invite records list (the summary, one row per record, then the share button). The four-value form is
 * the feedback screen's event handler: a sent feedback clears the form; a toast or error message, and the sent signal,
 * are left in the error state for the screen to show (see FeedbackScreenContent).
 */
class ll private constructor(
    @JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?,
) : q02 {
    constructor(items: List<*>, onItemClick: q02, stats: tr2, onInviteClick: o02, kind: Int) : this(kind, items, onItemClick, stats, onInviteClick)

    constructor(images: fr5, content: xu3, error: xu3, issueType: xu3) : this(-1, images, content, error, issueType)

    override fun a(value: Any?): Any? {
        if (kind == 12) {
            val list = value as LazyListBuilder
            val items = a as List<*>
            list.item(null, null) { _: Any?, composer: Any?, _: Any? -> ComposeUtils3.InviteStats(c as tr2, composer as b22, 0) }
            list.items(items.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
                val entry = items[index as Int] as es2
                ComposeUtils3.ContactInfo(entry, object : Action {
                    override fun invoke(): Any? = (b as q02).a(entry)
                }, composer as b22, 0)
            }
            list.item(null, null) { _: Any?, composer: Any?, _: Any? -> ComposeUtils3.PromotionDetail(0, d as o02, composer as b22, oq3.b) }
            return rh6.a
        }
        val error = c as xu3
        when (value) {
            FeedbackSubmitted -> {
                (a as fr5).clear()
                (b as xu3).value = ""
                (d as xu3).value = IssueType("")
                error.value = FeedbackSubmitted
            }
            is ToastEvent -> error.value = value.message
            is ShowMessage -> error.value = value
        }
        return rh6.a
    }
}
