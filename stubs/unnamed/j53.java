// Stands in for Compose UI's DragAndDropTarget under its shrunk name.
package unnamed;

public interface j53 {
}
