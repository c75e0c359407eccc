// Stands in for the Compose runtime's Updater calls under that name: NodeUpdater's, with reconcile.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Updater extends NodeUpdater {
    private Updater() {
        super(0);
    }

    public static void reconcile(ComposerImpl composer, Function1<Object, ?> block) {
        apply(composer, block);
    }
}
