// Stands in for Compose UI's ModifierNodeElement as a filter sees it.
package unnamed;

public interface NodeElement {
}
