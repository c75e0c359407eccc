// Stands in for ktor's plugin registry key under the code's name.
package unnamed;

public final class PluginKeys {
    public static final String REGISTRY = "ApplicationPluginRegistry";
}
