// Stands in for Compose UI's drag-and-drop target node (a Modifier.Node, as its element ValueBinding hands it out).
package unnamed;

public class DragTargetNode extends ValueStateImpl implements TraversableNode {
}
