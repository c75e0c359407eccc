// Stands in for Compose foundation's text toolbar marker under its shrunk name.
package unnamed;

public final class gi {
}
