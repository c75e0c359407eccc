/*
 * Holds what WhatToDoSection needs to be called again. invoke uses the captured steps and flags,
 * and ignores the flags it is passed.
 */
package unnamed;

import java.util.List;

/** Reruns the what-to-do section with its steps (kind 5). */
public final class ul implements Callback {
    public final int changed;
    public final int kind;
    public final List steps;

    public ul(int changed, int kind, List steps) {
        this.changed = changed;
        this.kind = kind;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before ChangedFlags.update, and the composer is cast to
        // b22.
        CommonUtils.WhatToDoSection(steps, (b22) composer, ChangedFlags.update(changed | 1));
        return rh6.a;
    }
}
