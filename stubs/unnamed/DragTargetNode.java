// Stands in for Compose UI's drag-and-drop target node.
package unnamed;

public class DragTargetNode implements TraversableNode {
}
