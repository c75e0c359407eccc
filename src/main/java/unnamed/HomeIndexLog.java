/*
 * A lazily built log message: the text is made only when invoke is called, by delegating to
 * toString, which spells out both flags.
 */
package unnamed;

/** What loadHomeIndex logs about the session it loads for. */
public final class HomeIndexLog implements kotlin.jvm.functions.Function0<String> {
    public final boolean loggedIn;
    public final boolean sessionActive;

    public HomeIndexLog(boolean loggedIn, boolean sessionActive) {
        this.loggedIn = loggedIn;
        this.sessionActive = sessionActive;
    }

    @Override
    public final String invoke() {
        return toString();
    }

    @Override
    public final String toString() {
        // Example: loggedIn true and sessionActive false give HomeIndexLog(loggedIn=true,
        // sessionActive=false).
        return "HomeIndexLog(loggedIn=" + loggedIn + ", sessionActive=" + sessionActive + ")";
    }
}
