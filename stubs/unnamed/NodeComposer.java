// Stands in for the Compose runtime's Composer under a fourth name: see ComposerImpl.
package unnamed;

public class NodeComposer extends Composer {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
