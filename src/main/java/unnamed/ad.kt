/*
 * Coroutine body for a launched effect. i builds a suspend block chosen by kind and starts it on
 * the given completion. For kind 9 it collects the events flow. For each event it calls
 * WalletCardViewModel.onEvent, then onEvent's b.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched effects: kind 9 hands each outside wallet event to the card's view model, then tells onEvent. */
class ad(
    @JvmField val events: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val onEvent: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : e12 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                // Events are handled one at a time and in order, and the view model sees each
                // event before onEvent is called.
                9 -> (events as zd4).collect { event ->
                    (viewModel as WalletCardViewModel).onEvent(event)
                    (onEvent as o02).b()
                }
                else -> error("ad kind $kind is not joined")
            }
        }
        // The block starts in the calling thread. This returns the block's result, or the
        // suspended marker that the caller hands back if the block suspends. Any other kind throws
        // from error once the block runs.
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
