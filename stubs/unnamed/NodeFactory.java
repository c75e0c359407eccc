// Stands in for Compose UI's node constructor under a second name: see ComposeNodeFactory.
package unnamed;

public class NodeFactory extends ComposeNodeFactory {
}
