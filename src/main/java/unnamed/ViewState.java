package unnamed;

/** A screen's state as a state-content composable shows it. */
public interface ViewState {
}
