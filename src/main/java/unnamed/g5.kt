package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched effects: kind 26 loads the wallet card's view model when the card is shown. */
class g5(@JvmField val viewModel: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : e12 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                26 -> (viewModel as WalletCardViewModel).load()
                else -> error("g5 kind $kind is not joined")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
