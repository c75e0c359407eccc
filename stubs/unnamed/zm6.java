// Stands in for Compose UI's ViewConfiguration under its shrunk name: the touch slop and timeouts of the view.
package unnamed;

public interface zm6 {
}
