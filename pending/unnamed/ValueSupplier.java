package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Koin definitions of the app module (KindedCallback kind 15), chosen by kind: each gets the scope and the
 * parameters and builds the type bound with it from that type's constructor arguments, looked up in the scope.
 * It is also the supplier of a measurement setting (config) that ServiceAdapter extends.
 */
public class ValueSupplier implements Callback, SettingSource {
    private final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    private static Object get(Scope2 scope, Class type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public Object getConfig() {
        return null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Scope2 scope = (Scope2) arg1;
        ((ScopeParams) arg2).getClass();
        switch (this.kind) {
            case 15:
                return new RankingApi((ApiClient) get(scope, ApiClient.class));
            case 17:
                return new TaskApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 19:
                return new WalletApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 20:
                return new PromotionDetailApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 24:
                return new PromotionRecordsApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            case 29:
                return new AuthApi((io.ktor.client.HttpClient) get(scope, io.ktor.client.HttpClient.class));
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
