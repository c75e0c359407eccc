// Stands in for the Compose runtime's Composer under a second name: see ComposerImpl.
package unnamed;

public class Composer extends ComposerImpl {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
