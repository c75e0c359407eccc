package unnamed;

/** The state of the view hosting a text field. */
public final class HostState {
}
