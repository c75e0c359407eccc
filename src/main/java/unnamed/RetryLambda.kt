package unnamed

/** The retry button of a failed image: counts one more attempt, which reloads the image. */
class RetryLambda(@JvmField val kind: Int, @JvmField val counter: RetryCounter) : Action {
    override fun invoke(): Any? {
        counter.increment()
        return UnitResult.INSTANCE
    }
}
