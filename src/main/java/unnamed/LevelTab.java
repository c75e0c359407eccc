/*
 * Four tabs in declaration order, each holding its title string resource.
 */
package unnamed;

import com.zalbedor.uono.R;

import java.util.Arrays;
import java.util.List;

/** The level-up screen's tabs, one per team level. */
public enum LevelTab {
    Level1(R.string.team_level_1),
    Level2(R.string.team_level_2),
    Level3(R.string.team_level_3),
    Level4(R.string.team_level_4);

    /**
     * Arrays.asList wraps values() in a fixed-size list whose order is the declaration order, with
     * Level1 at index 0.
     */
    public static final List<LevelTab> ENTRIES = Arrays.asList(values());
    public final int titleRes;

    LevelTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
