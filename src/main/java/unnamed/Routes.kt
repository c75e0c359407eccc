package unnamed

// The app's navigation destinations, as ListPopulator pushes them on a back stack.
object HomeRoute
object SearchRoute
object CategoriesRoute
object ProfileRoute
object SettingsRoute
object RewardsRoute
object WalletRoute
object OrdersRoute
object CartRoute
object NotificationsRoute
object HelpRoute
object RankingsRoute
/** The documents page; the flag is the one its caller opens it with. */
data class DocumentsRoute(@JvmField val flag: Boolean)
