// Stands in for Compose UI's NodeChain under its shrunk name: g is its head node, a sentinel with no kinds while the
// plain tree attaches no modifier nodes.
package unnamed;

public final class rx {
    public qq3 g = new qq3() {
    };
}
