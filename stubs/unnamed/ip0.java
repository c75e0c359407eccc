// Stands in for Compose UI's node constructor under another name: see ComposeNodeFactory.
package unnamed;

public class ip0 extends NodeConstructor {
}
