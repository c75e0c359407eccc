// Stands in for Compose UI's ContentScale under its shrunk name.
package unnamed;

public interface ms0 {
}
