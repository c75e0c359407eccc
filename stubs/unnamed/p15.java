// Stands in for Compose animation's RepeatMode under its shrunk name.
package unnamed;

public enum p15 {
    Restart,
    Reverse
}
