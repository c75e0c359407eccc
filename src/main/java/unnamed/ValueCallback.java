/*
 * invoke turns a kind into one object construction for the scope's definitions. Each dependency is
 * resolved from the scope by its class through ValueSupplier.get, and a kind without a case
 * throws.
 */
package unnamed;

/**
 * Koin definitions of the app module (KindedCallback kind 15), chosen by kind: each gets the scope and the
 * parameters and builds the type bound with it from that type's constructor arguments, looked up in the scope
 * (ValueSupplier.get).
 */
public final class ValueCallback implements Callback {
    /**
     * Set once at construction; invoke switches on it.
     */
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Scope2, or the cast throws ClassCastException.
        Scope2 scope = (Scope2) arg1;
        ((ScopeParams) arg2).getClass();
        // Kinds 7, 16, 18, 24, 25 and 27, and any above 29, have no case and reach default.
        switch (this.kind) {
            case 0:
                return new LocaleManager();
            case 1:
                // Each of the four constructor arguments is looked up in the scope by its class,
                // in argument order.
                return new HomeViewModel((HomeRepository) ValueSupplier.get(scope, HomeRepository.class), (TaskApi) ValueSupplier.get(scope, TaskApi.class), (ConfigHolder) ValueSupplier.get(scope, ConfigHolder.class), (WalletApi) ValueSupplier.get(scope, WalletApi.class));
            case 2:
                return new StartupViewModel();
            case 3:
                return new MenuViewModel();
            case 4:
                // The base URL is the app.base_url system property, or ApiClient.DEFAULT_BASE_URL
                // when that property is unset.
                return new ApiClient(ApiClient.Companion.create(System.getProperty("app.base_url", ApiClient.DEFAULT_BASE_URL)));
            case 5:
                return new ThemeStore();
            case 6:
                return new ItemCallbacks();
            case 8:
                return new Analytics();
            case 9:
                return new FeedCallbacks();
            case 10:
                return new WalletRepository();
            case 11:
                return new TeamCallbacks((TeamApiRepository) ValueSupplier.get(scope, TeamApiRepository.class));
            case 12:
                // The same TeamApiRepository class is resolved here as for kind 11.
                return new TeamMember((TeamApiRepository) ValueSupplier.get(scope, TeamApiRepository.class));
            case 13:
                return new StatusViewModel((ViewModelRepository) ValueSupplier.get(scope, ViewModelRepository.class));
            case 14:
                return new StatsRepository();
            case 15:
                return new CurrencyFormatter(0);
            case 17:
                return new TabCallbacks();
            case 19:
                return new NavigationHandler();
            case 20:
                return new ItemStoreViewModel((ScopeProvider) ValueSupplier.get(scope, ScopeProvider.class));
            case 21:
                return new PromotionApi();
            case 22:
                return new CacheStore();
            case 23:
                return new Clock();
            case 26:
                return new AccountCallbacks();
            case 28:
                return new DatabaseHelper();
            case 29:
                return new Permissions();
            default:
                // An unlisted kind, such as 7, fails here with a message that names the kind.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
