package unnamed;

/** A panel's style. */
public interface PanelStyle {
}
