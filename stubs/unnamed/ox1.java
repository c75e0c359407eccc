// Stands in for Compose UI's Modifier.Element under its shrunk name (pq3, which every modifier is, extends it).
package unnamed;

public interface ox1 {
}
