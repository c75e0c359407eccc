// Stands in for Compose UI's Modifier.Element under its shrunk name: every modifier of the stand-in's chain is one.
package unnamed;

public interface pq3 {
}
