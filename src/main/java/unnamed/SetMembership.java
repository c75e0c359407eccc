package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Set;

/** An item's stay in a shared set while its effect lasts: leaving moves it from added to removed. */
public final class SetMembership implements DisposableEffectResult {
    public final Set added;
    public final Object item;
    public final Set removed;
    public final MutableStateHolder state;

    public SetMembership(Set added, Object item, Set removed, MutableStateHolder state) {
        this.added = added;
        this.item = item;
        this.removed = removed;
        this.state = state;
    }

    @Override
    public final void dispose() {
        added.remove(item);
        removed.add(item);
    }
}
