package unnamed;

/** The earning activities, in the order they are listed; key is the server's name for each. */
public enum ShareCallbacks {
    Promotion("promotion"),
    Task("task"),
    Team("team"),
    Invite("invite"),
    Register("register");

    public static final im1 entries = new im1(values());

    public final String key;

    ShareCallbacks(String key) {
        this.key = key;
    }
}
