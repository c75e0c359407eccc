package unnamed

/** Where a selection stands (see SelectionManager and StateTransition). */
sealed interface SelectionStatus

/** Nothing decided yet. */
object InitialStatus : SelectionStatus

/** Waiting for the source's items. */
object LoadingStatus : SelectionStatus

object NoSelectionStatus : SelectionStatus

/** The source is disabled. */
object UnavailableStatus : SelectionStatus

/** The user dismissed the selection. */
object DismissedStatus : SelectionStatus

data class SelectedStatus(@JvmField val item: SelectionItem) : SelectionStatus

/** Left for another screen; cancelled when it should not come back. */
data class InterruptedStatus(@JvmField val cancelled: Boolean) : SelectionStatus

/** An item a selection can pick. */
interface SelectionItem

/** How a selection picks: Manual leaves it to the user. */
enum class SelectionMode { Manual }
