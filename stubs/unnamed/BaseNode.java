// Stands in for Compose UI's Modifier.Node under another name: see qq3.
package unnamed;

public abstract class BaseNode extends qq3 {
}
