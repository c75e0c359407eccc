// Stands in for the Compose runtime's Composer under a third name: the adapter the runtime's callbacks get (see ComposerImpl).
package unnamed;

public final class UiComposer extends NodeComposer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
