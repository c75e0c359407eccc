package unnamed;

/** An option a selection screen offers. */
public interface SelectionOption {
}
