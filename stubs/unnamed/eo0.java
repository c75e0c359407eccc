// Stands in for Compose UI's ComposeUiNode under its shrunk name: every node the tree holds is one (see m33).
package unnamed;

public interface eo0 {
    ComposeNodeCompanion c = ComposeNodeCompanion.INSTANCE;
}
