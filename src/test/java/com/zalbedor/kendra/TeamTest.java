package com.zalbedor.kendra;

import static com.zalbedor.kendra.SignedInApp.call;
import static com.zalbedor.kendra.SignedInApp.field;
import static com.zalbedor.kendra.SignedInApp.register;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.RoundedShape;
import unnamed.UiNode;

/** Mine > My team (/api/team/index) with its sort, level filter and a member's details; Mine > Team level up (/api/team/rule); a promotion's invite records. */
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
        // the rule's rates, the members the next level needs and its text
        assertTrue(app.toString(), app.shows("Rate 12%") && app.shows("Members required 5") && app.shows(
                "Earn commission on what your team earns: level one members 10%, level two members 5%."));
        // the badge's outline keeps its rounded shape as well as its stroke
        assertTrue(app.toString(), outlineShape(app.view.root) instanceof RoundedShape);
    }

    @Test
    public void memberDetailsShowTheCommissionFromTheMemberAndTaskUsers() throws Exception {
        // a new user invites another, who claims a 10.00 task reward: the inviter's commission is 1.00
        String inviter = newMobile();
        String code = field(register(inviter, null), "invite_code");
        String member = newMobile();
        String token = field(register(member, code), "token");
        call("/api/task/novice/claim?task_id=bind_mobile_register", token);
        SignedInApp app = SignedInApp.start(inviter, "123456").tap("Mine", "My team", "User" + member.substring(6));
        String shown = app.toString();
        assertTrue(shown, app.shows("Team member details") && app.shows("Amount 1.00") && !app.shows("Amount 10.00"));
        // no level-one member of his claimed a task (he was active one day)
        assertEquals(shown, "0", shown.split("\"Task users\"")[1].replaceFirst("(?s).*?text=\"([^\"]*)\".*", "$1"));
    }

    @Test
    public void promotionRecordsShowTheInvitePage() {
        SignedInApp app = SignedInApp.start().tap("Card Club", "2");
        assertTrue(app.toString(), app.shows("Invite stats") && app.shows("Long-term percent") && app.shows("Invite records")
                && app.shows("10000101"));
        app.tap("10000101");
        assertTrue(app.toString(), app.shows("First deposit · Event Card Club"));
    }

    // the shape of the first outline (a border that keeps shape and stroke) in the tree, or null
    private static Object outlineShape(UiNode node) {
        if (node.get("border") instanceof List) return ((List<?>) node.get("border")).get(0);
        for (UiNode child : node.children) {
            Object shape = outlineShape(child);
            if (shape != null) return shape;
        }
        return null;
    }

    private static String newMobile() {
        return "8" + (System.nanoTime() % 100000000L + 100000000L);
    }
}
