// Stands in for a library's value types under its shrunk name; ValueSets keeps b, g, h and i as one set.
package unnamed;

public enum ge2 {
    b, g, h, i
}
