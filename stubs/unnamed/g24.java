// Stands in for Compose UI's NodeCoordinator under its shrunk name: D its layout node, E the coordinator that
// wraps it, X0() its tail node.
package unnamed;

public abstract class g24 {
    public m33 D;
    public g24 E;

    public abstract qq3 X0();
}
