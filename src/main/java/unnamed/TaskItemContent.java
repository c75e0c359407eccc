/*
 * Renders one row of the advanced task list as a clickable column; clicking calls onItemAction
 * with that AdvancedTask. The column shows, in order, the title, subtitle, reward text and a
 * status line, skipping any that are null or blank.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * One row of the advanced task list (kind 0): the task's title, subtitle, reward and its status or
 * action label; a tap hands the task to onItemAction.
 */
public final class TaskItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final CallbackTwo onItemAction;
    public final int kind;

    public TaskItemContent(List items, CallbackTwo onItemAction, int kind) {
        this.items = items;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The index must lie within items, and the element must be an AdvancedTask, or the cast
        // throws.
        AdvancedTask task = (AdvancedTask) items.get((Integer) index);
        o02 onClick = () -> onItemAction.invoke(task);
        Modifier row = Clickables.clickable(EmptyModifier.INSTANCE, true, null, onClick, 14);
        UiNode.emit(composer, ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0), row, (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            String status = task.status == TaskStatus.Todo || task.status == null ? task.actionLabel : task.statusText;
            for (String text : new String[]{task.title, task.subtitle, task.rewardText, status}) {
                if (text != null && !StringUtils.isBlank(text)) {
                    x66.c(text, EmptyModifier.INSTANCE, tj0.h, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 1, null, inner, 0, 0, 0);
                }
            }
            return UnitResult.INSTANCE;
        });
        return UnitResult.INSTANCE;
    }
}
