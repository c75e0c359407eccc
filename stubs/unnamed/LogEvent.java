// Stands in for SLF4J's SubstituteLoggingEvent: a recorded event's level and the logger it belongs to.
package unnamed;

public class LogEvent {
    public int level;
    public LogTarget logger;
}
