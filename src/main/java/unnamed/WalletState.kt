package unnamed

/** The wallet screen's state: which wallet, its withdraw page once loaded, and a message to show. */
data class WalletState(
    @JvmField val kind: WalletKind = WalletKind.Personal,
    @JvmField val data: WalletData? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: WalletMessage? = null,
    @JvmField val records: List<WithdrawalRecord> = emptyList(),
) {
    fun type(): WalletKind = kind

    fun titleRes(): Int = kind.titleRes

    fun optionsTitleRes(): Int = kind.optionsTitleRes
}

/** The title a wallet scaffold shows. */
data class WalletTitle(@JvmField val titleRes: Int)
