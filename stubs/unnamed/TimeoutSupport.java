// Stands in for ktor's HttpTimeout plugin logger: the name its connect-timeout messages are logged under.
package unnamed;

public final class TimeoutSupport {
    public static final String LOGGER = "io.ktor.client.plugins.HttpTimeout";
}
