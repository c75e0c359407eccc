// The animated modifier's effect: whenever the target state changes, the animatable moves to it (see AnimationRuns).
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimateToTarget implements Callback {
    public final ObservableState target;
    public final AnimatedValue animatable;
    public final Object completion;
    public final int kind;

    public AnimateToTarget(Object target, AnimatedValue animatable, Object completion, int kind) {
        this.target = (ObservableState) target;
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AnimationRuns.followTarget(target, animatable, (Continuation) continuation);
    }
}
