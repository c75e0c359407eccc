// Stands in for the Compose runtime's Composer under a third name: see ComposerImpl.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
