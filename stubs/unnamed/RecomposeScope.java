// Stands in for the runtime's ScopeUpdateScope as the code uses it: the code sets the block that
// reruns the restart group (as block, updateBlock or d), and the runtime calls it with the adapter.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object d;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object set = block != null ? block : updateBlock != null ? updateBlock : d;
            if (set instanceof zm0) {
                ((zm0) set).rerun(composer, changed);
            } else {
                ((Function2<Object, Object, ?>) set).invoke(ComposerImpl.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
