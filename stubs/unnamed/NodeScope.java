// Stands in for a subcompose layout's state: the root node, how many children it had, and its slots by key.
package unnamed;

public final class NodeScope {
    public final TreeNode root;
    public int childCount;
    public final ScatterTable entries;

    public NodeScope(TreeNode root, ScatterTable entries) {
        this.root = root;
        this.entries = entries;
    }
}
