// Stands in for Compose UI's measure/lookahead pass delegate of a layout node: whether it must run again.
package unnamed;

public class LookaheadPass {
    public boolean invalidated;
    public boolean placed;

    public void onNodePlaced() {
        placed = true;
    }
}
