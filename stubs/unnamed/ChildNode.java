// Stands in for a child modifier node a traversal visits.
package unnamed;

public interface ChildNode {
}
