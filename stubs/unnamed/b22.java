// Stands in for the Compose runtime's Composer under its shrunk name: see ComposerImpl.
package unnamed;

public class b22 extends ComposerImpl {
    b22(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
