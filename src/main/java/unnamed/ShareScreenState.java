package unnamed;

/** A share preview's screen state: the list's configuration (as a state source) and the key of the page shown. */
public class ShareScreenState {
    public final StateSource listConfig;
    public final String currentKey;

    public ShareScreenState(StateSource listConfig, String currentKey) {
        this.listConfig = listConfig;
        this.currentKey = currentKey;
    }
}
