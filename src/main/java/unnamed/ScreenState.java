package unnamed;

/** What a screen shows: a view model's screen state, or a part's load state. */
public interface ScreenState {
}
