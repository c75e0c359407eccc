package unnamed;

/** An options section's state. */
public interface OptionsState {
}
