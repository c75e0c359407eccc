// Stands in for a ProvidableCompositionLocal under its shrunk name: see LocalKey.
package unnamed;

public class ns4 extends LocalKey {
}
