package unnamed;

/** A screen's state owner bound in the app's module; started tells whether its work has been launched. */
public class TopCallbacks extends StateOwner {
    public boolean started;

    public TopCallbacks() {
        super(null);
    }
}
