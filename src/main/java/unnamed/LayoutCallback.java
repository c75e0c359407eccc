// Kind 4: while the dialog shows, its view's insets holder follows the window insets; disposing stops it.
package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

public final class LayoutCallback implements CallbackTwo {
    public final int kind;
    public final ViewInsetsHolder holder;
    public final View view;

    public LayoutCallback(int kind, ViewInsetsHolder holder, View view) {
        this.kind = kind;
        this.holder = holder;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        holder.attach(view);
        return (DisposableEffectResult) () -> holder.detach(view);
    }
}
