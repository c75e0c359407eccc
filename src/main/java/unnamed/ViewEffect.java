package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Disposing a start (kind 3) or resume (kind 4) effect: stops observing and runs its pending stop block. */
public final class ViewEffect implements DisposableEffectResult {
    public final ViewLifecycle owner;
    public final ObserverHandler observer;
    public final ObserverRef ref;
    public final int kind;

    public ViewEffect(ViewLifecycle owner, ObserverHandler observer, ObserverRef ref, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        owner.lifecycle().removeObserver(observer);
        ObserverHandler.runPending(ref);
    }
}
