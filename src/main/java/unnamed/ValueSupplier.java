/*
 * As a Callback, invoke turns kinds 8 through 29 into object constructions and resolves their
 * dependencies from the scope. As a SettingSource, it supplies no config. The static get helper
 * converts a Java class to its Kotlin class and asks the scope for it, and ValueCallback and
 * ValueHandler call it as well.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Koin definitions of the app module (KindedCallback kind 15), chosen by kind: each gets the scope and the
 * parameters and builds the type bound with it from that type's constructor arguments, looked up in the scope.
 * It is also the supplier of a measurement setting (config) that ServiceAdapter extends.
 */
public class ValueSupplier implements Callback, SettingSource {
    /**
     * Picks the case in invoke; kinds below 8 or above 29 have no case.
     */
    private final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The two null arguments are Koin's qualifier and parameters, so the plain definition bound to
     * that class is returned.
     */
    static Object get(Scope2 scope, Class type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public Object getConfig() {
        // Returns null here; the method is not final, so a subclass may override it.
        return null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Scope2, or the cast throws ClassCastException.
        Scope2 scope = (Scope2) arg1;
        ((ScopeParams) arg2).getClass();
        switch (this.kind) {
            case 8:
                return new OrderApi();
            case 9:
                return new CartApi();
            case 10:
                return new Logger();
            case 11:
                return new AddressApi();
            case 12:
                return new ProductApi();
            case 13:
                return new CategoryApi();
            case 14:
                return new SearchApi();
            case 15:
                return new RankingApi((ApiClient) get(scope, ApiClient.class));
            case 16:
                return new BannerApi();
            case 17:
                // Kinds 17, 19, 20, 24 and 29 take the Ktor HttpClient from the scope rather than
                // ApiClient, which kind 15 uses.
                return new TaskApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 18:
                return new AppSettings();
            case 19:
                return new WalletApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 20:
                return new PromotionDetailApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 21:
                return new ReportApi();
            case 22:
                // The locator receives the scope itself instead of a resolved dependency.
                return new ServiceLocator(scope);
            case 23:
                // The Android Context is resolved from the scope like any other dependency.
                return new Owner((android.content.Context) get(scope, android.content.Context.class));
            case 24:
                return new PromotionRecordsApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 25:
                return new PaymentRepository();
            case 26:
                return new ChatService();
            case 27:
                return new PushHandler();
            case 28:
                return new TopCallbacks();
            case 29:
                return new AuthApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            default:
                // Any kind without a case fails here, with a message that names the kind.
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
