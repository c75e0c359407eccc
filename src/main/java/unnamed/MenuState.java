package unnamed;

/** A drop-down menu's state. */
public interface MenuState {
}
