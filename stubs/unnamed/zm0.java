// Stands in for the Compose runtime's ComposableLambda under its shrunk name: the code's composable lambda with a key and a
// tracked flag, run through the runtime's own ComposableLambdaImpl, which hands the lambda the adapter.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class zm0 implements ComposeFunction, ZoneLambda, f12, Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl real;
    // the arity the runtime checks the block against: that of the call under way
    private int arity = 2;

    private Object block;

    public zm0(int key, Object block, boolean tracked) {
        real = new ComposableLambdaImpl(key, tracked, new Adapted(block));
        this.block = block;
    }

    public final void update(Object block) {
        real.update(new Adapted(block));
        this.block = block;
    }

    // The block run in the caller's group, as a restart scope reruns it (no group of the lambda's own).
    public final Object rerun(Object composer, Object changed) {
        return ((Function2<Object, Object, ?>) block).invoke(ComposerImpl.of(composer), changed);
    }

    public final Object g(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }

    public final Object i(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl adapter = ComposerImpl.of(composer);
        arity = 2;
        Object result = real.invoke(adapter.real, (Integer) changed);
        adapter.sync();
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        ComposerImpl adapter = ComposerImpl.of(composer);
        arity = 3;
        Object result = real.invoke(receiver, adapter.real, (Integer) changed);
        adapter.sync();
        return result;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        ComposerImpl adapter = ComposerImpl.of(composer);
        arity = 4;
        Object result = real.invoke(receiver, argument, adapter.real, (Integer) changed);
        adapter.sync();
        return result;
    }

    // The block as the runtime calls it: the real composer in, the adapter handed on.
    private final class Adapted implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Adapted(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, ?>) block).invoke(ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, ?>) block).invoke(receiver, ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, ?>) block).invoke(receiver, argument, ComposerImpl.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapted && ((Adapted) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
