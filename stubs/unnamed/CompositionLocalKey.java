// Stands in for the runtime's CompositionLocal under another name: see LocalKey.
package unnamed;

public class CompositionLocalKey extends LocalKey {
}
