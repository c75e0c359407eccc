// Stands in for Compose UI's NodeChain under its shrunk name: g is its head node.
package unnamed;

public final class rx {
    public qq3 g;
}
