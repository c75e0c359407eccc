// Stands in for Compose UI's node constructor under another name: see ComposeNodeFactory.
package unnamed;

public class NodeConstructor extends NodeFactory {
}
