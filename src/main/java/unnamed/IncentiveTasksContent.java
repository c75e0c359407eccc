/*
 * Composable lambda that fills a constraints scope with the incentive task area. When the state's
 * task list is empty, it draws a clipped box of width sidePadding with a hint text and a
 * long-press handler. Otherwise it hands the tasks to a pager that builds each page with
 * IncentivePageContent, padding both sides by half the width left over. With two or more tasks it
 * adds previous and next arrow buttons at the scope's start and end edges. The constructor
 * captures every field once, and each invocation reads them; remembered callbacks are rebuilt only
 * when the instances they capture change.
 */
package unnamed;

import com.zalbedor.uono.R;

import java.util.ArrayList;

public final class IncentiveTasksContent implements ComposeFunction {
    /**
     * Serves as the pager's fixed page width and as the empty box's width, and is subtracted from
     * the scope's max width to get the side padding.
     */
    public final float sidePadding;
    public final ScreenDensity density;
    public final IncentiveTaskState incentiveState;
    public final TextStyle3 shape;
    public final IncentivePalette taskCallback;
    public final TaskPagerState pagerState;
    public final LaunchScope navigator;
    public final float cardWidth;
    public final float cardHeight;
    public final float iconSize;
    public final float textSpacing;
    /**
     * Passed through unchanged to every page's content lambda.
     */
    public final CallbackTwo extraContent;

