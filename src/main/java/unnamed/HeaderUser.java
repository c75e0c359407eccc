package unnamed;

/** The signed-in user as the wallet and home headers show it: c the phone, d the user id, g the avatar URL. */
public final class HeaderUser {
    public final String c;
    public final String d;
    public final String g;

    public HeaderUser(String c, String d, String g) {
        this.c = c;
        this.d = d;
        this.g = g;
    }
}
