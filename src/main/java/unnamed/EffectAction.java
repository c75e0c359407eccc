package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One of HomeViewModel's requests (HomeRequests, by kind), run by ViewModelBase as a suspend function:
 * invoke gets the continuation.
 */
public final class EffectAction implements CallbackTwo {
    public final HomeViewModel viewModel;
    public final Object completion;
    public final int kind;

    public EffectAction(HomeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return HomeRequests.request(viewModel, kind, (Continuation) continuation);
    }
}
