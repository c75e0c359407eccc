package unnamed;

/** One entry of an event feed: its id, title and time text. */
public class EventItem {
    public final String id;
    public final String title;
    public final String time;

    public EventItem(String id, String title, String time) {
        this.id = id;
        this.title = title;
        this.time = time;
    }
}
