// Stands in for Compose UI's Painter under another name (the code casts painters to it): every eb4 is one.
package unnamed;

public interface Listener {
}
