package unnamed;

/** A rankings list's state: the period it shows. */
public class RankingsListState {
    public final String period;

    public RankingsListState(String period) {
        this.period = period;
    }
}
