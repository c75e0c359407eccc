// Stands in for Compose UI's ComponentActivity.setContent: hosts a real Composition of the slot, with a
// Recomposer and frame clock on the main looper, over the UI stand-in's root view as the activity's content.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ComposeHost {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean observing;
    private static boolean applyPosted;
    private static boolean inFrame;

    /**
     * Unlike the library's setContent, which returns nothing, this returns the view, so callers
     * can find nodes by their text.
     */
    public static RootView setContent(Activity activity, ContentSlot slot) {
        RootView view = new RootView(activity);
        activity.setContentView(view);
        view.composition = compose(activity, view, view.root, slot);
        return view;
    }

    public static Composition compose(Context context, View view, UiNode root, ContentSlot slot) {
        observeWrites();
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        Runnable frame = () -> {
            inFrame = true;
            try {
                clock[0].sendFrame(System.nanoTime());
            } finally {
                inFrame = false;
            }
        };
        // a frame asked for while a frame runs (an animation, a state written in composition) comes one display frame later
        clock[0] = new BroadcastFrameClock(() -> {
            // Frames come from main-handler posts, not from the display's Choreographer as in
            // Compose on Android, and a request made during a frame waits a fixed 16 ms.
            MAIN.postDelayed(frame, inFrame ? 16 : 0);
            return Unit.INSTANCE;
        });
        CoroutineContext coroutineContext = Dispatchers.getMain().plus(clock[0]);
        Recomposer recomposer = new Recomposer(coroutineContext);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        Composition composition = CompositionKt.Composition(new Applier(root), recomposer);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            UiComposer adapter = ComposerImpl.of(composer);
            // Layout direction is always left-to-right here, whereas Compose reads it from the
            // view's configuration, so right-to-left locales are not mirrored.
            adapter.real.startProviders(new ProvidedValue<?>[] {Locals.CONTEXT.provides(context), Locals.VIEW.provides(view),
                    Locals.CONFIGURATION.provides(context.getResources().getConfiguration()),
                    Locals.DENSITY.provides((p71) () -> context.getResources().getDisplayMetrics().density),
                    Locals.LIFECYCLE_OWNER.provides(context instanceof r73 ? context : null),
                    Locals.LAYOUT_DIRECTION.provides(LayoutDirection2.Ltr)});
            slot.invoke(adapter, 0);
            adapter.real.endProviders();
            return Unit.INSTANCE;
        };
        composition.setContent((Function2) content);
        return composition;
    }

    // State written outside a composition (a click, a loaded answer) reaches the recomposer on the next loop.
    private static void observeWrites() {
        if (observing) {
            return;
        }
        observing = true;
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                MAIN.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    // Applies the composition's changes to the plain node tree.
    static final class Applier extends AbstractApplier<UiNode> {
        Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode node) {
        }

        @Override
        public void insertBottomUp(int index, UiNode node) {
            getCurrent().children.add(index, node);
        }

        @Override
        public void remove(int index, int count) {
            remove(getCurrent().children, index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }

    // The activity's content view: holds the root of the node tree and prints it as indented text.
    public static final class RootView extends ua {
        /**
         * Unlike Compose's view, nothing is measured or drawn here, and the node tree is only kept
         * and printed as text.
         */
        public final UiNode root = new m33();
        public Composition composition;

        RootView(Context context) {
            super(context);
        }

        public UiNode find(String text) {
            return root.find(text);
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            for (UiNode child : root.children) {
                child.print(out, "");
            }
            return out.toString();
        }
    }
}
