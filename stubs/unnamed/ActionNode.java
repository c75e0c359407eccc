// Stands in for a modifier node whose action it refreshes when its inputs change.
package unnamed;

public class ActionNode {
    public Action action;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
