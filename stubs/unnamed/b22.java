// Stands in for the Compose runtime's Composer under its shrunk name: the adapter the runtime's callbacks get (see ComposerImpl).
package unnamed;

public final class b22 extends UiComposer {
    b22(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
