// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException under its shrunk name: names the context a
// reported exception came from.
package unnamed;

public final class k81 extends RuntimeException {
    public k81(Object context) {
        super(String.valueOf(context));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
