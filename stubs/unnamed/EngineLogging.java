// Stands in for ktor's engine logger holder under the code's name.
package unnamed;

public final class EngineLogging {
    public static final TraceLogger LOGGER = new TraceLogger("io.ktor.client.engine");
}
