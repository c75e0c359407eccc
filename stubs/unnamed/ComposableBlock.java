// Stands in for the runtime's ComposableLambda under another name (see ContentSlot). The first commit also builds it as
// two team blocks: kind 19 reruns MyTeamScreen, kind 18 is the member list's level filter popup.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBlock extends ContentSlot {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // kind 19: MyTeamScreen's restart block
    public ComposableBlock(Action onNavigateBack, CallbackTwo onNavigateToMemberTransfer, TeamCallbacks viewModel, int changed, int kind) {
        super(kind, (Function2<Object, Object, Object>) (composer, flags) -> {
            MyTeamComposablesKt.MyTeamScreen(onNavigateBack, onNavigateToMemberTransfer, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
            return UnitResult.INSTANCE;
        }, false);
    }

    // kind 18: the level filter popup: a row for each level; a tap selects it and closes the popup
    public ComposableBlock(TeamLayoutSpec current, CallbackTwo onLayoutSelected, MutableValue optionsVisible, int kind) {
        super(kind, (Function2<Object, Object, Object>) (composer, flags) -> {
            ComposerImpl inner = (ComposerImpl) composer;
            UiNode.emit(inner, "Column", EmptyModifier.INSTANCE, (c, f) -> {
                for (TeamLayoutSpec option : TeamLayoutSpec.entries) {
                    kotlin.jvm.functions.Function0<Object> select = () -> {
                        onLayoutSelected.invoke(option);
                        optionsVisible.setValue(Boolean.FALSE);
                        return UnitResult.INSTANCE;
                    };
                    x66.emit(StringResources.stringResource(option.titleRes, (ComposerImpl) c),
                            Clickables.clickable(EmptyModifier.INSTANCE, true, null, select, 0), tj0.h, (ComposerImpl) c);
                }
                return UnitResult.INSTANCE;
            });
            return UnitResult.INSTANCE;
        }, false);
    }
}
