// Stands in for Compose UI's Modifier.Element under its shrunk name.
package unnamed;

public interface ox1 {
}
