package unnamed;

import com.zalbedor.uono.R;

import java.util.Arrays;
import java.util.List;

/** A team level as the revenue card shows it: its badge and what it is called. */
public enum MemberLevel {
    Level0(R.drawable.icon_team_level_0, R.string.team_level_0),
    Level1(R.drawable.icon_team_level_1, R.string.team_level_1),
    Level2(R.drawable.icon_team_level_2, R.string.team_level_2),
    Level3(R.drawable.icon_team_level_3, R.string.team_level_3),
    Level4(R.drawable.icon_team_level_4, R.string.team_level_4);

    public static final Object Companion = new Object();
    /** Indexed by level number: "L2" is levels.get(2). */
    public static final List<MemberLevel> levels = Arrays.asList(values());
    public final int iconRes;
    public final int descriptionRes;

    MemberLevel(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }
}
