// Stands in for the runtime's ProvidableCompositionLocal under another shrunk name: see LocalKey.
package unnamed;

public final class yk4 extends LocalKey {
}
