// Stands in for Compose UI's node constructor under a third name: see ComposeNodeFactory.
package unnamed;

public final class ComposeNodeComposable extends ip0 {
}
