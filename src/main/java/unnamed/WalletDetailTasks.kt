package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The withdraw page's effects. Kind 7 keeps the saved selection on an option the balance allows: when
 * it names none of them, the first allowed option is selected (none when there is none). Kind 8 loads
 * the page of the shown wallet.
 */
class LaunchTask(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Any?, @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 8) {
            (second as WalletViewModel).load((third as WalletState).type())
            return
        }
        val available = second as List<*>
        val selected = third as ValueHolder
        if (available.none { (it as PaymentMethod).amount == selected.getValue() }) {
            selected.setValue((available.firstOrNull() as PaymentMethod?)?.amount ?: "")
        }
    }
}

/** Kind 5: a new refresh request (userCountry) reloads the shown wallet, then onRefreshed consumes it. */
class WatchTask(
    @JvmField val trigger: Any?, @JvmField val viewModel: WalletViewModel, @JvmField val walletState: WalletState,
    @JvmField val onRefreshed: Action, completion: Any?, @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (trigger == null) return
        viewModel.load(walletState.type())
        onRefreshed.invoke()
    }
}
