package unnamed

/** The incentive bonus card: the bonus shown, the button's label, and whether the bonus can be or was claimed. */
data class IncentiveBonusState(
    @JvmField val bonusText: String,
    @JvmField val buttonText: String,
    @JvmField val isAvailable: Boolean,
    @JvmField val isClaimed: Boolean,
)
