package unnamed

/** The home page's host for what its rows hand on (opening a product, a session step): actions holds the last one for the screen to run. */
class ProfileTheme {
    @JvmField val actions: MutableValueFlow<Any?> = MutableValueFlow(null)
}
