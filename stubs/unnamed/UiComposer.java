// Stands in for the Compose runtime's Composer under a third name: see ComposerImpl.
package unnamed;

public class UiComposer extends b22 {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
