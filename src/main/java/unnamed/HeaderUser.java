package unnamed;

/** The signed-in user as the wallet and home headers show it: the phone, the user id and the avatar URL. */
public final class HeaderUser {
    public final String phone;
    public final String userId;
    public final String avatarUrl;

    public HeaderUser(String phone, String userId, String avatarUrl) {
        this.phone = phone;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
    }
}
