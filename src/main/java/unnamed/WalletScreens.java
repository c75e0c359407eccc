/*
 * Builds the wallet's withdrawal cards as composer-driven UI functions. It also holds standalone
 * helpers that pick serializers at runtime, convert text units, apply Android text spans and map
 * codes to icons. Each card function opens a restart group and folds the caller's bit flags with
 * the composer's change checks. It then either emits nested row, column and box nodes or skips to
 * the group end. A node is created when the composer is inserting and reused otherwise, and gets
 * its measure policy, local map, key hash and modifier in that order before its children. After
 * the group closes, the function stores a block holding its arguments in the returned scope so the
 * composer can run it again.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import com.zalbedor.uono.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and none of them read instance state, so callers use it without an
 * instance.
 */
public abstract class WalletScreens implements ComposableRenderer {

    /**
     * Draws one clickable withdrawal record card: a column with a title and amount row, an order
     * id and creation time row, and a status line. Tapping the card runs action. Record and action
     * are compared with the previous composition to decide whether the body runs.
     */
    public static final void WithdrawalRecordDetail(WithdrawalRecord withdrawalRecord, Modifier modifier, Action action, Composer composer, int i) {
        // Calling getClass() on record and action makes a null argument fail with
        // NullPointerException before any group is opened.
        withdrawalRecord.getClass();
        String status = withdrawalRecord.status;
        action.getClass();
        composer.startRestartGroup(194210358);
        // Bit 4 means the record changed and 2 means unchanged; 256 and 128 do the same for
        // action, and 48 is always set. Example with i = 0 and nothing changed: 0 | 2 | 48 | 128 =
        // 178, and 178 & 147 = 146.
        int changedFlags = i | (composer.changed(withdrawalRecord) ? 4 : 2) | 48 | (composer.changedInstance(action) ? 256 : 128);
        Modifier usedModifier;
        // The second argument is false only when the masked flags equal 146. That needs the
        // unchanged bits for both record and action and bit 1 clear, so any change makes it true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card chain is built inside-out: full width, a height bound using 172 dp, a
            // radius-24 background in the card colour, then a click handler that runs action. The
            // 24 dp padding is applied last, on top of the clickable chain.
            Modifier clickableNoRipple$default = ComposeHelpers.clickableNoRipple(SpacerHelper.roundedBackground(24, composer, ColorTheme.heightIn(ColorTheme.fillMaxWidth(emptyModifier, 1.0f), DimenHelper.dp(172, composer), 0.0f, 2), ColorRoles.cardBackground), false, null, action, 15);
            Modifier paddedModifier = RowHelper.padding(clickableNoRipple$default, DimenHelper.dp(24, composer));
            PainterHelper columnPolicy = RememberedValues.columnMeasurePolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            // Key hash, local map and materialized modifier are gathered before startReusableNode
            // and written onto the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = SharedUtilsKt.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            // When the composer is inserting, a fresh node is made from the shared factory;
            // otherwise the node at this position is reused. The same pattern repeats for every
            // row, column and box below.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SemanticsMergePolicy semanticsMergePolicy = ComposeNodeLambdas.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, local map, key hash (then
            // applied), and modifier last.
            ComposeNodeSetter.set(semanticsMergePolicy, composer, columnPolicy);
            SemanticsMergePolicy semanticsMergePolicy2 = ComposeNodeLambdas.setCompositionLocalMap;
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, localMap);
            SemanticsMergePolicy semanticsMergePolicy3 = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(semanticsMergePolicy3, composer, Integer.valueOf(keyHash));
            RoutingFunction routingFunction = ComposeNodeLambdas.applyCompositeKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, routingFunction);
            SemanticsMergePolicy semanticsMergePolicy4 = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, columnModifier);
            VerticalBias verticalAlignment = AlignmentConstants.centerVertically;
            HorizontalArrangement arrangement = ColorSetHolder.start;
            // The first row centres its children vertically. Every row in this file passes 48
            // here.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = SharedUtilsKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, rowLocalMap);
            SpacerHelper.setKeyHash(rowKeyHash, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, rowModifier);
            // The title choice sits in its own replace group because the string resource is read
            // only when the title is blank.
            composer.startReplaceGroup(-823156887);
            String title = withdrawalRecord.title;
            // A blank title is swapped for the default request title string; a non-blank title is
            // shown unchanged.
            String titleText = StringOperations.isBlank(title) ? StringResolver.stringResource(R.string.withdrawal_details_default_request_title, composer) : title;
            composer.endGroup(false);
            // The title gets weight 1 in the row, so it takes the space left after the amount text
            // is measured.
            TextHelper.text(titleText, LazyListScope.weight(emptyModifier, 1.0f), ColorRoles.primaryText, null, DimenHelper.sp(28, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 2, false, 1, 0, null, composer, 0, 24960, 239336);
            // The amount is formatted from the record's currency and amount and drawn bold at 28
            // sp.
            TextHelper.text(LocaleFormatter.formatAmount(withdrawalRecord.currency, withdrawalRecord.amount), null, ColorRoles.primaryText, null, DimenHelper.sp(28, composer), TextStyle.bold, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 0, false, 0, 0, null, composer, 1572864, 0, 259754);
            // A 16 dp vertical gap separates the title row from the order row; the same gap comes
            // before the status line.
            DividerHelper.spacer(composer, SpacerHelper.endNodeAndHeight(16, composer, composer, emptyModifier, true));
            MeasurePolicy rowPolicy2 = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rowModifier2 = SharedUtilsKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, rowPolicy2);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, rowLocalMap2);
            SpacerHelper.setKeyHash(rowKeyHash2, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, rowModifier2);
            // The order id text comes from a format resource with the order id as its only
            // argument. It also takes weight 1, so the time text keeps its own width.
            TextHelper.text(StringResolver.formattedStringResource(R.string.withdrawal_record_order_id, new Object[]{withdrawalRecord.orderId}, composer), LazyListScope.weight(emptyModifier, 1.0f), ColorRoles.secondaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(29, composer), 2, false, 1, 0, null, composer, 0, 24960, 239336);
            CardHelper.spacerWidth(12, composer, emptyModifier, composer);
            // createdAt is parsed as a number. When parsing gives null, 0 is formatted instead, so
            // a missing or non-numeric time still renders a date rather than failing.
            Long timestamp = NumberParsing.toLongOrNull(withdrawalRecord.createdAt);
            TextHelper.text(DateFormats.format(timestamp != null ? timestamp.longValue() : 0L, false, DateFormats.dateTimeFormat), null, ColorRoles.secondaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(29, composer), 0, false, 0, 0, null, composer, 0, 0, 259818);
            DividerHelper.spacer(composer, SpacerHelper.endNodeAndHeight(16, composer, composer, emptyModifier, true));
            // The status line prefers statusMessage and falls back to the raw status string when
            // the message is blank.
            String statusMessage = withdrawalRecord.statusMessage;
            if (StringOperations.isBlank(statusMessage)) {
                statusMessage = status;
            }
            // Only a status that parses to Failed uses the failure colour. Every other value,
            // including unrecognised ones, uses the primary text colour.
            long statusColor = LocaleFormatter.parseStatus(status) == WithdrawalStatus.Failed ? ColorStyles.failure : ColorRoles.primaryText;
            TextHelper.text(statusMessage, null, statusColor, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(29, composer), 0, false, 0, 0, null, composer, 0, 0, 259818);
            composer.endGroup(true);
            // A restart after a full run receives EmptyModifier, while a skipped run passes on the
            // caller's modifier.
            usedModifier = emptyModifier;
        } else {
            // Nothing relevant changed, so the composer jumps past the recorded body and keeps the
            // existing nodes.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup may return null. When it does not, the block captures the record,
        // modifier, action and original flags so the card can be recomposed on its own.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PayoutChannelComposable(withdrawalRecord, usedModifier, action, i, 6);
        }
    }

    /**
     * Draws a clickable summary card for a banner entry: a completed-status icon, a column with
     * the bold amount and short time, a width-capped detail text and a chevron image. Tapping the
     * card runs action.
     */
    public static final void MineMenuItem(BannerState bannerState, Modifier modifier, Action action, Composer composer, int i) {
        composer.startRestartGroup(-1784828430);
        // When i & 6 is non-zero the caller's bits for bannerState are kept as they are. Otherwise
        // i & 8 chooses between changed and changedInstance for the comparison. 48 is always
        // added.
        int changedFlags = ((i & 6) == 0 ? (((i & 8) == 0 ? composer.changed(bannerState) : composer.changedInstance(bannerState)) ? 4 : 2) | i : i) | 48;
        // Action is compared only when i & 384 is zero; otherwise the caller's bits for it are
        // kept.
        if ((i & 384) == 0) {
            changedFlags |= composer.changedInstance(action) ? 256 : 128;
        }
        Modifier usedModifier;
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when the result is
        // 146. Example: i = 0 with both arguments unchanged gives 2 | 48 | 128 = 178, and 178 &
        // 147 = 146.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            usedModifier = emptyModifier;
            // usedModifier is set to EmptyModifier before the chain is built, so the same object
            // starts every child modifier and is what the restart block receives.
            Modifier clickableNoRipple$default = ComposeHelpers.clickableNoRipple(SpacerHelper.roundedBackground(24, composer, ColorTheme.heightIn(ColorTheme.fillMaxWidth(usedModifier, 1.0f), DimenHelper.dp(124, composer), 0.0f, 2), ColorRoles.cardBackground), false, null, action, 15);
            Modifier paddedModifier = RowHelper.padding(clickableNoRipple$default, DimenHelper.dp(24, composer));
            VerticalBias verticalAlignment = AlignmentConstants.centerVertically;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(ColorSetHolder.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = SharedUtilsKt.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SemanticsMergePolicy semanticsMergePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(semanticsMergePolicy, composer, rowPolicy);
            SemanticsMergePolicy semanticsMergePolicy2 = ComposeNodeLambdas.setCompositionLocalMap;
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, localMap);
            SemanticsMergePolicy semanticsMergePolicy3 = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(semanticsMergePolicy3, composer, Integer.valueOf(keyHash));
            RoutingFunction routingFunction = ComposeNodeLambdas.applyCompositeKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, routingFunction);
            SemanticsMergePolicy semanticsMergePolicy4 = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, rowModifier);
            // The icon is always the completed one here. Passing 6 makes WithdrawalStatusIcon keep
            // these flags instead of checking the ordinal; since 6 & 3 = 2, its second
            // shouldExecute argument is false.
            WithdrawalStatusIcon(WithdrawalStatus.Completed, composer, 6);
            DividerHelper.spacer(composer, ColorTheme.width(usedModifier, DimenHelper.dp(16, composer)));
            // Weight 1 lets the amount and time column take the width left after the icon,
            // spacers, detail text and chevron.
            ScaleHelper weightModifier = new ScaleHelper(1.0f, true);
            PainterHelper columnPolicy = RememberedValues.columnMeasurePolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = SharedUtilsKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, columnLocalMap);
            SpacerHelper.setKeyHash(columnKeyHash, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, columnModifier);
            TextHelper.text(LocaleFormatter.formatAmount(bannerState.currency, bannerState.amount), null, ColorRoles.primaryText, null, DimenHelper.sp(28, composer), TextStyle.bold, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 0, false, 0, 0, null, composer, 1572864, 0, 259754);
            SpacerHelper.spacerHeight(8, composer, emptyModifier, composer);
            // bannerState.time is already a long and goes straight to the short format with the
            // flag true, unlike the false used for record times.
            TextHelper.text(DateFormats.format(bannerState.time, true, DateFormats.shortFormat), null, ColorRoles.secondaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 0, false, 0, 0, null, composer, 0, 0, 259818);
            // Closes the column so the spacer, detail text and chevron that follow become children
            // of the outer row.
            composer.endGroup(true);
            DividerHelper.spacer(composer, ColorTheme.width(usedModifier, DimenHelper.dp(12, composer)));
            String detail = bannerState.detail;
            // A blank detail is shown as a single dash, so the slot never renders empty.
            if (StringOperations.isBlank(detail)) {
                detail = "\u2014";
            }
            // The detail text is capped at 240 dp wide, which leaves room in the row for the
            // chevron.
            TextHelper.text(detail, ColorTheme.widthIn(usedModifier, 0.0f, DimenHelper.dp(240, composer), 1), ColorRoles.primaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, new TextIndentStyle(6), DimenHelper.sp(29, composer), 2, false, 1, 0, null, composer, 0, 24960, 238312);
            CardHelper.spacerWidth(8, composer, emptyModifier, composer);
            CommonUtils.image(BorderHelper.painterResource(R.drawable.icon_mine_chevron, 0, composer), null, ColorTheme.size(usedModifier, DimenHelper.dp(28, composer)), null, null, 0.0f, null, composer, 56, 120);
            // Closes the outer row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerStateComposable(bannerState, usedModifier, action, i, 28);
        }
    }

    /**
     * Draws a non-clickable record card: a status icon beside a column holding an amount and time
     * row and an order id and status label row. The label and its colour both come from the parsed
     * status ordinal.
     */
    public static final void WithdrawalStatusDetail(WithdrawalRecord withdrawalRecord, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1965084134);
        // Uses the same rule as the banner card: i & 6 decides whether the record is compared, and
        // i & 8 picks changed or changedInstance. With no action the mask is 19 and the skip value
        // 18. Example: i = 0 with no change gives 2 | 48 = 50, and 50 & 19 = 18.
        int changedFlags = ((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.changed(withdrawalRecord) : composer.changedInstance(withdrawalRecord)) ? 4 : 2) : i) | 48;
        Modifier usedModifier;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The status is parsed once and reused for the label, the icon and the colour.
            // Ordinals 0 to 3 select the pending, completed, rejected and unknown labels; any
            // other ordinal leaves through noWhenBranchMatched.
            WithdrawalStatus status = LocaleFormatter.parseStatus(withdrawalRecord.status);
            int statusOrdinal = status.ordinal();
            int statusLabel;
            if (statusOrdinal == 0) {
                statusLabel = R.string.records_upi_status_pending;
            } else if (statusOrdinal == 1) {
                statusLabel = R.string.records_upi_status_completed;
            } else if (statusOrdinal == 2) {
                statusLabel = R.string.records_upi_status_rejected;
            } else {
                if (statusOrdinal != 3) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                statusLabel = R.string.records_upi_status_unknown;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The card has the same shape as the others, with a height bound from 124 dp, but no
            // click handler.
            Modifier paddedModifier = RowHelper.padding(SpacerHelper.roundedBackground(24, composer, ColorTheme.heightIn(ColorTheme.fillMaxWidth(emptyModifier, 1.0f), DimenHelper.dp(124, composer), 0.0f, 2), ColorRoles.cardBackground), DimenHelper.dp(24, composer));
            VerticalBias verticalAlignment = AlignmentConstants.centerVertically;
            HorizontalArrangement arrangement = ColorSetHolder.start;
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = SharedUtilsKt.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            SemanticsMergePolicy semanticsMergePolicy = ComposeNodeLambdas.setMeasurePolicy;
            ComposeNodeSetter.set(semanticsMergePolicy, composer, rowPolicy);
            SemanticsMergePolicy semanticsMergePolicy2 = ComposeNodeLambdas.setCompositionLocalMap;
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, localMap);
            SemanticsMergePolicy semanticsMergePolicy3 = ComposeNodeLambdas.setCompositeKeyHash;
            ComposeNodeSetter.set(semanticsMergePolicy3, composer, Integer.valueOf(keyHash));
            RoutingFunction routingFunction = ComposeNodeLambdas.applyCompositeKeyHash;
            ComposeNodeSetter.applyKeyHash(composer, routingFunction);
            SemanticsMergePolicy semanticsMergePolicy4 = ComposeNodeLambdas.setModifier;
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, rowModifier);
            // Passes 0, so the icon compares the status ordinal itself.
            WithdrawalStatusIcon(status, composer, 0);
            CardHelper.spacerWidth(16, composer, emptyModifier, composer);
            Modifier weightModifier = LazyListScope.weight(emptyModifier, 1.0f);
            PainterHelper columnPolicy = RememberedValues.columnMeasurePolicy(ColorSetHolder.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = SharedUtilsKt.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, columnLocalMap);
            SpacerHelper.setKeyHash(columnKeyHash, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, columnModifier);
            // The amount row aligns its children to the top rather than the centre.
            MeasurePolicy amountRowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, AlignmentConstants.topVertically, composer, 48);
            int amountRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap amountRowLocalMap = composer.currentCompositionLocalMap();
            Modifier amountRowModifier = SharedUtilsKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, amountRowPolicy);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, amountRowLocalMap);
            SpacerHelper.setKeyHash(amountRowKeyHash, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, amountRowModifier);
            TextHelper.text(LocaleFormatter.formatAmount(withdrawalRecord.currency, withdrawalRecord.amount), LazyListScope.weight(emptyModifier, 1.0f), ColorRoles.primaryText, null, DimenHelper.sp(28, composer), TextStyle.bold, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 0, false, 0, 0, null, composer, 1572864, 0, 259752);
            CardHelper.spacerWidth(12, composer, emptyModifier, composer);
            Long timestamp = NumberParsing.toLongOrNull(withdrawalRecord.createdAt);
            // Uses the same null-to-0 fallback for createdAt as the detail card, but with the
            // short date format.
            TextHelper.text(DateFormats.format(timestamp != null ? timestamp.longValue() : 0L, false, DateFormats.shortFormat), null, ColorRoles.secondaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, new TextIndentStyle(6), DimenHelper.sp(29, composer), 0, false, 0, 0, null, composer, 0, 0, 258794);
            DividerHelper.spacer(composer, SpacerHelper.endNodeAndHeight(8, composer, composer, emptyModifier, true));
            MeasurePolicy orderRowPolicy = RowMeasurePolicy.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int orderRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap orderRowLocalMap = composer.currentCompositionLocalMap();
            Modifier orderRowModifier = SharedUtilsKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(semanticsMergePolicy, composer, orderRowPolicy);
            ComposeNodeSetter.set(semanticsMergePolicy2, composer, orderRowLocalMap);
            SpacerHelper.setKeyHash(orderRowKeyHash, composer, semanticsMergePolicy3, composer, routingFunction);
            ComposeNodeSetter.set(semanticsMergePolicy4, composer, orderRowModifier);
            TextHelper.text(StringResolver.formattedStringResource(R.string.withdrawal_record_order_id, new Object[]{withdrawalRecord.orderId}, composer), LazyListScope.weight(emptyModifier, 1.0f), ColorRoles.secondaryText, null, DimenHelper.sp(24, composer), null, DimenHelper.sp(0, composer), null, null, DimenHelper.sp(34, composer), 2, false, 1, 0, null, composer, 0, 24960, 239336);
            CardHelper.spacerWidth(12, composer, emptyModifier, composer);
            // The label text is resolved from the resource picked above. Font size, line height
            // and spacing are read here so the text call below uses them.
            String statusText = StringResolver.stringResource(statusLabel, composer);
            long fontSize = DimenHelper.sp(24, composer);
            long lineHeight = DimenHelper.sp(29, composer);
            long letterSpacing = DimenHelper.sp(0, composer);
            long statusColor = ColorRoles.secondaryText;
            // The colour follows the same ordinals: 0 uses the pending colour, 1 success and 2
            // failure, while 3 keeps the secondary text colour set just above.
            int ordinal = status.ordinal();
            if (ordinal == 0) {
                statusColor = ColorRoles.pendingText;
            } else if (ordinal == 1) {
                statusColor = ColorStyles.success;
            } else if (ordinal == 2) {
                statusColor = ColorStyles.failure;
            } else if (ordinal != 3) {
                Errors.noWhenBranchMatched();
                return;
            }
            // The label is capped at 210 dp wide so the weighted order id keeps the rest of the
            // row.
            Modifier statusModifier = ColorTheme.widthIn(emptyModifier, 0.0f, DimenHelper.dp(210, composer), 1);
            TextIndentStyle textIndentStyle = new TextIndentStyle(6);
            TextHelper.text(statusText, statusModifier, statusColor, null, fontSize, null, letterSpacing, null, textIndentStyle, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 258792);
            CardHelper.endNodes(composer, true, true, true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the flags, the record and the modifier used for a later
            // rerun.
            scope.block = new WithdrawalRecordComposable(i, 20, withdrawalRecord, usedModifier);
        }
    }

    /**
     * Shows a 60 dp icon for a status, or a dash inside a rounded placeholder box when the status
     * has no icon.
     */
    public static final void WithdrawalStatusIcon(WithdrawalStatus withdrawalStatus, Composer composer, int i) {
        composer.startRestartGroup(1616804550);
        int changedFlags;
        if ((i & 6) == 0) {
            // Only the ordinal is compared, via changedInt, so the same ordinal counts as
            // unchanged.
            changedFlags = i | (composer.changedInt(withdrawalStatus.ordinal()) ? 4 : 2);
        } else {
            changedFlags = i;
        }
        // Mask 3 keeps bits 1 and 2. For i = 0 an unchanged ordinal gives 2, which makes the
        // second argument false. A changed one gives 4, and 4 & 3 = 0, which makes it true.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            int ordinal = withdrawalStatus.ordinal();
            Integer iconRes;
            // Ordinals 0, 1 and 2 map to the pending, success and failure drawables. Ordinal 3
            // maps to null, which selects the placeholder branch below.
            if (ordinal == 0) {
                iconRes = R.drawable.icon_withdrawal_pending;
            } else if (ordinal == 1) {
                iconRes = R.drawable.icon_withdrawal_success;
            } else if (ordinal == 2) {
                iconRes = R.drawable.icon_withdrawal_failure;
            } else {
                if (ordinal != 3) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                iconRes = null;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (iconRes != null) {
                // Each branch has its own replace-group key, so the image and the placeholder are
                // kept in separate groups.
                composer.startReplaceGroup(-1833475626);
                CommonUtils.image(BorderHelper.painterResource(iconRes.intValue(), 0, composer), null, ColorTheme.size(emptyModifier, DimenHelper.dp(60, composer)), null, null, 0.0f, null, composer, 56, 120);
                composer.endGroup(false);
            } else {
                // Unknown status: a dash inside a rounded placeholder box
                composer.startReplaceGroup(-1833298957);
                // The placeholder keeps the 60 dp size of the icons, with radius 16 and the
                // placeholder colour, and the box policy centres its content.
                Modifier placeholderModifier = SpacerHelper.roundedBackground(16, composer, ColorTheme.size(emptyModifier, DimenHelper.dp(60, composer)), ColorRoles.placeholderBackground);
                AlignmentSpec boxPolicy = DpFactory.boxMeasurePolicy(AlignmentConstants.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = SharedUtilsKt.materializeModifier(composer, placeholderModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeLambdas.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeLambdas.setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(ComposeNodeLambdas.setCompositionLocalMap, composer, localMap);
                ComposeNodeSetter.set(ComposeNodeLambdas.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                ComposeNodeSetter.applyKeyHash(composer, ComposeNodeLambdas.applyCompositeKeyHash);
                ComposeNodeSetter.set(ComposeNodeLambdas.setModifier, composer, boxModifier);
                TextHelper.text("\u2014", null, ColorRoles.secondaryText, null, DimenHelper.sp(28, composer), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262122);
                // The first endGroup closes the box node and the second closes the replace group
                // opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WithdrawalStatusComposable(i, 6, withdrawalStatus);
        }
    }

    /**
     * Narrows a long to a byte after checking that it fits in 0 to 255. The check uses an
     * arithmetic shift: 255 >> 8 = 0 passes and casts to (byte) -1, 256 >> 8 = 1 fails, and -1 >>
     * 8 = -1 fails, so negative values are rejected.
     */
    public static byte longToByte(long value) {
        ComposeHelpers.checkArgument(value, "out of range: %s", value >> 8 == 0);
        return (byte) value;
    }

    /**
     * Picks one element serializer for a collection. It asks serializerForValue for each element,
     * keeps serializers with distinct serial names in first-seen order, and fails when more than
     * one remains.
     */
    public static final Serializer collectionSerializer(Collection values, SerializersModule module) {
        // The elements are copied to a list first; values itself is walked again later only for
        // the null check.
        ArrayList list = ListUtils.toArrayList(values);
        ArrayList arrayList = new ArrayList(ModuleUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(serializerForValue(it.next(), module));
        }
        // HashSet.add returns false for a name already seen, so, for example, three ints leave one
        // kept serializer.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (hashSet.add(((Serializer) obj).descriptor().serialName())) {
                arrayList2.add(obj);
            }
        }
        // Two or more distinct names, such as a list holding an int and a string, raise
        // IllegalStateException with a message that lists the names.
        if (arrayList2.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            arrayList = new ArrayList(ModuleUtils.collectionSizeOrDefault(arrayList2, 10));
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                arrayList.add(((Serializer) it2.next()).descriptor().serialName());
            }
            throw new IllegalStateException(sb.append(arrayList).toString());
        }
        // An empty collection leaves no serializer and falls back to NoneSerializer.
        Serializer serializer = arrayList2.size() == 1 ? (Serializer) arrayList2.get(0) : null;
        if (serializer == null) {
            serializer = NoneSerializer.INSTANCE;
        }
        // A serializer whose descriptor is already nullable, or one for an empty collection, is
        // returned as is. Otherwise a single null element is enough to wrap it as nullable.
        if (serializer.descriptor().isNullable() || ((values instanceof Collection) && values.isEmpty())) {
            return serializer;
        }
        Iterator it3 = values.iterator();
        while (it3.hasNext()) {
            if (it3.next() == null) {
                return SerializerExtensions.nullable(serializer);
            }
        }
        return serializer;
    }

    /**
     * Chooses a serializer for a single runtime value by its shape, recursing into lists, sets and
     * maps through collectionSerializer.
     */
    public static final Serializer serializerForValue(Object obj, SerializersModule serializersModule) {
        Serializer list;
        // A null module fails with NullPointerException before the value is looked at.
        serializersModule.getClass();
        // A null value gets the nullable form of NoneSerializer.
        if (obj == null) {
            NoneSerializer none = NoneSerializer.INSTANCE;
            return SerializerExtensions.nullable(none);
        }
        // A list wraps its element serializer in WrappedSerializer with 0; a set does the same
        // with 2.
        if (obj instanceof List) {
            list = collectionSerializer((Collection) obj, serializersModule);
            return new WrappedSerializer(list, 0);
        }
        // Arrays look only at the first element. A non-null first element returns that element's
        // own serializer. An empty array or a null first element gives WrappedSerializer over
        // NoneSerializer with 0.
        if (obj instanceof Object[]) {
            Object[] objArr = (Object[]) obj;
            Object obj2 = objArr.length == 0 ? null : objArr[0];
            if (obj2 != null) {
                return serializerForValue(obj2, serializersModule);
            }
            list = NoneSerializer.INSTANCE;
            return new WrappedSerializer(list, 0);
        }
        if (obj instanceof Set) {
            list = collectionSerializer((Collection) obj, serializersModule);
            return new WrappedSerializer(list, 2);
        }
        // Maps get separate serializers for keys and values, each chosen by the collection rules,
        // so mixed key or value types fail there too.
        if (obj instanceof Map) {
            Map map2 = (Map) obj;
            Serializer keySerializer = collectionSerializer(map2.keySet(), serializersModule);
            Serializer valueSerializer = collectionSerializer(map2.values(), serializersModule);
            return new MapSerializer(keySerializer, valueSerializer, 1);
        }
        // Any other value is looked up by its runtime class, trying the module's contextual
        // entries first.
        Serializer contextual = SerializersModule.getContextual(serializersModule, ClassRefs.kotlinClass(obj.getClass()));
        if (contextual == null) {
            KClassRef classRef = ClassRefs.kotlinClass(obj.getClass());
            // Without a contextual entry, the class's own serializer is tried. When none exists,
            // serializerNotFound is called, and the throw null after it raises
            // NullPointerException if that call returns.
            Serializer serializer = SerializerLookup.serializerOrNull(classRef);
            if (serializer == null) {
                ComposeUtils.serializerNotFound(classRef);
                throw null;
            }
            return serializer;
        }
        return contextual;
    }

    /** Packs four 15-bit values into one long and sets its sign bit. */
    public static long packFourShorts(int value0, int value1, int value2, int value3) {
        // Each value keeps its low 15 bits (mask Short.MAX_VALUE) at offsets 0, 15, 30 and 45, and
        // bits 60 to 62 stay 0. Example (1, 2, 3, 4): 1 | 65536 | 3221225472 | 140737488355328,
        // plus the sign bit. Inputs of 32768 or more lose their high bits, so 32768 packs as 0 and
        // -1 as 32767.
        return (value0 & Short.MAX_VALUE) | ((long) (value1 & Short.MAX_VALUE) << 15) | ((long) (value2 & Short.MAX_VALUE) << 30) | ((long) (value3 & Short.MAX_VALUE) << 45) | 0x8000000000000000L;
    }

    /**
     * Returns a saveable SerializerInfo for the current position and refreshes its cache from the
     * composition local on every call.
     */
    public static final SerializerInfo rememberTextStyles(Composer composer) {
        composer.startReplaceGroup(1967007413);
        Object[] objArr = new Object[0];
        Object remembered = composer.rememberedValue();
        // The initializer is created only once per position; the EMPTY sentinel marks a slot that
        // holds nothing yet.
        if (remembered == EmptyComposableState.EMPTY) {
            remembered = new CacheHolder(11);
            composer.updateRememberedValue(remembered);
        }
        SerializerInfo serializerInfo = (SerializerInfo) ComposableLambdaFactory.rememberSaveable(objArr, SerializerInfo.saver, (Action) remembered, composer, 384);
        // The cache is assigned after rememberSaveable on every call, so a restored instance also
        // gets the current local value.
        serializerInfo.cache = (SerializerCache) composer.consume(SerializerCacheKey.local);
        composer.endGroup(false);
        return serializerInfo;
    }

    /**
     * Converts a packed unit value j to pixels relative to a base size f. The first tag checked is
     * the one also given to spToPx; the second scales f by the raw value; any other tag yields
     * NaN.
     */
    public static final float toPx(long j, float f, Density density) {
        float result;
        long unitType = UnitKind.typeOf(j);
        if (UnitKindCheck.isSameType(unitType, 4294967296L)) {
            // Above a font scale of 1.05 the result is j divided by f expressed through toSp,
            // times f. Example: if toSp(f) has raw value 20 and j has 10, the result is 0.5 × f.
            // At or below 1.05, spToPx is used directly.
            if (density.fontScale() > 1.05d) {
                return (UnitKind.rawValue(j) / UnitKind.rawValue(density.toSp(f))) * f;
            }
            result = density.spToPx(j);
        } else {
            if (!UnitKindCheck.isSameType(unitType, 8589934592L)) {
                return Float.NaN;
            }
            // Example: a raw value of 1.5 with f = 20 gives 30.
            result = UnitKind.rawValue(j) * f;
        }
        return result;
    }

    /**
     * Resolves a serializer for a type made of a class and optional arguments. The arguments are
     * first tried as a whole. Only if that fails are they checked one by one to report missing
     * ones, and then the class is tried through contextual lookup and its own serializer.
     */
    public static final Serializer serializerOrThrow(SerializersModule serializersModule, TypeInfo type) {
        // getClass() makes a null module or type fail with NullPointerException.
        serializersModule.getClass();
        type.getClass();
        KClassRef classRef = type.classRef;
        TypeArgs typeArgs = type.typeArgs;
        Serializer serializer = null;
        // A type with no argument info or an empty argument list goes straight to the class
        // lookups below.
        if (typeArgs != null && !typeArgs.arguments().isEmpty()) {
            serializer = SerializerLookup.serializerForType(serializersModule, typeArgs, false);
            if (serializer == null) {
                ArrayList missing = new ArrayList();
                boolean lookupFailed = false;
                for (TypeProjection projection : (Iterable<TypeProjection>) typeArgs.arguments()) {
                    TypeArgs argument;
                    try {
                        argument = projection.argumentType;
                        // An argument is reported only when it has a type and its own lookup
                        // returns null; projections with no type are ignored.
                        if (argument == null || SerializerLookup.serializerForType(serializersModule, argument, false) != null) {
                            argument = null;
                        }
                    } catch (Exception e) {
                        // a failing lookup falls back to the class serializer below
                        lookupFailed = true;
                        break;
                    }
                    if (argument != null) {
                        missing.add(argument);
                    }
                }
                // Example: one missing argument Foo on Box gives "Serializer for type argument Foo
                // is not found for 'Box'. Ensure that the listed type is marked as
                // '@Serializable'." Two or more switch to "arguments", "types" and "are". When no
                // argument is reported, the class lookups below are tried instead.
                if (!lookupFailed && !missing.isEmpty()) {
                    String names = ListUtils.joinToString(missing, null, null, null, new TypeArgFormatter(22), 31);
                    WordPair words;
                    if (missing.size() == 1) {
                        words = new WordPair("", "is");
                    } else {
                        words = new WordPair("s", "are");
                    }
                    String plural = (String) words.first;
                    String verb = (String) words.second;
                    throw new SerializerNotFoundException(SpacerHelper.appendAll(new StringBuilder("Serializer for type argument").append(plural).append(' ')
                            .append(names).append(' ').append(verb).append(" not found for '").append(classRef.simpleName())
                            .append("'. Ensure that the listed type").append(plural).append(' '), verb,
                            " marked as '@Serializable'."));
                }
            }
        }
        // A serializer found from the full argument list is returned as is, without the nullable
        // wrapping applied below.
        if (serializer != null) {
            return serializer;
        }
        Serializer contextual = SerializersModule.getContextual(serializersModule, classRef);
        if (contextual != null) {
            // Both class-based results are wrapped as nullable when the argument info marks the
            // type nullable.
            if (typeArgs != null && typeArgs.isMarkedNullable()) {
                contextual = SerializerExtensions.nullable(contextual);
            }
            return contextual;
        }
        Serializer g = SerializerLookup.serializerOrNull(classRef);
        if (g == null) {
            ComposeUtils.serializerNotFound(classRef);
            throw null;
        }
        if (typeArgs != null && typeArgs.isMarkedNullable()) {
            g = SerializerExtensions.nullable(g);
        }
        return g;
    }

    /**
     * Adds a colour span over i to i2 unless j equals 16, in which case nothing is added. Flag 33
     * is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not coloured.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long j, int i, int i2) {
        if (j != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversion.toArgb(j)), i, i2, 33);
        }
    }

    /**
     * Adds a size span for the packed unit j. The spToPx tag becomes an absolute pixel size,
     * rounded to int with dip false. The second tag becomes a relative size with the raw value as
     * multiplier, so 1.5 makes the range 50% larger. Other tags add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long j, Density density, int i, int i2) {
        long unitType = UnitKind.typeOf(j);
        if (UnitKindCheck.isSameType(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathHelper.roundToInt(density.spToPx(j)), false), i, i2, 33);
        } else {
            if (UnitKindCheck.isSameType(unitType, 8589934592L)) {
                spannable.setSpan(new RelativeSizeSpan(UnitKind.rawValue(j)), i, i2, 33);
            }
        }
    }

    /**
     * A null holder adds nothing. Otherwise each LocaleKey's Locale is collected in order, and the
     * range gets a LocaleSpan over that LocaleList with flag 33.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleListHolder localeListHolder, int i, int i2) {
        if (localeListHolder != null) {
            // The holder is used only to size the list; the locales themselves are read from its
            // locales field.
            ArrayList arrayList = new ArrayList(ModuleUtils.collectionSizeOrDefault(localeListHolder, 10));
            Iterator<LocaleKey> iterator = ((List<LocaleKey>) localeListHolder.locales).iterator();
            while (iterator.hasNext()) {
                arrayList.add(iterator.next().locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
        }
    }

    /** Maps a level label such as "L3" to its badge icon; anything else gets level 0. */
    public static final int teamLevelIcon(String str) {
        // Null input fails with NullPointerException here.
        str.getClass();
        Integer parsed = NumberParsing.toIntOrNull(StringOperations.removePrefix(str, "L"));
        // Parsed values are clamped to 0..4, so "L7" shows the level 4 icon and "L-2" the level 0
        // icon. A string without the prefix, such as "3", still parses, and text that does not
        // parse gives level 0.
        Integer p = parsed != null ? RowHelper.coerceIn(parsed, 0, 4) : null;
        return (p == null || p.intValue() != 0) ? (p != null && p.intValue() == 1) ? R.drawable.icon_team_level_1 : (p != null && p.intValue() == 2) ? R.drawable.icon_team_level_2 : (p != null && p.intValue() == 3) ? R.drawable.icon_team_level_3 : (p != null && p.intValue() == 4) ? R.drawable.icon_team_level_4 : R.drawable.icon_team_level_0 : R.drawable.icon_team_level_0;
    }

    /**
     * Shifts codes 0 to 4 up by one (0 → 1 through 4 → 5) and maps every other code, such as 7 or
     * -1, to 0.
     */
    public static int mapStatusCode(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        return i != 4 ? 0 : 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
}
