package unnamed;

import java.util.List;

/** What the member details screen shows: the member, his level, invites, join date and period cards. */
public final class TeamMemberDetailsModel {
    public final String name;
    public final String avatar;
    public final String memberId;
    public final int level;
    public final int inviteCount;
    public final String joined;
    public final List periods;

    public TeamMemberDetailsModel(String name, String avatar, String memberId, int level, int inviteCount, String joined, List periods) {
        this.name = name;
        this.avatar = avatar;
        this.memberId = memberId;
        this.level = level;
        this.inviteCount = inviteCount;
        this.joined = joined;
        this.periods = periods;
    }
}
