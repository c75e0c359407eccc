// Stands in for SLF4J's Logger: a named logger and the levels it reports enabled.
package unnamed;

public interface LogSink {
    String getName();

    boolean isTraceEnabled();

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isWarnEnabled();

    boolean isErrorEnabled();

    void trace(String message);

    void debug(String message, Throwable throwable);

    void info(String message);

    void warn(String message);
}
