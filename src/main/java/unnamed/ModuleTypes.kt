package unnamed

/*
 * Types that the app module (KindedCallback kind 15) binds and that nothing else uses: each is made by its
 * definition (ValueSupplier, ValueCallback, ValueHandler) and has no members the code calls.
 */

class AppSettings
class DatabaseHelper
class PreferenceHelper
class DownloadManager
class WalletRepository
class PromotionApi
class NotificationApi
class SettingsApi
class ConfigApi
class OrderApi
class CartApi
class AddressApi
class ProductApi
class CategoryApi
class SearchApi
class BannerApi
class ReportApi
class PaymentRepository
class ChatService
class PushHandler
class LocaleManager
class StartupViewModel
class MenuViewModel
class ThemeStore
class ItemCallbacks
class FeedCallbacks
class StatsRepository
class NavigationHandler
class CacheStore
class Clock
class AccountCallbacks
class Permissions
class Haptics
class Sound
class Vibrator
class Clipboard

/** A tab of a tabbed list, also the key of its selection. */
class TabCallbacks
