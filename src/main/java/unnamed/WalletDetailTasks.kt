package unnamed

/**
 * The withdraw page's effects. Kind 7 keeps the saved selection on an option the balance allows: when
 * it names none of them, the first allowed option is selected (none when there is none). Kind 8 loads
 * the page of the shown wallet.
 */
class LaunchTask(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: Any?, kind: Int
) : SuspendBlock(2, completion as Resumable?, null, null, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = LaunchTask(first, second, third, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        if (kind == 8) {
            (second as WalletViewModel).load((third as WalletState).type())
            return Unit
        }
        val available = second as List<*>
        val selected = third as ValueHolder
        if (available.none { (it as PaymentMethod).amount == selected.getValue() }) {
            selected.setValue((available.firstOrNull() as PaymentMethod?)?.amount ?: "")
        }
        return Unit
    }
}

/** Kind 5: a new refresh request (userCountry) reloads the shown wallet, then onRefreshed consumes it. */
class WatchTask(
    @JvmField val trigger: Any?, @JvmField val viewModel: WalletViewModel, @JvmField val walletState: WalletState,
    @JvmField val onRefreshed: Action, completion: Any?, kind: Int
) : SuspendBlock(2, completion as Resumable?, null, null, kind) {
    override fun create(value: Any?, completion: Resumable): Resumable = WatchTask(trigger, viewModel, walletState, onRefreshed, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        if (trigger == null) return Unit
        viewModel.load(walletState.type())
        onRefreshed.invoke()
        return Unit
    }
}
