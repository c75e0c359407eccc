// Stands in for Kotlin's Function marker under its shrunk name.
package unnamed;

public interface a12 {
}
