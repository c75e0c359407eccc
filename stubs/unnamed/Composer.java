// Stands in for the Compose runtime's Composer under a second name: the adapter the runtime's callbacks get (see ComposerImpl).
package unnamed;

public final class Composer extends UiComposer {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
