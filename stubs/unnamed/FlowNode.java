// Stands in for a flow the code collects with its own collector block.
package unnamed;

public interface FlowNode {
    Object runWith(Object collector);
}
