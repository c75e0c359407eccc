// Stands in for Compose UI's drag-and-drop source key under its shrunk name.
package unnamed;

public interface a53 {
}
