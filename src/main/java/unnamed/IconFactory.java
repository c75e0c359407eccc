package unnamed;

import android.app.RemoteAction;

/**
 * A text menu item's icon: kind 0 the link's drawable resource, kind 3 the classification's
 * drawable, kind 4 the remote action's icon.
 */
public final class IconFactory implements ComposeFunction {
    public final int kind;
    public final Object source;

    public IconFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object image = kind == 0 ? ((LinkItem) source).iconRes : kind == 4 ? ((RemoteAction) source).getIcon() : source;
        xv0.c(new eb4(image), null, EmptyModifier.INSTANCE, null, null, 1.0F, null, composer, 0, 0);
        return UnitResult.INSTANCE;
    }
}
