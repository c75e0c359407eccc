package unnamed;

import java.util.List;

/** A promotion detail's rewards: the rows of what the user's promotion brought (friends who joined and their rewards). */
public class RewardsState {
    public final List items;

    public RewardsState(List items) {
        this.items = items;
    }
}
