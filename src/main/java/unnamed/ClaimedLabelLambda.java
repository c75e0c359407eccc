/*
 * Restart callback. It sets bit 0 of the captured changed flags, then calls TaskHeader for kind 9
 * or showClaimedLabel for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks of NewUserTasksUi's argument-less pieces: kind 9 the task header, 11 the claimed label. */
public final class ClaimedLabelLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public ClaimedLabelLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, a captured 4 becomes 5 before ChangedFlags.update.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 9) {
            NewUserTasksUi.TaskHeader(flags, (b22) composer);
        } else {
            NewUserTasksUi.showClaimedLabel(flags, (b22) composer);
        }
        return UnitResult.INSTANCE;
    }
}
