package unnamed;

/** A panel's options. */
public interface PanelOptions {
}
