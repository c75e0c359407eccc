// Stands in for Compose UI's Modifier.Element under its shrunk name: every modifier of the stand-in's chain is one (and so
// an ox1, its other shrunk name).
package unnamed;

public interface pq3 extends ox1 {
}
