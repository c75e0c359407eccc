package unnamed;

/** The look a tab layout or scheduled button is drawn in. */
public interface Mode {
}
