/*
 * Composable content callback. When the flags allow it, it calls s7 kind 1's g with
 * ChannelActivity's current channelState value. Otherwise it skips the group and leaves the
 * previous output in place.
 */
package unnamed;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;

/**
 * ChannelActivity's content, as ViewLambda is MainActivity's: the splash (s7 kind 1) with the screen's state.
 */
public final class ChannelLambda implements Callback {
    public final ChannelActivity activity;
    public final int kind;

    public ChannelLambda(ChannelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int flags = (Integer) changedObj;
        // The flags decide through shouldExecute. Flags 2 give bit 0 and false, while flags 3 give
        // bit 1 and true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A new s7 is built on each run, and the state is read at call time.
            new s7(1, activity).g(activity.channelState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
