package unnamed;

/**
 * Koin definitions of the app module (KindedCallback kind 15), chosen by kind: each gets the scope and the
 * parameters and builds the type bound with it from that type's constructor arguments, looked up in the scope
 * (ValueSupplier.get).
 */
public final class ValueHandler implements Callback {
    public final int kind;

    public ValueHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope2 scope = (Scope2) arg1;
        ((ScopeParams) arg2).getClass();
        switch (this.kind) {
            case 0:
                return new Haptics();
            case 1:
                return new Sound();
            case 2:
                return new TeamApiRepository((ApiClient) ValueSupplier.get(scope, ApiClient.class));
            case 3:
                return new Vibrator();
            case 4:
                return new Clipboard();
            case 5:
                return new DownloadViewModel((UpdateAvailableHolder) ValueSupplier.get(scope, UpdateAvailableHolder.class), (SessionHolder) ValueSupplier.get(scope, SessionHolder.class));
            case 6:
                return new PreferenceHelper();
            case 7:
                return new AppUpdateStore();
            case 8:
                return new DownloadManager();
            case 9:
                return new HomeRepository((ApiClient) ValueSupplier.get(scope, ApiClient.class), TokenProvider.Session.INSTANCE);
            case 10:
                return new NotificationApi();
            case 11:
                return new ProfileApi((ApiClient) ValueSupplier.get(scope, ApiClient.class));
            case 12:
                return new SettingsApi();
            case 13:
                return new ConfigApi();
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
