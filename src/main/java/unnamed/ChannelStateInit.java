package unnamed;

import com.zalbedor.kendra.feature.channel.ui.ChannelActivity;

/**
 * ChannelActivity's lazy values, as MainStateInit is MainActivity's: kind 0 resolves the config holder
 * (AppDependency) from the activity's scope, any other kind makes the screen's state.
 */
public final class ChannelStateInit implements Action {
    public final ChannelActivity activity;
    public final int kind;

    public ChannelStateInit(ChannelActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return ScaffoldHelper.scopeOf(activity).get(ClassRefs.of(AppDependency.class), null, null);
        }
        return new SplashState(ah6.STARTED);
    }
}
