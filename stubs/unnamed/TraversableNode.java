// Stands in for Compose UI's TraversableNode: a node a traversal visits.
package unnamed;

public interface TraversableNode extends n61 {
}
