// Stands in for Compose UI's Painter under another name: see eb4.
package unnamed;

public abstract class Painter {
}
