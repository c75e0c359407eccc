package unnamed

/**
 * Kind 0: the share fallback layout's content, the caller's targets and, while the sheet state holds a value, the
 * sheet the holder shows (dismissed through onDismiss). Kind 4 reruns InviteCard, kind 5 dateFilteredList.
 */
class cp private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
) : Callback {
    constructor(modifier: rq3, sheetState: xu3, shareTargets: zm0, holder: m20, onDismiss: o02) :
        this(0, modifier, sheetState, shareTargets, holder, onDismiss, 0)

    constructor(modifier: rq3, stats: tr2, items: List<*>, onItemClick: q02, onInviteClick: o02, changed: Int) :
        this(4, modifier, stats, items, onItemClick, onInviteClick, changed)

    constructor(header: TitledPage, state: g10, selectedDate: String, onDateSelected: q02, onLoadMore: o02, changed: Int, kind: Int) :
        this(kind, header, state, selectedDate, onDateSelected, onLoadMore, changed)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as b22
        when (kind) {
            0 -> {
                val flags = changedArg as Int
                if (!composer.R(flags and 1, (flags and 3) != 2)) {
                    composer.U()
                    return rh6.a
                }
                // a sheet is open while its state holds a value; the holder has what it shows
                val sheet = if ((b as xu3).value != null) (d as m20).content.value as zm0? else null
                UiNode.emit(composer, "ShareFallback", a as rq3) { inner, _ ->
                    (c as zm0).i(inner, 0)
                    if (sheet != null) {
                        Dialogs.dialog(e, null, sheet, inner as ComposerImpl, 0, 0)
                    }
                    rh6.a
                }
            }
            4 -> ComposeUtils3.InviteCard(a as rq3, b as tr2, c as List<*>, d as q02, e as o02, composer, ChangedFlags.update(changed or 1))
            else -> dateFilteredList(a as TitledPage, b as g10, c as String, d as q02, e as o02, composer, ChangedFlags.update(changed or 1))
        }
        return rh6.a
    }
}