    public IncentiveTasksContent(float sidePadding, ScreenDensity density, IncentiveTaskState incentiveState, TextStyle3 shape, IncentivePalette taskCallback, TaskPagerState pagerState, LaunchScope navigator, float cardWidth, float cardHeight, float iconSize, float textSpacing, CallbackTwo callback) {
        this.sidePadding = sidePadding;
        this.density = density;
        this.incentiveState = incentiveState;
        this.shape = shape;
        this.taskCallback = taskCallback;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.iconSize = iconSize;
        this.textSpacing = textSpacing;
        this.extraContent = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ConstraintsScope scope = (ConstraintsScope) scopeObj;
        UiComposer composer = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        // If the caller left the scope's change bits (mask 6) empty, the composer is asked: 4
        // marks the scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18, meaning the scope is unchanged
        // and neither flag bit is set; otherwise the whole layout is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.maxWidth();
            float sidePadding = this.sidePadding;
            // Half the width left after one page, so the page sits centered. For example, maxWidth
            // 360 and sidePadding 300 give 30 dp; if sidePadding exceeds maxWidth, the negative
            // result is clamped to 0 below.
            DpValue offsetDp = new DpValue((maxWidth - sidePadding) / 2.0F);
            DpValue zeroDp = new DpValue(0.0F);
            DpValue clampedDp = offsetDp.compareTo(zeroDp) < 0 ? zeroDp : offsetDp;
            ScreenDensity density = this.density;
            float clampedValue = clampedDp.value;
            // The pixel form is given only to the page content, while the dp form becomes the
            // pager's horizontal padding.
            float pxValue = density.toPx(clampedValue);
            IncentiveTaskState incentiveState = this.incentiveState;
            ArrayList tasks = incentiveState.tasks;
            boolean empty = tasks.isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            IncentivePalette taskCallback = this.taskCallback;
            TaskPagerState pagerState = this.pagerState;
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell the empty layout from the pager layout when the list switches between them.
            if (empty) {
                composer.startReplaceGroup(2119864105);
                // The box is sidePadding wide, fills the available height and is clipped to the
                // captured shape before input handling is attached.
                UiModifier paddedModifier = BorderHelper.clip(ColorTheme.width(modifier, sidePadding).then(ColorTheme.fillHeight), shape);
                paddedModifier.getClass();
                UiModifier clickableModifier = UiMediaUtils.withLongPressInput(paddedModifier, new IncentiveAction(11, taskCallback));
                AlignmentSpec alignment = BoxHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                // Node emission always runs in this order: capture the key hash and locals,
                // resolve the modifier, then create the node on first insertion or reuse it
                // afterwards, and finally set the measure policy, locals, key hash and modifier.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                MeasurePolicyRef locals = composer.currentCompositionLocals();
                UiModifier resolvedModifier = SharedUtilsKt.wrapWithComposerScope(composer, clickableModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeLambdas.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, alignment);
                ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                Integer hashCodeBoxed = hashCode;
                ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY_HASH, composer, hashCodeBoxed);
                ComposeNodeSetter.check(composer, ComposeNodeLambdas.NODE_CHECK);
                ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, resolvedModifier);
                TextHelper.text(StringResolver.stringResource(R.string.incentive_no_tasks, composer), RowHelper.padding(modifier, DimenHelper.dp(24, composer)), ColorRoles.TEXT_HINT, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, SelectionHelper.lineHeightStyle(24, 29, null, composer, 54, 4), composer, 0, 0, 131064);
                // end(true) closes the box node and end(false) closes the replace group, in that
                // order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2120250892);
                FillModifier colorScheme = ColorTheme.fillSize;
                PaddingSpec paddingValues = RowHelper.horizontalPadding(clampedValue, 2);
                FixedPageSize pagerIndicator = new FixedPageSize(sidePadding);
                // The first pager argument is min(4, size - 1): 6 tasks give 4, 3 tasks give 2,
                // and a single task gives 0.
                int min = Math.min(4, tasks.size() - 1);
                boolean hasMultiple = tasks.size() > 1;
                // The pager callback is rebuilt only when the incentiveState instance changes or
                // on the first composition, when the slot still holds the empty marker.
                boolean stateChanged = composer.changedInstance(incentiveState);
                Object cachedValue = composer.rememberedValue();
                if (stateChanged || cachedValue == emptyMarker) {
                    cachedValue = new IncentiveAction(9, incentiveState);
                    composer.updateRememberedValue(cachedValue);
                }
                CallbackTwo callback = (CallbackTwo) cachedValue;
                SelectionHelper.pager(min, 48, 15072, null, null, ComposeHelpers3.rememberStateHolder(1377655237, new IncentivePageContent(incentiveState, pagerState, pxValue, cardWidth, cardHeight, iconSize, this.textSpacing, taskCallback, extraContent), composer), callback, composer,
                        null, colorScheme, null, paddingValues, pagerIndicator, pagerState, null, hasMultiple);
                composer.end(false);
            }
            // The arrow buttons appear only with two or more tasks. The else branch opens an empty
            // group under its own key so the group structure stays consistent when the count
            // changes.
            if (tasks.size() > 1) {
                composer.startReplaceGroup(2122372842);
                boolean canGoPrevious = pagerState.canScrollBackward();
                ScrollActivity pageInfo = pagerState.scrollActivity;
                // The previous button is enabled only if the pager can move backward and no scroll
                // is in progress, which keeps taps from stacking onto a running animation.
                boolean previousEnabled = canGoPrevious && !pageInfo.isActive();
                UiModifier previousModifier = scope.align(modifier, AlignmentConstants.CENTER_START);
                LaunchScope navigator = this.navigator;
                // The non-short-circuit | runs every changed check on each pass, so the composer
                // reads its slots in the same order each time.
                boolean prevNeedsUpdate = composer.changedInstance(navigator) | composer.changed(pagerState);
                Object cachedValue = composer.rememberedValue();
                if (prevNeedsUpdate || cachedValue == emptyMarker) {
                    cachedValue = new PreviousPageAction(navigator, pagerState);
                    composer.updateRememberedValue(cachedValue);
                }
                ShapeHelper.arrowButton(R.drawable.icon_incentive_previous, R.string.incentive_previous, previousEnabled, previousModifier, (Action) cachedValue, composer, 0);
                boolean nextEnabled = pagerState.canScrollForward() && !pageInfo.isActive();
                UiModifier nextModifier = scope.align(modifier, AlignmentConstants.CENTER_END);
                // Unlike the previous action, the next action also captures incentiveState, so a
                // new state instance rebuilds it as well.
                boolean nextNeedsUpdate = composer.changedInstance(navigator) | composer.changed(pagerState) | composer.changedInstance(incentiveState);
                Object cachedNext = composer.rememberedValue();
                if (nextNeedsUpdate || cachedNext == emptyMarker) {
                    cachedNext = new LambdaTaskDispatcher(navigator, pagerState, incentiveState, 12);
                    composer.updateRememberedValue(cachedNext);
                }
                ShapeHelper.arrowButton(R.drawable.icon_incentive_next, R.string.incentive_next, nextEnabled, nextModifier, (Action) cachedNext, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2123164706);
                composer.end(false);
            }
        } else {
            // Nothing relevant changed, so the composer reuses the previous output of this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
