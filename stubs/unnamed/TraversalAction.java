// Stands in for Compose UI's TraverseDescendantsAction under its long name: the constants are tc6's (DragDropNames.kt).
package unnamed;

public interface TraversalAction {
    tc6 ContinueTraversal = tc6.ContinueTraversal;
    tc6 SkipSubtreeAndContinueTraversal = tc6.SkipSubtreeAndContinueTraversal;
    tc6 CancelTraversal = tc6.CancelTraversal;
}
