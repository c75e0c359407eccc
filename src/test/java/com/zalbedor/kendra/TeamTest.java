package com.zalbedor.kendra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: Mine > My team (/api/team/index) with its sort, level filter and a member's details; Mine > Team level up (/api/team/rule). */
@RunWith(RobolectricTestRunner.class)
public class TeamTest {
    @Test
    public void myTeamSortsFiltersOpensAMemberAndTheLevelUp() {
        SignedInApp app = SignedInApp.start().tap("Mine", "My team");
        assertTrue(app.toString(), app.shows("Amount 135.00") && app.shows("Asha") && app.shows("Amount 800.00"));
        app.tap("Total commission");
        String shown = app.toString();
        assertTrue(shown, shown.indexOf("\"Kiran\"") < shown.indexOf("\"Meera\""));
        app.tap("All members", "Level two members");
        assertTrue(app.toString(), !app.shows("Asha") && app.shows("Kiran"));
        app.tap("Kiran");
        assertTrue(app.toString(), app.shows("Team member details") && app.shows("Kiran"));
        app.tap("Back", "Back", "Mine", "Team level up");
        assertTrue(app.toString(), app.shows("Previous level 1") && app.shows("Level 2") && app.shows("Rate 10%"));
    }
}
