package unnamed;

/** A progress row's state. */
public interface ProgressState {
}
