/*
 * Opens Mine > Rankings for the seeded user and checks the personal list, then, after tapping
 * Team, the team list with member counts and the user's own rank.
 */
package com.zalbedor.kendra;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mine > Rankings, personal (/api/rank/personal) then team (/api/rank/team), with the rewards. */
@RunWith(RobolectricTestRunner.class)
public class RankingsTest {
    @Test
    public void rankingsShowPersonalThenTeamWithRewards() {
        SignedInApp app = SignedInApp.start().tap("Mine", "Rankings");
        // Each expected row joins position, name and amount with two spaces.
        assertTrue(app.toString(), app.shows("1. Asha  800.00") && app.shows("1. Rank 1 reward  1000.00"));
        app.tap("Team");
        assertTrue(app.toString(), app.shows("1. Demo User  80.00  4 members") && app.shows("My rank: 1 80.00"));
    }
}
