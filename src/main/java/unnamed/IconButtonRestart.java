/*
 * Reruns ListContent.ComposeIconButton with the captured modifier and content whenever the
 * composer restarts that group, so the button redraws with the inputs it first had.
 */
package unnamed;

/** Restarts ListContent.ComposeIconButton with the same inputs. */
public final class IconButtonRestart implements Callback {
    public final ModifierChain alpha;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public IconButtonRestart(ModifierChain alpha, ComposableBlock content, int changed, int kind) {
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 on the captured changed flags marks this call as a forced recompose; the
        // changedArg the composer passes is not used.
        ListContent.ComposeIconButton(alpha, content, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitResult.INSTANCE;
    }
}
