// Stands in for several library pieces under one shrunk name: y is the runtime's collectAsState, t foundation's
// border modifier, f a list's load-more effect, a the empty default actions of a top bar, O the view an
// AndroidView node holds, C/I/K a coroutine context element's get/minusKey/plus; as a type, RecyclerView's
// LayoutManager.
package unnamed;

import android.widget.FrameLayout;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class xh3 {
    public static final zm0 a = new zm0(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> rh6.a, false);

    // collectAsState(): a state flow's current value, or null until a plain flow sends one
    public static xu3 y(Object flow, ComposerImpl composer, int changed) {
        State<Object> real = flow instanceof StateFlow
                ? SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0)
                : SnapshotStateKt.collectAsState((Flow<Object>) flow, null, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new xu3(real);
    }

    // Modifier.border(width, color, shape)
    public static rq3 t(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new rq3("border", tj0.hex(color)));
    }

    // Asks for the next page once the list's end, its loading footer while more pages remain (hasMore), is shown.
    // Nothing scrolls, so every composed item is shown: the end is reached whenever the list has items.
    public static void f(Object listState, int itemCount, boolean hasMore, int threshold, o02 onLoadMore, ComposerImpl composer,
            int changed) {
        Effects.launchedEffect3(listState, itemCount, hasMore, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (hasMore && itemCount > threshold) {
                onLoadMore.b();
            }
            return rh6.a;
        }, composer);
    }

    // the view of an AndroidView node
    public static ViewHolder O(m33 node) {
        return (ViewHolder) node.interopView;
    }

    // AndroidView's view holder: keeps the blocks and values its node's setters hand it.
    public static class ViewHolder extends EmbeddedView {
        public Object resetBlock;
        public Object updateBlock;
        public Object releaseBlock;
        public Modifier modifier;
        public Object density;
        public Object lifecycleOwner;
        public Object savedStateRegistryOwner;

        public ViewHolder(android.content.Context context) {
            super(context);
        }

        public final void setResetBlock(Object block) {
            resetBlock = block;
        }

        public final void setUpdateBlock(Object block) {
            updateBlock = block;
            ((kotlin.jvm.functions.Function1<Object, ?>) block).invoke(getChildCount() > 0 ? getChildAt(0) : null);
        }

        public final void setReleaseBlock(Object block) {
            releaseBlock = block;
        }

        public final void setModifier(Modifier value) {
            modifier = value;
        }

        public final void setDensity(Object value) {
            density = value;
        }

        public final void setLifecycleOwner(Object value) {
            lifecycleOwner = value;
        }

        public final void setSavedStateRegistryOwner(Object value) {
            savedStateRegistryOwner = value;
        }
    }

    // a context element's get, minusKey and plus
    public static iu0 C(iu0 element, ju0 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static ku0 I(iu0 element, ju0 key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    public static ku0 K(iu0 element, ku0 context) {
        return CombinedContext.plus(element, context);
    }
}
