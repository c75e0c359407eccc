package unnamed;

/** What loadHomeIndex logs about the session it loads for. */
public final class HomeIndexLog {
    public final boolean loggedIn;
    public final boolean sessionActive;

    public HomeIndexLog(boolean loggedIn, boolean sessionActive) {
        this.loggedIn = loggedIn;
        this.sessionActive = sessionActive;
    }

    @Override
    public final String toString() {
        return "HomeIndexLog(loggedIn=" + loggedIn + ", sessionActive=" + sessionActive + ")";
    }
}
