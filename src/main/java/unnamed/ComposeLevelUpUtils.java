/*
 * Compose UI for a team level-up screen, plus standalone helpers for Android text layout,
 * saved-state bundles, view-tree lookup and geometry hit tests. Each composable follows one
 * pattern. It starts a restart group and folds argument-change bits into a flags word. It emits
 * layout nodes through startNode, createNode-or-useNode and the node setters, closes each node
 * with endGroup(true), and registers a block that re-invokes it with the caller's original flags.
 * showCommissions feeds each available rate into showLevelUpRates and separates the entries with
 * dividers. The other static methods share no state and can be called in any order.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.zalbedor.uono.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds only static methods and no instance state.
 */
public abstract class ComposeLevelUpUtils {
    /**
     * Draws one commission row: the label, weighted to take the leftover width, then an inner row
     * holding the first rate, an arrow icon box and the second rate. The restart block captures n
     * rather than n2, so a restart recomputes the argument bits from scratch.
     */
    public static final void showLevelUpRates(String string, RateInfo rateInfo, Composer composer, int n) {
        composer.startRestartGroup(1993883732);
        // Bits 4 or 2 record whether string changed, and bits 32 or 16 whether rateInfo changed.
        // (n2 & 0x13) equals 18 only when bit 1 is clear and bits 2 and 16 are set. With n = 0 and
        // both arguments unchanged that is 2 | 16 = 18, so shouldExecute gets false as its second
        // argument.
        int n2 = n | (composer.changed(string) ? 4 : 2) | (composer.changed(rateInfo) ? 32 : 16);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ColorTheme.fillWidth(emptyModifier, 1.0f);
            VerticalAlignment vertical = AlignmentConstants.CENTER_VERTICALLY;
            HorizontalArrangement horizontal = Arrangements.START;
            RowPolicy rowPolicy = RowMeasurePolicy.create(horizontal, vertical, composer, 48);
            // The composite key hash is folded to an int and later stored on the node through
            // SET_KEY.
            int n3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = SharedUtilsKt.wrapWithComposerScope(composer, modifier);
            ComposeNodeComposable composeNodeComposable = ComposeNodeLambdas.CONSTRUCTOR;
            // Emits a layout node: create it while inserting, otherwise reuse the existing one.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            // After the node is opened the setters run in a fixed order: measure policy, local
            // map, key, restore-state block, then modifier.
            NodeSetter setMeasurePolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeLambdas.SET_LOCAL_MAP;
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap);
            Integer key = n3;
            NodeSetter setKey = ComposeNodeLambdas.SET_KEY;
            ComposeNodeSetter.set(setKey, composer, key);
            NodeBlock restoreStateBlock = ComposeNodeLambdas.RESTORE_STATE_BLOCK;
            ComposeNodeSetter.update(composer, restoreStateBlock);
            NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
            ComposeNodeSetter.set(setModifier, composer, modifier2);
            // Weight 1 makes the label absorb whatever width the spacer and the inner row leave.
            Modifier modifier3 = RowScopeModifiers.weight(emptyModifier, 1.0f);
            TextStyleValue textStyleValue = AppHelpers.rememberPlainLabelStyle(20, 24, null, 0, composer, 54, 12);
            long onSurfaceVariant = ColorRoles.ON_SURFACE_VARIANT;
            // n2 & 0xe forwards only the bits of the first parameter's slot, which describe
            // string.
            TextHelper.text(string, modifier3, onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue, composer, n2 & 0xe, 0, 131064);
            RowSpacers.widthSpacer(12, composer, emptyModifier, composer);
            Modifier modifier4 = ColorTheme.paddedBy(emptyModifier, 0.0f, CardDefaults.dpRes(222, composer), 1);
            RowPolicy rowPolicy2 = RowMeasurePolicy.create(horizontal, vertical, composer, 48);
            int n4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = SharedUtilsKt.wrapWithComposerScope(composer, modifier4);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap2);
            // Uses the same key setter and restore block that the outer row applies in two
            // separate steps.
            SpacerHelper.setKeyAndRestore(n4, composer, setKey, composer, restoreStateBlock);
            ComposeNodeSetter.set(setModifier, composer, modifier5);
            // rateInfo.first is formatted into the rate string; the same resource formats
            // rateInfo.second below, so both values read alike.
            String string2 = StringResolver.format(R.string.team_level_up_rate, new Object[]{rateInfo.first}, composer);
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ScaleHelper scaleHelper = new ScaleHelper(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            TextStyleValue textStyleValue2 = AppHelpers.rememberPlainLabelStyle(28, 34, null, 0, composer, 54, 12);
            TextStyleSpec textStyleSpec = new TextStyleSpec(6);
            TextHelper.text(string2, scaleHelper, onSurfaceVariant, null, 0L, null, 0L, TextAttributes.ACCENT, textStyleSpec, 0L, 0, false, 0, 0, textStyleValue2, composer, 805306368, 0, 129528);
            RowSpacers.widthSpacer(16, composer, emptyModifier, composer);
            Modifier modifier6 = ColorTheme.withSize(emptyModifier, CardDefaults.dpRes(24, composer), CardDefaults.dpRes(14, composer));
            // The icon sits in a box sized from 24 and 14 and centered by the box's alignment
            // policy.
            AlignmentSpec alignmentSpec = BoxHelper.alignment(AlignmentConstants.CENTER, false);
            int n5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifier7 = SharedUtilsKt.wrapWithComposerScope(composer, modifier6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer, alignmentSpec);
            ComposeNodeSetter.set(setLocalMap, composer, compositionLocalMap3);
            SpacerHelper.setKeyAndRestore(n5, composer, setKey, composer, restoreStateBlock);
            ComposeNodeSetter.set(setModifier, composer, modifier7);
            // The image's size values, 14.0023 and 24.001, mirror the box's 24 and 14 in swapped
            // order, and -90 is passed with them.
            CommonUtils.image(ResourceModifiers.painterResource(R.drawable.icon_team_level_up_arrow, 0, composer), null,
                    ComposeHelpers.withAlpha(ColorTheme.sizeOf(CardDefaults.dpValue(14.0023f, composer), CardDefaults.dpValue(24.001f, composer)), -90.0f), null, null, 0.0f, null, composer, 56, 120);
            // Closes the icon box node only; the divider and second rate that follow are still
            // children of the inner row.
            composer.endGroup(true);
            // The divider gets 16 of top padding.
            DividerHelper.divider(composer, ColorTheme.withTopPadding(emptyModifier, CardDefaults.dpRes(16, composer)));
            String string3 = StringResolver.format(R.string.team_level_up_rate, new Object[]{rateInfo.second}, composer);
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ScaleHelper scaleHelper2 = new ScaleHelper(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            // Uses a larger 36/44 style than the first rate's 28/34 and is drawn in ON_PRIMARY
            // instead of ON_SURFACE_VARIANT.
            TextStyleValue textStyleValue3 = AppHelpers.rememberPlainLabelStyle(36, 44, TextStyle.DEFAULT, 15, composer, 3510, 0);
            long onPrimary = ColorRoles.ON_PRIMARY;
            TextHelper.text(string3, scaleHelper2, onPrimary, null, 0L, null, 0L, null, new TextStyleSpec(6), 0L, 0, false, 0, 0, textStyleValue3, composer, 0, 0, 130040);
            // Closes the inner row, and the next call closes the outer row. The three startNode
            // calls must be matched by these three endGroup(true) calls, or the composer's group
            // stack goes out of balance.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, nothing is emitted and the nodes composed earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no block is registered.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ActionFactory(n, 22, string, rateInfo);
        }
    }

    /**
     * Draws a fixed-size pill badge: a 364 by 55 box with a 29.5 rounded shape, an outline, a
     * translucent accent fill and a 1 border. The box holds the badge title and two star icons.
     * The badge takes no data, so n is the only flags word, and shouldExecute gets n != 0, which
     * is false for n = 0.
     */
    public static final void showLevelUpBadge(int n, Composer composer) {
        composer.startRestartGroup(922428481);
        if (composer.shouldExecute(n & 1, n != 0)) {
            RoundedShape shape = RoundedShapes.of(CardDefaults.dpValue(29.5f, composer));
            float width = CardDefaults.dpRes(364, composer);
            float height = CardDefaults.dpRes(55, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifier = ColorTheme.withSize(emptyModifier, width, height);
            long shadowColor;
            // The outline color is derived from SHADOW with 0.35, and replaced by UNSPECIFIED when
            // that long equals 16L.
            BorderStroke borderStroke = new BorderStroke(CardDefaults.dpValue(32.2f, composer), 1.0f, (shadowColor = ColorUtils.alpha(0.35f, ColorRoles.SHADOW)) == 16L ? ColorUtils.UNSPECIFIED : shadowColor);
            Modifier modifier2 = modifier.then(new Outline(shape, borderStroke));
            long accent = ColorRoles.BADGE_ACCENT;
            // The fill is the accent at 0.2 and the border is a 1-wide accent stroke. Both use the
            // same shape, so the stroke follows the rounded corners.
            Modifier modifier3 = BorderModifiers.border(ResourceModifiers.background(modifier2, ColorUtils.alpha(0.2f, accent), shape), CardDefaults.dpRes(1, composer), accent, shape);
            AlignmentSpec alignmentSpec = BoxHelper.alignment(AlignmentConstants.CENTER, false);
            int n2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4 = SharedUtilsKt.wrapWithComposerScope(composer, modifier3);
            ComposeNodeComposable composeNodeComposable = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, alignmentSpec);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer key = n2;
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY, composer, key);
            ComposeNodeSetter.update(composer, ComposeNodeLambdas.RESTORE_STATE_BLOCK);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, modifier4);
            String string = StringResolver.resolve(R.string.team_level_up_badge, composer);
            // The title fills the width, with 49 passed as a padding argument on its modifier.
            Modifier modifier5 = RowHelper.paddedOffset(ColorTheme.fillWidth(emptyModifier, 1.0f), CardDefaults.dpRes(49, composer), 0.0f, 2);
            TextStyleValue textStyleValue = AppHelpers.rememberPlainLabelStyle(32, 39, TextStyle.DEFAULT, 0, composer, 438, 8);
            TextHelper.text(string, modifier5, ColorRoles.ON_PRIMARY, null, 0L, null, 0L, null, new TextStyleSpec(3), 0L, 0, false, 0, 0, textStyleValue, composer, 0, 0, 130040);
            Painter painter = ResourceModifiers.painterResource(R.drawable.icon_team_level_up_star, 0, composer);
            // Both stars use the same drawable and an 18 height. They differ in the token passed
            // to colorOf, PRIMARY or SECONDARY, and in which padding slot carries the 16.
            ColorToken colorToken = AlignmentConstants.PRIMARY;
            ColorProvider colorProvider = ColorProvider.INSTANCE;
            CommonUtils.image(painter, null, ColorTheme.withHeight(RowHelper.withPadding(colorProvider.colorOf(emptyModifier, colorToken), CardDefaults.dpRes(16, composer), 0.0f, 0.0f, 0.0f, 14), CardDefaults.dpRes(18, composer)), null, null,
                    0.0f, null, composer, 56, 120);
            CommonUtils.image(ResourceModifiers.painterResource(R.drawable.icon_team_level_up_star, 0, composer), null,
                    ColorTheme.withHeight(RowHelper.withPadding(colorProvider.colorOf(emptyModifier, AlignmentConstants.SECONDARY), 0.0f, 0.0f, CardDefaults.dpRes(16, composer), 0.0f, 11), CardDefaults.dpRes(18, composer)), null, null, 0.0f,
                    null, composer, 56, 120);
            // One node was opened, so one endGroup(true) closes it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new LevelUpBadgeBlock(n, 23);
        }
    }

    /**
     * Renders a bordered card listing whichever of the direct and tier-two rates are present, each
     * through showLevelUpRates, with a divider and spacer between entries. When both rates are
     * null it emits nothing and returns right after endRestartGroup.
     */
    public static final void showCommissions(CommissionPair commissionPair, Composer composer, int n) {
        composer.startRestartGroup(2069989504);
        int n2;
        // When (n & 6) is 0, the caller gave no change status for commissionPair, so it is
        // computed here; bit 8 selects changedInstance instead of changed. Any other value means
        // the caller already encoded the status, and n is used as is.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.changed(commissionPair) : composer.changedInstance(commissionPair)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        ScopeUpdateScope scopeUpdateScope;
        CommissionsBlock commissionsBlock;
        // The pair's slot uses bits 1 and 2. With n = 0 and an unchanged pair, n2 & 3 is 2, so
        // shouldExecute gets false.
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            RateInfo direct = commissionPair.direct;
            LabeledRate directRate;
            // An absent rate is left out of the list built below.
            if (direct != null) {
                Integer labelResId = R.string.team_level_up_direct_commission;
                directRate = new LabeledRate(labelResId, direct);
            } else {
                directRate = null;
            }
            RateInfo tierTwo = commissionPair.tierTwo;
            LabeledRate tierTwoRate;
            if (tierTwo != null) {
                Integer labelResId = R.string.team_level_up_tier_two_commission;
                tierTwoRate = new LabeledRate(labelResId, tierTwo);
            } else {
                tierTwoRate = null;
            }
            // listOfNotNull drops null entries, so the list holds zero, one or two rates in a
            // fixed order: direct first, then tier two. Example: direct set and tierTwo null give
            // a one-item list and a single row with no divider.
            List list = CollectionsKt.listOfNotNull(new LabeledRate[]{directRate, tierTwoRate});
            // The early exit still closes the restart group and registers a block, with 0 instead
            // of 1 as its last argument. A later restart can therefore draw the card once a rate
            // is present.
            if (list.isEmpty()) {
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    commissionsBlock = new CommissionsBlock(commissionPair, n, 0);
                    scopeUpdateScope.block = commissionsBlock;
                    return;
                }
                return;
            }
            RoundedShape shape = RoundedShapes.of(CardDefaults.dpRes(24, composer));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Card styling: full width, CARD_BACKGROUND fill, a 1-wide CARD_BORDER stroke in a
            // 24-rounded shape, and 24 applied through paddedStart.
            Modifier modifier = RowHelper.paddedStart(BorderModifiers.border(ResourceModifiers.background(ColorTheme.fillWidth(emptyModifier, 1.0f), ColorRoles.CARD_BACKGROUND, shape), CardDefaults.dpRes(1, composer), ColorRoles.CARD_BORDER, shape), CardDefaults.dpRes(24, composer));
            PainterHelper painterHelper = RememberedValues.rememberModifier(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int n3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = SharedUtilsKt.wrapWithComposerScope(composer, modifier);
            ComposeNodeComposable composeNodeComposable = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, painterHelper);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer key = n3;
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY, composer, key);
            ComposeNodeSetter.update(composer, ComposeNodeLambdas.RESTORE_STATE_BLOCK);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, modifier2);
            // This group wraps the whole item loop and is closed with endGroup(false) before the
            // card node closes.
            composer.startReplaceableGroup(1617783032);
            int size = list.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object item = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index only grows by one per item, so a negative value can only come from int
                // overflow, which is reported through throwIndexOverflow.
                if (index < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                LabeledRate labeledRate = (LabeledRate) item;
                int labelResId = ((Number) labeledRate.labelResId).intValue();
                RateInfo rateInfo = (RateInfo) labeledRate.rate;
                // Each entry after the first gets a divider, a full-width 1-high CARD_BORDER box
                // and a 16 spacer above it. The first entry instead opens and closes an empty
                // group under its own key, so both branches leave a group behind.
                if (index > 0) {
                    DividerHelper.divider(composer, MaterialDivider.keyedPadding(composer, -204384912, 16, composer, emptyModifier));
                    BoxHelper.box(0, composer, ResourceModifiers.background(ColorTheme.withHeightOf(ColorTheme.fillWidth(emptyModifier, 1.0f), CardDefaults.dpRes(1, composer)), ColorRoles.CARD_BORDER, ComposeHelpers.RECTANGLE));
                    SpacerHelper.spacer(16, composer, composer, emptyModifier, false);
                } else {
                    composer.startReplaceableGroup(-204195595);
                    composer.endGroup(false);
                }
                // Passes flags 0, so showLevelUpRates computes every change bit itself.
                showLevelUpRates(StringResolver.resolve(labelResId, composer), rateInfo, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        commissionsBlock = new CommissionsBlock(commissionPair, n, 1);
        scopeUpdateScope.block = commissionsBlock;
    }

    /**
     * Shows the previous level n and the new level n2 side by side in a row spaced 8 apart. Each
     * text has weight 1, so the two halves get equal width. n3 is the flags word, combined with
     * the int change bits the same way as in showLevelUpRates.
     */
    public static final void showLevelNumbers(int n, int n2, Composer composer, int n3) {
        composer.startRestartGroup(-1454662789);
        int n4 = n3 | (composer.changedInt(n) ? 4 : 2) | (composer.changedInt(n2) ? 32 : 16);
        if (composer.shouldExecute(n4 & 1, (n4 & 0x13) != 18)) {
            Modifier modifier = ColorTheme.fillWidth(EmptyModifier.INSTANCE, 1.0f);
            VerticalAlignment vertical = AlignmentConstants.CENTER_VERTICALLY;
            float f = CardDefaults.dpRes(8, composer);
            RowPolicy rowPolicy = RowMeasurePolicy.create(new SpacedArrangement(f, true, new Assertions(7)), vertical, composer, 48);
            int n5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = SharedUtilsKt.wrapWithComposerScope(composer, modifier);
            ComposeNodeComposable composeNodeComposable = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeComposable);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_LOCAL_MAP, composer, compositionLocalMap);
            Integer key = n5;
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_KEY, composer, key);
            ComposeNodeSetter.update(composer, ComposeNodeLambdas.RESTORE_STATE_BLOCK);
            ComposeNodeSetter.set(ComposeNodeLambdas.SET_MODIFIER, composer, modifier2);
            // n fills the previous-level string; n2 fills the level string below.
            String string = StringResolver.format(R.string.team_level_up_previous_level, new Object[]{n}, composer);
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ScaleHelper scaleHelper = new ScaleHelper(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            TextStyle small = TextStyle.SMALL;
            TextStyleValue textStyleValue = AppHelpers.rememberPlainLabelStyle(40, 48, small, 0, composer, 438, 8);
            TextHelper.text(string, scaleHelper, ColorRoles.ON_SURFACE_VARIANT, null, 0L, null, 0L, null, new TextStyleSpec(6), 0L, 0, false, 0, 0, textStyleValue, composer, 0, 0, 130040);
            String string2 = StringResolver.format(R.string.team_level_up_level, new Object[]{n2}, composer);
            if (!(1.0f > 0.0)) {
                LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ScaleHelper scaleHelper2 = new ScaleHelper(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            // The new level uses the larger 48/58 style in ON_PRIMARY; the previous level uses
            // 40/48 in ON_SURFACE_VARIANT.
            TextStyleValue textStyleValue2 = AppHelpers.rememberPlainLabelStyle(48, 58, small, 15, composer, 3510, 0);
            TextHelper.text(string2, scaleHelper2, ColorRoles.ON_PRIMARY, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleValue2, composer, 0, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the caller's n3, not the computed n4.
            scopeUpdateScope.block = new LevelNumbersBlock(n, n2, n3);
        }
    }

    /**
     * Sets up an effect handler for errorState and shows a sheet whose content lambda captures
     * editDialogState, errorState and contentSlot. contentSlot adds no change bits here, so its
     * bits can only come from n. (n2 & 0x93) equals 146 only when bit 1 is clear and bits 2, 16
     * and 128 are all set.
     */
    public static final void showContent(ErrorState errorState, EditDialogState editDialogState, ContentSlot contentSlot, Composer composer, int n) {
        composer.startRestartGroup(-421372807);
        int n2 = (composer.changedInstance(errorState) ? 4 : 2) | n | (composer.changed(editDialogState) ? 32 : 16);
        int n3 = 0;
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            int n4 = n2 & 0xe;
            // The remembered handler is rebuilt when errorState's bits say changed (n4 == 4) or
            // changedInstance reports a new instance. It is also built on first composition, when
            // rememberedValue returns the EMPTY sentinel. Otherwise the same handler is reused
            // across recompositions.
            int n5 = n4 == 4 || composer.changedInstance(errorState) ? 1 : n3;
            Object object = composer.rememberedValue();
            if (n5 != 0 || object == ComposerSentinel.EMPTY) {
                object = new ErrorStateHandler(errorState, null, 24);
                composer.updateRememberedValue(object);
            }
            ComposeUtilsKt.rememberEffectHandler((Callback) object, composer, errorState);
            // Passes n4 combined with the constant 0x188 as the sheet's flags, so errorState's
            // change bits reach the sheet.
            SheetHelper.showSheet(errorState, null, LambdaHolders.rememberStateHolder(-430466669, new ComposeScreenLambda(editDialogState, errorState, contentSlot, 23), composer), composer, 0x188 | n4, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PayoutChannelComposable(errorState, editDialogState, contentSlot, n, 3);
        }
    }

    /**
     * Builds a StaticLayout over text from 0 to end after validating the integer arguments, each
     * failed check going to TextPreconditions.checkArgument. Line spacing is fixed at add 0 and
     * multiplier 1, indents are cleared and fallback line spacing is on. Example: for "hello", end
     * 5 lays out all five chars and end 6 fails the end check.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth,
            int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            TextPreconditions.checkArgument("invalid start value");
        }
        int length = text.length();
        // end must lie in [0, length]; end equal to length covers the whole text.
        if (end < 0 || end > length) {
            TextPreconditions.checkArgument("invalid end value");
        }
        if (maxLines < 0) {
            TextPreconditions.checkArgument("invalid maxLines value");
        }
        if (width < 0) {
            TextPreconditions.checkArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            TextPreconditions.checkArgument("invalid ellipsizedWidth value");
        }
        // The text always starts at offset 0; only end limits the range.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        // Below API 33, lineBreakStyle and lineBreakWordStyle are accepted but not applied; the
        // extras need API 35.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            AndroidCompat.applyApi33(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            TextLayoutCompat.applyExtras(builder);
        }
        return builder.build();
    }

    /**
     * Walks from view up through its ancestors and returns the first ViewModelStoreOwner found in
     * the view_tree_view_model_store_owner tag. A tag of any other type counts as absent. The walk
     * ends with null once a parent is not a View, or at once when view is null.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner owner;
            if (tag instanceof ViewModelStoreOwner) {
                owner = (ViewModelStoreOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ViewParents.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Reads an int that must have been saved under string, and otherwise fails through
     * throwMissingSavedState.
     */
    public static final int getRequiredInt(String string, Bundle bundle) {
        int n = bundle.getInt(string, Integer.MIN_VALUE);
        // A second lookup with another default tells a stored MIN_VALUE apart from a missing key.
        if (n == Integer.MIN_VALUE && bundle.getInt(string, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            AppHelpers.throwMissingSavedState(string);
            throw null;
        }
        // Example: a stored MIN_VALUE comes back as MIN_VALUE from both lookups and is returned. A
        // missing key yields MAX_VALUE on the second lookup and fails.
        return n;
    }

    /**
     * Same contract for a nested Bundle: when getBundle gives null, because the key is missing or
     * holds another type, the read fails.
     */
    public static final Bundle getRequiredBundle(String string, Bundle bundle) {
        Bundle result = bundle.getBundle(string);
        if (result == null) {
            AppHelpers.throwMissingSavedState(string);
            throw null;
        }
        return result;
    }

    /**
     * Tests whether the path overlaps a square of side 0.01 centered on (f, f2). It joins the path
     * and the square with combine mode 1 and treats a non-empty result as overlap. Example: (10,
     * 20) gives a square from 9.995 to 10.005 by 19.995 to 20.005. Both holders from PathCache are
     * recycled before returning, so neither may be kept.
     */
    public static final boolean rectOverlapsPath(float f, float f2, PathHolder pathHolder) {
        float f3 = f - 0.005f;
        float f4 = f2 - 0.005f;
        float f5 = f + 0.005f;
        float f6 = f2 + 0.005f;
        PathHolder pathHolder2 = PathCache.obtain();
        // Any NaN corner is reported through reportInvalid before the bounds are set.
        if (Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5) || Float.isNaN(f6)) {
            PathCache.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }
        // The holder's RectF is allocated on first use and reused after that.
        RectF bounds = pathHolder2.bounds;
        if (bounds == null) {
            bounds = new RectF();
            pathHolder2.bounds = bounds;
        }
        bounds.set(f3, f4, f5, f6);
        Path path = pathHolder2.path;
        RectF rectF = pathHolder2.bounds;
        path.addRect(rectF, Path.Direction.CCW);
        PathHolder pathHolder3 = PathCache.obtain();
        // The combined result goes into a third holder, so neither input path is altered by the
        // test.
        pathHolder3.combine(pathHolder, pathHolder2, 1);
        boolean empty = pathHolder3.path.isEmpty();
        pathHolder3.recycle();
        pathHolder2.recycle();
        return !empty;
    }

    /**
     * True for the Character.getType categories 20 to 24 (dash, start, end, connector and other
     * punctuation) and 29 and 30 (initial and final quote). Example: '-' is DASH_PUNCTUATION and
     * gives true; '$' is CURRENCY_SYMBOL and gives false. n is a code point, so supplementary
     * characters are classified too.
     */
    public static boolean isPunctuation(int n) {
        n = Character.getType(n);
        switch (n) {
            default: {
                return false;
            }
            case 20: 
            case 21: 
            case 22: 
            case 23: 
            case 24: 
            case 29: 
            case 30: {
                return true;
            }
        }
    }

    /**
     * Tests point (f, f2) against an axis-aligned ellipse centered at (f3, f4). Its x and y radii
     * are packed as float bits in the high and low 32 bits of l. The point is inside when
     * (dx/rx)^2 + (dy/ry)^2 <= 1, boundary included. Example: radii 2 and 1 with offset (1, 0.5)
     * give 0.25 + 0.25 = 0.5, inside; offset (2, 1) gives 2, outside. A zero radius makes its term
     * NaN or infinite, so the result is false.
     */
    public static final boolean isInsideEllipse(float f, float f2, float f3, float f4, long l) {
        f -= f3;
        f2 -= f4;
        // Once the offsets are taken, the center parameters are reused to hold the unpacked radii.
        f3 = Float.intBitsToFloat((int)(l >> 32));
        f4 = Float.intBitsToFloat((int)(0xFFFFFFFF & l));
        f = f * f / (f3 * f3) + f2 * f2 / (f4 * f4);
        if (f <= 1.0f) {
            return true;
        }
        return false;
    }

    /**
     * Stores object under the fixed key "value". Double and Long keep their type; anything else,
     * Integer included, is stored as its toString text. A null object throws NullPointerException
     * at toString.
     */
    public static void putValue(Bundle bundle, Object object) {
        if (object instanceof Double) {
            bundle.putDouble("value", ((Number)object).doubleValue());
            return;
        }
        if (object instanceof Long) {
            bundle.putLong("value", (Long)object);
            return;
        }
        bundle.putString("value", object.toString());
    }

    /**
     * Returns the entry under string when its runtime class is assignable to type, or defaultValue
     * when the key is missing or maps to null. Any other class builds a message naming the key and
     * the expected and actual types, passes it to Assertions.fail, and returns null if fail
     * returns. Example: type Long with a stored Integer gives null.
     */
    public static Object getTypedValue(Bundle bundle, String string, Class type, Object defaultValue) {
        Object value = bundle.get(string);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        String canonicalName = type.getCanonicalName();
        String actualName = value.getClass().getCanonicalName();
        Assertions.fail(SpacerHelper.appendAll(MaterialDivider.buildMessage("Invalid conditional user property field type. '", string, "' expected [", canonicalName,
                "] but was ["), actualName, "]"));
        return null;
    }
}
