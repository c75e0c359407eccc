// Stands in for coil's Precision under its shrunk name.
package unnamed;

public enum al4 {
    EXACT,
    INEXACT
}
