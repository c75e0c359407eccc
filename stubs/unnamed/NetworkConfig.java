// Stands in for ktor's engine attribute key that hands a response to an adapter instead of the engine's own body.
package unnamed;

public final class NetworkConfig {
    public static final String KEY = "ResponseAdapterAttributeKey";
}
