/*
 * Fills a DI module with the core module and with bindings for the session and update holders,
 * file sharing, and the view models of the wallet, task, ranking, profile, feedback and promotion
 * screens. Every binding goes through the local bind helper, which wraps its definition in a
 * Binding with the ANY qualifier and registers it by kind. Singleton kinds become SingletonFactory
 * entries; the rest become FactoryProvider entries, so each lookup of a Factory type runs its
 * definition again. Each definition pulls the APIs, Context or HttpClient it needs from the scope
 * it is called with.
 */
package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import org.koin.core.definition.Kind
import kotlin.reflect.KClass

/**
 * The module the application loads after its own (BaseModules.MODULE): the core module, and what the screens
 * and the update prompt look up that the app module does not list.
 */
object ScreenModule : DiModule({ module ->
    module as ComponentModule
    /**
     * The core module is loaded along with this one through includes.
     */
    module.includes.add(CoreModule.INSTANCE)
    fun bind(type: KClass<*>, kind: Kind, definition: (Scope2) -> Any?) {
        // The definition ignores the second lambda argument and casts the scope to Scope2, so each
        // definition below can call get on it directly.
        val binding = Binding(Qualifiers.ANY, TypeToken(type), null, { scope, _ -> definition(scope as Scope2) }, kind)
        // Only Scope.Singleton gets a SingletonFactory; any other kind, Scope.Factory included,
        // gets a FactoryProvider.
        if (kind == Scope.Singleton) module.bind(SingletonFactory(binding)) else module.bind(FactoryProvider(binding))
    }
    bind(SessionHolder::class, Scope.Singleton) { SessionHolder() }
    bind(UpdateAvailableHolder::class, Scope.Singleton) { UpdateAvailableHolder(it.get(Context::class, null, null) as Context) }
    bind(ShareFiles::class, Scope.Singleton) { ShareFiles() }
    bind(WalletCardViewModel::class, Scope.Factory) { WalletCardViewModel(it.get(WalletApi::class, null, null) as WalletApi) }
    bind(NewUserTasksViewModel::class, Scope.Factory) { NewUserTasksViewModel(it.get(TaskApi::class, null, null) as TaskApi) }
    bind(AdvancedTasksViewModel::class, Scope.Factory) { AdvancedTasksViewModel(it.get(TaskApi::class, null, null) as TaskApi) }
    /**
     * One HttpClient is looked up once and handed both to the FeedbackRepository and to ln4
     * itself.
     */
    bind(ln4::class, Scope.Factory) {
        val client = it.get(HttpClient::class, null, null) as HttpClient
        ln4(FeedbackRepository(it.get(Context::class, null, null) as Context, client), client)
    }
    /**
     * Shared lookup for the four wallet view models below; each gets the WalletApi resolved from
     * its own scope.
     */
    fun walletApi(scope: Scope2) = scope.get(WalletApi::class, null, null) as WalletApi
    bind(WalletViewModel::class, Scope.Factory) { WalletViewModel(walletApi(it)) }
    bind(WithdrawalViewModel::class, Scope.Factory) { WithdrawalViewModel(walletApi(it)) }
    bind(BankAccountViewModel::class, Scope.Factory) { BankAccountViewModel(walletApi(it)) }
    bind(EarningsDetailsViewModel::class, Scope.Factory) { EarningsDetailsViewModel(walletApi(it)) }
    bind(RankingsViewModel::class, Scope.Factory) { RankingsViewModel(it.get(RankingApi::class, null, null) as RankingApi) }
    bind(MessagesViewModel::class, Scope.Factory) { MessagesViewModel(it.get(ProfileApi::class, null, null) as ProfileApi) }
    bind(MineViewModel::class, Scope.Factory) { MineViewModel(it.get(ProfileApi::class, null, null) as ProfileApi) }
    /**
     * Both the PromotionDetailViewModel binding and the pr4 binding use this builder, so either
     * lookup makes a new PromotionDetailViewModel with the detail and records APIs.
     */
    fun promotionDetail(scope: Scope2) = PromotionDetailViewModel(scope.get(PromotionDetailApi::class, null, null) as PromotionDetailApi,
        scope.get(PromotionRecordsApi::class, null, null) as PromotionRecordsApi)
    bind(PromotionDetailViewModel::class, Scope.Factory) { promotionDetail(it) }
    // the share screen's view model (ComposeUtils3.SharePromotion)
    bind(pr4::class, Scope.Factory) { promotionDetail(it) }
    bind(PromotionShareSheet::class, Scope.Factory) { PromotionShareSheet() }
    /**
     * A lookup of ht2 yields a PromotionRecordsViewModel built on the records API.
     */
    bind(ht2::class, Scope.Factory) { PromotionRecordsViewModel(it.get(PromotionRecordsApi::class, null, null) as PromotionRecordsApi) }
    bind(InviteRecordDetailViewModel::class, Scope.Factory) {
        InviteRecordDetailViewModel(it.get(PromotionRecordsApi::class, null, null) as PromotionRecordsApi)
    }
    bind(AvatarViewModel::class, Scope.Factory) { AvatarViewModel() }
    bind(NicknameViewModel::class, Scope.Factory) { NicknameViewModel() }
}) {
    // INSTANCE exposes the object itself as a static DiModule field for Java callers.
    @JvmField
    val INSTANCE: DiModule = this
}
