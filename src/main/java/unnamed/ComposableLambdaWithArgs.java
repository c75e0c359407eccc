/*
 * Callback that renders one of two composables with captured values, chosen by which constructor
 * built it. The first constructor sets kind 0 and stores a UiModifier as the payload. The second
 * sets kind 1 and stores a second Action there. invoke casts arg1 to the composer and requires
 * arg2 to be an Integer. It then calls ShapeHelper.drawShape or DualActionHelper.render and
 * returns UnitResult.UNIT.
 */
package unnamed;

public final class ComposableLambdaWithArgs implements Callback {
    public final int kind;
    public final int first;
    public final int second;
    public final Object payload;
    public final boolean flag;
    public final Action action;

    public ComposableLambdaWithArgs(int first, int second, boolean flag, UiModifier modifier, Action action, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.payload = modifier;
        this.flag = flag;
        this.action = action;
    }

    public ComposableLambdaWithArgs(int first, int second, boolean flag, Action action, Action extraAction, int unused) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.action = action;
        this.payload = extraAction;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        UnitResult localEntry = UnitResult.UNIT;
        Object payloadValue = this.payload;
        // The constructors only ever set kind 0 or 1, so the default branch handles exactly kind
        // 1, and its cast of the payload to Action matches the second constructor.
        switch (kind) {
            case 0:
                UiModifier modifier = (UiModifier) payloadValue;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // The change flags are recomputed from 1 rather than taken from arg2.
                int iUpdateChangedFlags = ComposeKt.updateChangedFlags(1);
                ShapeHelper.drawShape(this.first, this.second, this.flag, modifier, this.action, composer, iUpdateChangedFlags);
                return localEntry;
            default:
                Action contentDescription = (Action) payloadValue;
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int iUpdateChangedFlags2 = ComposeKt.updateChangedFlags(1);
                DualActionHelper.render(this.first, this.second, this.flag, this.action, contentDescription, composer2, iUpdateChangedFlags2);
                return localEntry;
        }
    }
}
