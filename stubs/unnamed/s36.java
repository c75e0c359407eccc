// Stands in for a value type that a loaded state (zg6) can hold, under its shrunk name.
package unnamed;

public final class s36 {
}
