// Stands in for Compose UI's AndroidComposeView under its shrunk name: the root view that owns the node tree
// (ComposeHost.RootView); f0 is its content-capture manager, absent here; snapshotObserver watches the state a node's
// block reads (a.d: observeReads) and tells the node when it changes. It is also the owner under its long names
// (ComposeViewHost, AndroidHostView).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ua extends ComposeViewHost {
    public t9 f0;
    public final Observer snapshotObserver = new Observer();

    public ua(Context context) {
        super(context);
    }

    public static final class Observer {
        public final Reads a = new Reads();
    }

    public static final class Reads {
        private SnapshotStateObserver real;

        public final void d(Object scope, Object onChanged, Object block) {
            if (real == null) {
                real = new SnapshotStateObserver(callback -> {
                    callback.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                real.start();
            }
            real.observeReads(scope, (Function1<Object, kotlin.Unit>) onChanged, (Function0<kotlin.Unit>) block);
        }
    }

    @Override
    public void requestRemeasure() {
        requestLayout();
    }
}
