/*
 * Replays a draw call with arguments captured at construction. When invoked with a Composer, kind
 * 0 calls receiver.draw and any other kind calls receiver.drawContent, both with the same target,
 * flag and modifiers. The Integer argument is only checked for null through getClass.
 */
package unnamed;

public final class ProgressTask implements Callback {
    public final int kind;
    public final AlignmentVertical receiver;
    public final ComposerImpl target;
    public final boolean flag;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final int changed;

    public ProgressTask(AlignmentVertical receiver, ComposerImpl target, boolean flag, Modifier modifier, Modifier modifier2, int changed, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.flag = flag;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before ChangedFlags.update, so a changed value of 6 is
                // passed as 7.
                this.receiver.draw(this.target, this.flag, this.modifier, this.modifier2, composer, ChangedFlags.update(this.changed | 1));
                return UnitResult.value;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                this.receiver.drawContent(this.target, this.flag, this.modifier, this.modifier2, composer2, ChangedFlags.update(this.changed | 1));
                return UnitResult.value;
        }
    }
}
