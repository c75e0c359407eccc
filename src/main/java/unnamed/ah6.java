package unnamed;

/**
 * A screen's state as its content renders it. The channel screen's state is STARTED once it shows: its content then
 * hands on to the main screen (ScaffoldHelper.render).
 */
public interface ah6 {
    ah6 STARTED = new ah6() {
    };
}
