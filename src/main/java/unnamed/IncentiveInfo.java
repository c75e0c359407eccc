package unnamed;

/** An incentive page's data: its title and its entries (null when it has none). */
public class IncentiveInfo {
    public final String title;
    public final IncentiveList list;

    public IncentiveInfo(String title, IncentiveList list) {
        this.title = title;
        this.list = list;
    }
}
