// Stands in for a fade's style under its shrunk name: kept with the content it styles.
package unnamed;

public final class kg2 {
}
