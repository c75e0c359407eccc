package unnamed;

import com.zalbedor.uono.R;

import java.util.List;

/** The member list's level filter: all members, level one or level two. */
public enum TeamLayoutSpec implements TeamFilter {
    All(R.string.my_team_all_members, 0),
    LevelOne(R.string.my_team_level_one_member, 1),
    LevelTwo(R.string.my_team_level_two_member, 2);

    public static final List<TeamLayoutSpec> entries = java.util.Arrays.asList(values());
    public final int titleRes;
    public final int level;

    TeamLayoutSpec(int titleRes, int level) {
        this.titleRes = titleRes;
        this.level = level;
    }
}
