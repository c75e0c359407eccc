package unnamed;

/** A dialog window's settings. */
public interface DialogSettings {
}
