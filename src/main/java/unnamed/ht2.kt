package unnamed

/** The invite list's view model under its shrunk name (an InviteState): load takes the list of one promotion. */
abstract class ht2 : InviteState() {
    abstract fun load(id: Long)
}
