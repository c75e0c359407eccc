package unnamed;

/**
 * The signed-in user as the profile API sends it. Absent fields keep 0 or "".
 */
public final class MineUser {
    public static final MineUserCompanion Companion = new MineUserCompanion();
    public final long id;
    public final String displayId;
    public final String avatar;
    public final String nickname;
    public final String inviteCode;

    // Bits 1, 2, 4, 8 and 16 of seenMask mark id, displayId, avatar, nickname and inviteCode as read.
    public MineUser(int seenMask, long id, String displayId, String avatar, String nickname, String inviteCode) {
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.displayId = (seenMask & 2) == 0 ? "" : displayId;
        this.avatar = (seenMask & 4) == 0 ? "" : avatar;
        this.nickname = (seenMask & 8) == 0 ? "" : nickname;
        this.inviteCode = (seenMask & 16) == 0 ? "" : inviteCode;
    }
}
