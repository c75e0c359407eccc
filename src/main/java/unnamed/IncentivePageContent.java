/*
 * Draws one page of the incentive pager: the page index picks a task from state.tasks, the task's
 * string form is shown as text, and tapping that text calls onTask with the task.
 */
package unnamed;

/** One page of the incentive pager: the task's card (its text), a tap hands the task to the extra content handler. */
public final class IncentivePageContent implements CallbackFour {
    public final IncentiveTaskState state;
    public final TaskPagerState pager;
    public final float offsetPx;
    public final float cardWidth;
    public final float cardHeight;
    public final float iconSize;
    public final float textSpacing;
    public final IncentivePalette palette;
    public final CallbackTwo onTask;

    public IncentivePageContent(IncentiveTaskState state, TaskPagerState pager, float offsetPx, float cardWidth, float cardHeight, float iconSize,
            float textSpacing, IncentivePalette palette, CallbackTwo onTask) {
        this.state = state;
        this.pager = pager;
        this.offsetPx = offsetPx;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.iconSize = iconSize;
        this.textSpacing = textSpacing;
        this.palette = palette;
        this.onTask = onTask;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // The page arrives boxed as an Integer, and an index outside tasks throws from
        // ArrayList.get.
        Object task = state.tasks.get((Integer) page);
        // The task is captured now, so a later tap hands back this page's task; with no onTask the
        // tap is taken and nothing else happens.
        o02 open = () -> onTask == null ? UnitResult.INSTANCE : onTask.invoke(task);
        x66.emit(String.valueOf(task), Clickables.clickable(EmptyModifier.INSTANCE, true, null, open, 0), tj0.h, (ComposerImpl) composer);
        return UnitResult.INSTANCE;
    }
}
