package unnamed

/** Home's index request; the token and flags say for whom it was made. */
class LoadIndexAction(
    @JvmField val viewModel: HomeViewModel,
    @JvmField val token: String?,
    @JvmField val loggedIn: Boolean,
    @JvmField val sessionActive: Boolean
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repository.fetchHomeIndex()
}
