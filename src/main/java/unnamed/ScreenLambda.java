/*
 * Holds a kind number and four untyped capture slots, and serves as the body for many different
 * composable lambdas: invoke switches on the kind and runs the matching body, handing kinds 10,
 * 11, 13 and 15 to private methods. Each constructor fixes which argument lands in which slot, and
 * each body casts the slots back to the types it expects. Many bodies first fold the argument's
 * change state into the flags and ask the composer whether to run. They then either emit layout
 * nodes and remembered callbacks in a fixed slot order or skip to the group end. Every kind
 * returns Unit except the default branch, which returns a Modifier.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.view.View;

import com.zalbedor.uono.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The same instance is handed to the composer as a three-argument function: arg is the scope or
 * parameter the caller supplies, composerObj the Composer, and changedObj an Integer of change
 * flags that a body may widen before deciding whether to run.
 */
public final class ScreenLambda implements ComposeFunction {
    /**
     * Set by the constructor and read only by invoke's switch; a value outside 0 to 15 reaches the
     * default branch, which builds a modifier instead of drawing content.
     */
    public final int kind;
    /**
     * The four capture slots are untyped, and each branch casts them to its own types, so an
     * argument placed in the wrong slot only fails with ClassCastException when that kind is
     * invoked.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Builds kind 12: the label callback, screen state, item function and action land in slots A,
     * B, C and D in that order, matching the casts at the top of case 12.
     */
    public ScreenLambda(Callback captureA, ComposeScreenState captureB, ComposeFunction captureC, Action captureD) {
        this.kind = 12;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Body of kind 10. It draws the list sheet through ListContent.draw and, when the sheet has a
     * selected record, turns that record into a RecordUiModel for RecordDetails.show. Slot D holds
     * the dialog state, A the screen state, C the fallback title text and B the click callback.
     */
    private final Object renderTransactionDetails(Object scope, Object composerObj, Object changedObj) {
        EditDialogState state = (EditDialogState) this.captureD;
        ScreenState screenState = (ScreenState) this.captureA;
        String fallbackText = (String) this.captureC;
        CallbackTwo onClick = (CallbackTwo) this.captureB;
        SheetState sheet = (SheetState) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here, before any composition work.
        sheet.getClass();
        // The bits under mask 6 are empty when the caller has not already judged the scope, so the
        // composer is asked here: bit 4 is set when it changed, bit 2 when not. Bit 8 picks
        // changedInstance over changed. With flags 0 and a changed sheet, flags becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(sheet) : composer.changedInstance(sheet)) ? 4 : 2;
        }
        // The second argument is false only when the 0x13 bits read exactly 18, that is bits 2 and
        // 16 set with bit 1 clear. For flags 18 the body may be skipped; for flags 4 it runs. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd so the earlier output
        // stays in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Each remembered callback is rebuilt only when screenState is a different instance or
            // the slot is still empty on first composition. Otherwise the stored ClickHandler is
            // reused, so children see a stable reference. The rememberedValue reads run in a fixed
            // order and must stay unconditional, since the composer hands out slots in sequence.
            boolean changed = composer.changedInstance(screenState);
            Object action = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || action == empty) {
                // The integer passed to ClickHandler selects which handler is built; this method
                // uses 0, 1 and 2 for its three handlers, all bound to the same screen state.
                action = new ClickHandler(screenState, 0);
                composer.updateRememberedValue(action);
            }
            Action onDismiss = (Action) action;
            boolean changed1 = composer.changedInstance(screenState);
            Object action1 = composer.rememberedValue();
            if (changed1 || action1 == empty) {
                action1 = new ClickHandler(screenState, 1);
                composer.updateRememberedValue(action1);
            }
            Action onRetry = (Action) action1;
            boolean changed2 = composer.changedInstance(screenState);
            Object callback = composer.rememberedValue();
            if (changed2 || callback == empty) {
                callback = new StateCallback(8, screenState);
                composer.updateRememberedValue(callback);
            }
            // flags & 0xe keeps the sheet's change bits 2, 4 and 8, and | 8 forces bit 8 on; for
            // flags 4 the value passed is 12.
            ListContent.draw(sheet, state, onDismiss, onRetry, (CallbackTwo) callback, composer, flags & 0xe | 8);
            WithdrawalRecord record = (WithdrawalRecord) sheet.selectedRecord;
            // A null selection still opens and closes a replace group under its own key, so the
            // slot table holds a group in both branches and the two layouts never share a key.
            if (record == null) {
                composer.startReplaceGroup(-795662575);
                composer.endGroup(false);
            } else {
                String status = record.status;
                composer.startReplaceGroup(-795662574);
                boolean changed3 = composer.changedInstance(screenState);
                Object action2 = composer.rememberedValue();
                if (changed3 || action2 == empty) {
                    action2 = new ClickHandler(screenState, 2);
                    composer.updateRememberedValue(action2);
                }
                Action onCopy = (Action) action2;
                String date = record.createdAt;
                // Null-checks the fallback title before it may be used as the shown title.
                fallbackText.getClass();
                long amount = record.id;
                String titleRaw = record.title;
                // A title that UiTextUtils.isBlank reports as blank is replaced by the captured
                // fallback text; a non-blank title is shown as is.
                String title = UiTextUtils.isBlank(titleRaw) ? fallbackText : titleRaw;
                // Amount and fee are each formatted together with their own unit field, so they
                // can carry different units.
                String amountText = Money.format(record.amount, record.amountUnit);
                String currency = record.currency;
                String feeText = Money.format(record.fee, record.feeUnit);
                String note = record.note;
                DateTimeFormatter groupFormatter = DateFormats.groupFormatter;
                // A missing or unparseable createdAt yields null here and is formatted as 0
                // instead, so the text reflects that zero value rather than failing. The string is
                // parsed separately for the date line and the time line.
                Long parsed = DateParser.toLongOrNull(date);
                long parsedValue = parsed != null ? parsed.longValue() : 0L;
                DateTimeFormatter dateFormatter = DateFormats.dateFormatter;
                dateFormatter.getClass();
                // Both the date and the time are formatted with the false flag; only the formatter
                // differs between them.
                String dateText = DateFormats.format(parsedValue, false, dateFormatter);
                Long parsed2 = DateParser.toLongOrNull(date);
                long parsedValue2 = parsed2 != null ? parsed2.longValue() : 0L;
                DateTimeFormatter timeFormatter = DateFormats.timeFormatter;
                timeFormatter.getClass();
                String timeText = DateFormats.format(parsedValue2, false, timeFormatter);
                String method = record.method;
                // A blank payment method falls back to the status text for the method row.
                String methodText = UiTextUtils.isBlank(method) ? status : method;
                String reference = record.reference;
                String destination = record.destination;
                String recipient = record.recipient;
                // Only the two literal statuses failed and rejected mark the record as failed; any
                // other status leaves the flag false.
                boolean failed = CommonUi.textEquals(status, "failed") || CommonUi.textEquals(status, "rejected");
                String reason = record.reason;
                // The failure text comes from reason first, then from message. When both are
                // blank, reasonText is null, and that null is the model's last field.
                if (UiTextUtils.isBlank(reason)) {
                    reason = record.message;
                }
                String reasonText = UiTextUtils.isBlank(reason) ? null : reason;
                // The model's first field receives record.id, held in the local named amount; the
                // formatted sum is passed as amountText.
                RecordUiModel model = new RecordUiModel(amount, title, amountText, currency, feeText, note, dateText, timeText, methodText, reference, destination, recipient, failed, reasonText);
                // Bitwise | rather than || makes all three checks run every time. Each check reads
                // and records its own slot, so short-circuiting would leave later slots unread
                // whenever an earlier one reported a change.
                boolean changed4 = composer.changed(onCopy) | composer.changed(onClick) | composer.changedInstance(record);
                Object row = composer.rememberedValue();
                if (changed4 || row == empty) {
                    // SwitchedLambda case 3 binds the copy action, the click callback and the
                    // record into one Action for the details row.
                    row = new SwitchedLambda(onCopy, onClick, record, 3);
                    composer.updateRememberedValue(row);
                }
                // The same onCopy instance fills both action parameters that follow the model.
                RecordDetails.show(model, onCopy, onCopy, (Action) row, composer, 0);
                // Closes the replace group opened under the non-null key; the null branch closes
                // its own.
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps the previously emitted content and remembered callbacks unchanged.
            composer.skipToGroupEnd();
        }
        // Every branch of invoke except default returns this Unit.
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 11: a full-width column padded 32dp, holding a header box with a title and a
     * close icon, then a grid of avatars in rows of four. Slot D is the close action, A the list
     * of AvatarOption items, C the selected id and B the selection callback.
     */
    private final Object renderAvatarDialog(Object scope, Object composerObj, Object changedObj) {
        Action onClose = (Action) this.captureD;
        List items = (List) this.captureA;
        String selectedId = (String) this.captureC;
        CallbackTwo onSelect = (CallbackTwo) this.captureB;
        NavigationDrawerLike nav = (NavigationDrawerLike) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        // Null-check on the scope only; the scope is not used further.
        nav.getClass();
        // This body computes no scope-change bits, so only mask 0x11 is tested: it can skip only
        // when bit 16 is set and bit 1 clear, as with flags 16.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The root fills the width and gets 32dp on both padding arguments, each converted
            // from dp through the composer.
            Modifier rootModifier = LayoutKit.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), DimenHelper.dp(32, composer), DimenHelper.dp(32, composer));
            Alignment centerAlign = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy remembered = RememberedValues.columnPolicy(Arrangements.TOP, centerAlign, composer, 0);
            // Every layout node here follows one sequence: take the key hash and current locals,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals, hash and modifier. The setters must
            // follow createNode or useNode because they write into the node just entered.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rootMerged = SharedUtilsKt.materialize(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true on the first composition at this position, so a new node is built;
            // on recomposition the existing node is reused and only the changed setter values are
            // applied.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SemanticsMergePolicy setMeasure = ComposeNodeLambdas.SET_POLICY;
            ComposerSetter.update(setMeasure, composer, remembered);
            SemanticsMergePolicy setLocals = ComposeNodeLambdas.SET_LOCALS;
            ComposerSetter.update(setLocals, composer, locals);
            Integer hashBox = hashCode;
            SemanticsMergePolicy setHash = ComposeNodeLambdas.SET_HASH;
            ComposerSetter.update(setHash, composer, hashBox);
            RoutingFunction setModifier = ComposeNodeLambdas.APPLY_HASH;
            ComposerSetter.apply(composer, setModifier);
            SemanticsMergePolicy setContent = ComposeNodeLambdas.SET_CONTENT;
            ComposerSetter.update(setContent, composer, rootMerged);
            // The header box fills the width, and its children place themselves with align: the
            // title centred and the close icon at the end.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            AlignmentSpec spec = DpFactory.boxPolicy(AlignmentConstants.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals1 = composer.currentLocals();
            Modifier columnMerged = SharedUtilsKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(setMeasure, composer, spec);
            ComposerSetter.update(setLocals, composer, locals1);
            SpacerHelper.updateHash(hashCode1, composer, setHash, composer, setModifier);
            ComposerSetter.update(setContent, composer, columnMerged);
            // The dialog title comes from a string resource on each composition and is drawn at
            // 28sp in the text colour.
            String title = StringResolver.get(R.string.change_avatar_choose_title, composer);
            long titleSize = DimenHelper.sp(28, composer);
            TextStyle titleStyle = TextStyle.TITLE;
            long titleColor = Colors.TEXT;
            ColorToken titleToken = AlignmentConstants.CENTER;
            ColorSet colorSet = ColorSet.INSTANCE;
            BasicText.show(title, colorSet.align(emptyModifier, titleToken), titleColor, null, titleSize, titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262056);
            // The close icon is a 48dp square at the box's centre end, clickable to run onClose,
            // with its content description taken from a separate string resource.
            TextHelper.icon(UiFactory.painterResource(R.drawable.icon_dialog_close, 0, composer), StringResolver.get(R.string.change_avatar_close_content_description, composer),
                    ComposeHelpers.clickable(colorSet.align(SizeModifiers.size(emptyModifier, DimenHelper.dp(48, composer)), AlignmentConstants.CENTER_END), false, null, onClose, 15), null, null, 0.0F, null, composer, 8, 120);
            // A 28dp spacer separates the header from the avatar grid.
            ScaleHelper.spacer(composer, SpacerHelper.spacerHeight(28, composer, composer, emptyModifier, true));
            float paddingDp = DimenHelper.dp(16, composer);
            // The grid column spaces its rows 16dp apart and centres them horizontally.
            ColumnMeasurePolicy listRemembered = RememberedValues.columnPolicy(new PaddingValuesImpl(paddingDp, true, new TextDefaults(6)), centerAlign, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier listMerged = SharedUtilsKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(setMeasure, composer, listRemembered);
            ComposerSetter.update(setLocals, composer, locals2);
            SpacerHelper.updateHash(hashCode2, composer, setHash, composer, setModifier);
            ComposerSetter.update(setContent, composer, listMerged);
            // The replace group around the loop holds one row node per chunk of items.
            composer.startReplaceGroup(374789981);
            // rows of four avatars each
            ArrayList groups = ListUtils.chunked(items, 4);
            // Index-based loop over the chunks: with 10 items the chunks have sizes 4, 4 and 2, so
            // three rows are emitted.
            int groupCount = groups.size();
            int index = 0;
            while (index < groupCount) {
                Object groupObj = groups.get(index);
                index++;
                List rowItems = (List) groupObj;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                float rowPadding = DimenHelper.dp(16, composer);
                // Within a row the avatars are spaced 16dp apart and aligned to the top.
                MeasurePolicy rowPolicy = RowMeasurePolicy.of(new PaddingValuesImpl(rowPadding, true, new TextDefaults(6)), AlignmentConstants.TOP, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentLocals();
                Modifier rowMerged = SharedUtilsKt.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNodeLambdas.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, rowPolicy);
                ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, rowLocals);
                Integer rowHash = hashCode3;
                ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, rowHash);
                ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rowMerged);
                composer.startReplaceGroup(-65682431);
                // Each avatar gets weight 1, so the cells of a row share its width equally.
                for (AvatarOption item : (List<AvatarOption>) rowItems) {
                    // Selection is decided per item by comparing its id with the captured selected
                    // id.
                    boolean selected = ObjectUtils.areEqual(item.id, selectedId);
                    // The select callback is rebuilt when onSelect or the item instance changes;
                    // ScreenLambdaItemAction case 15 binds the two together.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        callback = new ScreenLambdaItemAction(15, onSelect, item);
                        composer.updateRememberedValue(callback);
                    }
                    ObjectUtils.avatarItem(item, selected, (Action) callback, RowScopeHelper.weight(emptyModifier, 1.0F), composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-65669184);
                // pad a short last row with empty cells
                int emptyCount = 4 - rowItems.size();
                // The count is 4 minus the row length. A row of 2 gets two weighted spacers and a
                // full row gets none, so the avatars in a short last row keep the width of those
                // in full rows.
                for (int emptyIndex = 0; emptyIndex < emptyCount; emptyIndex++) {
                    ScaleHelper.spacer(composer, RowScopeHelper.weight(emptyModifier, 1.0F));
                }
                composer.endGroup(false);
                // endGroup(true) closes the row node; the false calls before it closed plain
                // replace groups.
                composer.endGroup(true);
            }
            CardHelper.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 13: a 163dp-wide scrolling menu, bounded by heightIn at 0 and 433dp and drawn
     * on the menu background with the captured style as its shape. It holds one 56dp row per
     * SectionGroup. Slot A is the style, C the groups, B the selection callback and D the extra
     * action.
     */
    private final Object renderInviteSections(Object scope, Object composerObj, Object changedObj) {
        TextStyle3 style = (TextStyle3) this.captureA;
        Iterable groups = (List) this.captureC;
        CallbackTwo onSelect = (CallbackTwo) this.captureB;
        Action onAction = (Action) this.captureD;
        FeedList feed = (FeedList) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        feed.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            float rootHeight = DimenHelper.dp(163, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rootModifier = UiFactory.background(SizeModifiers.heightIn(SizeModifiers.width(emptyModifier, rootHeight), 0.0F, DimenHelper.dp(433, composer), 1), Colors.MENU_BACKGROUND, style);
            // The scroll state comes from LayoutKit.rememberScroll, so the scroll position is held
            // by the composer across recompositions while the rows exceed the height bound.
            Modifier rootWithPad = LayoutKit.verticalScroll(rootModifier, LayoutKit.rememberScroll(composer), false, 14);
            ColumnMeasurePolicy remembered = RememberedValues.columnPolicy(Arrangements.TOP, AlignmentConstants.CENTER_HORIZONTALLY, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier rootMerged = SharedUtilsKt.materialize(composer, rootWithPad);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, remembered);
            ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
            Integer hashBox = hashCode;
            ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
            ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
            ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
            composer.startReplaceGroup(1004184062);
            // Each group gets its own clickable row. Its action is remembered per loop position
            // and rebuilt when onSelect, the group or onAction changes.
            for (SectionGroup group : (Iterable<SectionGroup>) groups) {
                Modifier itemModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), DimenHelper.dp(56, composer));
                boolean changed = composer.changed(onSelect) | composer.changed(group) | composer.changed(onAction);
                Object callback = composer.rememberedValue();
                if (changed || callback == ComposerEmpty.EMPTY) {
                    // SwitchedLambda case 8 combines this group, the selection callback and
                    // onAction into the single click action of the row.
                    callback = new SwitchedLambda(onSelect, group, onAction, 8);
                    composer.updateRememberedValue(callback);
                }
                // The 24dp horizontal padding is applied after clickable in the chain, so the
                // padded area lies inside the click target of the full-width 56dp row.
                Modifier clickable = LayoutKit.paddingSymmetric(ComposeHelpers.clickable(itemModifier, false, null, (Action) callback, 15), DimenHelper.dp(24, composer), 0.0F, 2);
                AlignmentVertical vertical = AlignmentConstants.CENTER_VERTICALLY;
                MeasurePolicy columnPolicy = RowMeasurePolicy.of(Arrangements.START, vertical, composer, 48);
                int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals1 = composer.currentLocals();
                Modifier columnMerged = SharedUtilsKt.materialize(composer, clickable);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory factory1 = ComposeNodeLambdas.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory1);
                } else {
                    composer.useNode();
                }
                ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, columnPolicy);
                ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals1);
                Integer hashBox1 = hashCode1;
                ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox1);
                ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, columnMerged);
                String groupTitle = group.title;
                long titleSize = DimenHelper.sp(28, composer);
                // Each row shows only the group's title, at 28sp in the text colour.
                BasicText.show(groupTitle, null, Colors.TEXT, null, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                // Closes this row's node; the loop's replace group and the root node are closed
                // after the loop ends.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 15: shows the message from the captured state with a click action bound to the
     * Android Context and two captured strings. Slot D is the state, A the context, and B and C
     * the strings.
     */
    private final Object renderErrorText(Object scope, Object composerObj, Object changedObj) {
        MessageState state = (MessageState) this.captureD;
        Context context = (Context) this.captureA;
        String first = (String) this.captureB;
        String second = (String) this.captureC;
        SheetColumnScope column = (SheetColumnScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) changedObj;
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String message = state.message;
            // The action is rebuilt when the context instance or either string changes;
            // ClickAction case 2 holds all three.
            boolean changed = composer.changedInstance(context) | composer.changed(first) | composer.changed(second);
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposerEmpty.EMPTY) {
                callback = new ClickAction(context, first, second, 2);
                composer.updateRememberedValue(callback);
            }
            TextHelper.messageText(message, (Action) callback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point the composer calls with the scope or parameter, the Composer and the change
     * flags. The locals set before the switch are shared defaults that several branches read.
     */
    @Override
    public final Object invoke(Object arg, Object composerObj, Object changedObj) {
        int caseIndex = this.kind;
        VerticalArrangement arrangement = Arrangements.TOP;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Starts as the empty modifier. Cases 3, 5 and 9 use it as a base, and the default branch
        // replaces it when it installs pointer input, then returns it.
        Modifier modifier = emptyModifier;
        // Read only by case 8, which may fill it from a view tag.
        PrefetchScheduler scheduler = null;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedC = this.captureC;
        Object capturedB = this.captureB;
        Object capturedA = this.captureA;
        Object capturedD = this.captureD;
        // Cleared only by the default branch for a SizedHolder whose value is 16, and read only
        // there.
        int enabled = 1;
        // Used only in case 9's condition, where it makes the ternary equal to the comparison
        // itself.
        boolean alwaysFalse = false;
        // each kind is the body of a different captured composable lambda
        switch (caseIndex) {
            // Kind 0: a full-size box holding the feed screen, with a message dialog on top
            // whenever the captured state holder holds a non-null string.
            case 0: { Action onBack = (Action) capturedD;
                Session session = (Session) capturedA;
                CallbackTwo onAction = (CallbackTwo) capturedB;
                MutableStateHolder stateHolder = (MutableStateHolder) capturedC;
                ScreenParams params = (ScreenParams) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                params.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(params) : composer.changedInstance(params)) ? 4 : 2;
                }
                // Same skip rule as the other bodies that fold in the argument's change bits: only
                // flags reading 18 under mask 0x13 allow a skip.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    AlignmentSpec spec = DpFactory.boxPolicy(AlignmentConstants.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rootMerged = SharedUtilsKt.materialize(composer, scheme);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, spec);
                    ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                    Integer hashBox = hashCode;
                    ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
                    ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                    ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
                    // The feed state comes from the invocation argument, while the back and
                    // content callbacks come from the captures.
                    ActionState feedState = params.state;
                    // The back action depends only on the session; the content callback also
                    // depends on onAction, so a new onAction rebuilds only the second.
                    boolean changed = composer.changedInstance(session);
                    Object back = composer.rememberedValue();
                    if (changed || back == empty) {
                        back = new SessionLambda(session, 0);
                        composer.updateRememberedValue(back);
                    }
                    Action onBackAction = (Action) back;
                    boolean changed1 = composer.changed(onAction) | composer.changedInstance(session);
                    Object content = composer.rememberedValue();
                    if (changed1 || content == empty) {
                        content = new SessionCallback(1, onAction, session);
                        composer.updateRememberedValue(content);
                    }
                    CallbackTwo onContent = (CallbackTwo) content;
                    ListFilter filter = FeedItemModel.Companion;
                    ObjectUtils.feedScreen(feedState, onBack, onBackAction, onContent, composer, 8);
                    // A null value shows nothing but still opens and closes an empty replace
                    // group, which keeps the slot layout parallel to the dialog branch.
                    String value = (String) stateHolder.getValue();
                    if (value == null) {
                        composer.startReplaceGroup(1546409739);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1546409740);
                        boolean changed2 = composer.changed(stateHolder);
                        Object dismiss = composer.rememberedValue();
                        if (changed2 || dismiss == empty) {
                            // DialogHelper case 1, bound to the holder, is the dialog's dismiss
                            // action and is rebuilt only when the holder changes.
                            dismiss = new DialogHelper(stateHolder, 1);
                            composer.updateRememberedValue(dismiss);
                        }
                        ComposeHelpers.messageDialog(value, (Action) dismiss, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the root box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 1: a box aligned by the captured flag. It shows the placeholder only while the
            // captured text is empty, then draws the field content supplied as the argument.
            case 1: { ActionFlag flag = (ActionFlag) capturedD;
                String text = (String) capturedA;
                String placeholder = (String) capturedB;
                Spans spans = (Spans) capturedC;
                Callback callback = (Callback) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                callback.getClass();
                if ((flags & 6) == 0) {
                    // Here the argument is always checked with changedInstance, without the bit 8
                    // choice the other branches make.
                    flags |= composer.changedInstance(callback) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    AlignmentSpec spec = DpFactory.boxPolicy(flag, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rootMerged = SharedUtilsKt.materialize(composer, scheme);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, spec);
                    ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                    Integer hashBox = hashCode;
                    ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
                    ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                    ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
                    // Empty text shows the placeholder, styled with the captured spans recoloured
                    // to the hint colour. Non-empty text emits only an empty group, so the
                    // placeholder disappears as soon as one character is present.
                    if (text.length() == 0) {
                        composer.startReplaceGroup(195014600);
                        BasicText.show(placeholder, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Spans.copy(spans, Colors.HINT, 0L, null, null, 0L, null, null, 0L, null, null, 16777214), composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(195180853);
                        composer.endGroup(false);
                    }
                    // The callback receives only bits 1 to 3 of the flags; flags 0x17 pass as 6.
                    // It is emitted after the placeholder in the same box.
                    callback.invoke(composer, flags & 0xe);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 2: groups the sheet's records by formatted day, wires the load-more effect and
            // hands the groups to a lazy column padded 32dp on every side.
            case 2: { SheetState holder = (SheetState) capturedA;
                EditDialogState editState = (EditDialogState) capturedC;
                Action onAction = (Action) capturedD;
                CallbackTwo onDismiss = (CallbackTwo) capturedB;
                ContentFlag flagObj = (ContentFlag) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                // Only the 0x11 bits decide skipping here; no change bits are computed for the
                // argument.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ContentList list = holder.content;
                    List items = list.items;
                    items.getClass();
                    // records grouped by their formatted day
                    LinkedHashMap map = new LinkedHashMap<>();
                    // A LinkedHashMap keeps days in the order their first record appears, so the
                    // list follows the source order rather than any sort of the keys.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next;
                        Object element = (next = iterator.next());
                        WithdrawalRecord record = (WithdrawalRecord) next;
                        DateTimeFormatter groupFormatter = DateFormats.groupFormatter;
                        // A missing or unparseable date becomes 0 before formatting with the
                        // grouping formatter.
                        Long parsed = DateParser.toLongOrNull(record.createdAt);
                        long parsedValue = parsed != null ? parsed.longValue() : 0L;
                        DateTimeFormatter formatter = DateFormats.groupFormatter;
                        formatter.getClass();
                        String key = DateFormats.format(parsedValue, false, formatter);
                        if (UiTextUtils.isBlank(key)) {
                            // A blank day key becomes a dash, so all such records share one group
                            // and none are dropped.
                            key = "\u2014";
                        }
                        // Records with equal keys are appended to the same list in iteration
                        // order; the first record of a key creates its list.
                        Object bucket = map.get(key);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            map.put(key, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                    int size = items.size();
                    // The count passed is two per day group plus one per record plus one: three
                    // records over two days give 2*2 + 3 + 1 = 8. The third argument is true when
                    // the content list is a ContentListAlt.
                    ListState.loadMoreEffect(editState, map.size() * 2 + size + 1, list instanceof ContentListAlt, 0, onAction, composer, 0);
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    float padStart = DimenHelper.dp(32, composer);
                    float padTop = DimenHelper.dp(32, composer);
                    float padEnd = DimenHelper.dp(32, composer);
                    float padBottom = DimenHelper.dp(32, composer);
                    PaddingValues padding = new PaddingValues(padStart, padTop, padEnd, padBottom);
                    // The list content is rebuilt when the map instance, the dismiss callback, the
                    // holder or the action changes; ListLambda case 4 carries all four into the
                    // list body.
                    boolean changed = composer.changedInstance(map) | composer.changed(onDismiss) | composer.changedInstance(holder) | composer.changed(onAction);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        ListLambda listLambda = new ListLambda(map, onDismiss, holder, onAction, 4);
                        composer.updateRememberedValue(listLambda);
                        content = listLambda;
                    }
                    SectionHelper.lazyColumn(scheme, editState, padding, null, null, null, false, null, (CallbackTwo) content, composer, 6, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 3: a full-size column with a 301dp top spacer, content supplied through
            // ContentWrappers.provide, then a modal sheet whose body is built from the slot, the
            // argument and the coroutine base.
            case 3: { ModalSheetState sheetState = (ModalSheetState) capturedD;
                CoroutineScope scope = (CoroutineScope) capturedA;
                ContentSlotHolder slot = (ContentSlotHolder) capturedB;
                CoroutineBase base = (CoroutineBase) capturedC;
                ComposeFlag flagObj = (ComposeFlag) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(flagObj) : composer.changedInstance(flagObj)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    ColumnMeasurePolicy remembered = RememberedValues.columnPolicy(arrangement, AlignmentConstants.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rootMerged = SharedUtilsKt.materialize(composer, scheme);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, remembered);
                    ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                    Integer hashBox = hashCode;
                    ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
                    ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                    ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
                    ScaleHelper.spacer(composer, SizeModifiers.height(modifier, DimenHelper.dp(301, composer)));
                    // The captured sheet state goes both to this top content and to the modal
                    // sheet below, so both act on the same sheet.
                    ContentWrappers.provide(ComposeFunctions.composableLambda(887416811, new TopFactory(7, sheetState, scope), composer), composer, 6);
                    // The modal sheet takes weight 1 of the column, with fill on, so it fills the
                    // space left below the spacer.
                    WeightModifier sizeSpec = new WeightModifier(1.0F, true);
                    SpacingHelper.modalSheet(0, 100663296, 16124, null, null, ComposeFunctions.composableLambda(1607493431, new ScreenLambdaAction(slot, flagObj, base, 0), composer), null, composer, null, sizeSpec, null, null, null, sheetState, null, false);
                    // Closes the column node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 4: a full-screen box on the screen background with insets padding. Inside is a
            // column with a title bar and a weighted box that renders the config's state with a
            // banner action and section content.
            case 4: { Action onAction = (Action) capturedD;
                String title = (String) capturedA;
                EarningsDetailsViewModel bannerState = (EarningsDetailsViewModel) capturedB;
                SectionType sectionType = (SectionType) capturedC;
                ScreenConfig config = (ScreenConfig) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                config.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    Modifier rootModifier = ZoneHelper.insetsPadding(UiFactory.background(scheme, Colors.SCREEN_BACKGROUND, ComposeHelpers.SCREEN_SHAPE), ZoneHelper.INSETS);
                    ColorToken colorToken = AlignmentConstants.TOP_START;
                    AlignmentSpec spec = DpFactory.boxPolicy(colorToken, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rowMerged = SharedUtilsKt.materialize(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SemanticsMergePolicy setMeasure = ComposeNodeLambdas.SET_POLICY;
                    ComposerSetter.update(setMeasure, composer, spec);
                    SemanticsMergePolicy setLocals = ComposeNodeLambdas.SET_LOCALS;
                    ComposerSetter.update(setLocals, composer, locals);
                    Integer hashBox = hashCode;
                    SemanticsMergePolicy setHash = ComposeNodeLambdas.SET_HASH;
                    ComposerSetter.update(setHash, composer, hashBox);
                    RoutingFunction setModifier = ComposeNodeLambdas.APPLY_HASH;
                    ComposerSetter.apply(composer, setModifier);
                    SemanticsMergePolicy setContent = ComposeNodeLambdas.SET_CONTENT;
                    ComposerSetter.update(setContent, composer, rowMerged);
                    SharedUtilsKt.topInset(0, composer);
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnPolicy(arrangement, AlignmentConstants.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier innerMerged = SharedUtilsKt.materialize(composer, scheme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setMeasure, composer, columnPolicy);
                    ComposerSetter.update(setLocals, composer, locals1);
                    SpacerHelper.updateHash(hashCode1, composer, setHash, composer, setModifier);
                    ComposerSetter.update(setContent, composer, innerMerged);
                    // onAction is the title bar's first argument, and the title text comes from
                    // slot A.
                    LayoutKit.titleBar(onAction, null, title, 0L, 0L, null, composer, 0, 58);
                    WeightModifier spacer = new WeightModifier(1.0F, true);
                    AlignmentSpec spacerSpec = DpFactory.boxPolicy(colorToken, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals2 = composer.currentLocals();
                    Modifier spacerMerged = SharedUtilsKt.materialize(composer, spacer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setMeasure, composer, spacerSpec);
                    ComposerSetter.update(setLocals, composer, locals2);
                    SpacerHelper.updateHash(hashCode2, composer, setHash, composer, setModifier);
                    ComposerSetter.update(setContent, composer, spacerMerged);
                    ActionState state = config.state;
                    // changedInt on the ordinal compares the section by its position in the enum,
                    // so passing the same enum value again does not rebuild the callback.
                    boolean changed = composer.changedInstance(bannerState) | composer.changedInt(sectionType.ordinal());
                    Object callback = composer.rememberedValue();
                    // Both branches assign sectionState from sectionType, so the content lambda
                    // below always receives the captured section.
                    SectionType sectionState;
                    if (changed || callback == empty) {
                        callback = new ScreenLambdaItemAction(23, bannerState, sectionState = sectionType);
                        composer.updateRememberedValue(callback);
                    } else {
                        sectionState = sectionType;
                    }
                    Action onClick = (Action) callback;
                    // ScreenLambdaNavigate case 14 gets the config, banner state and section. It
                    // is wrapped under a fixed key and becomes the content of stateContent.
                    ZoneLambda content = ComposeFunctions.composableLambda(-941474697, new ScreenLambdaNavigate(config, bannerState, sectionState, 14), composer);
                    SectionModelCompanion sectionCompanion = SectionModel.Companion;
                    ScaffoldHelper.stateContent(state, onClick, null, content, composer, 196616, 28);
                    CardHelper.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 5: a row with a text field for the holder's value and a trailing icon that
            // toggles the visibility flag, framed by spacers of 40dp, 40dp and 28dp.
            case 5: { String hint = (String) capturedD;
                MutableStateHolder stateHolder = (MutableStateHolder) capturedC;
                CallbackTwo onChange = (CallbackTwo) capturedB;
                MutableStateHolder visibleState = (MutableStateHolder) capturedA;
                ScreenEvent event = (ScreenEvent) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                event.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    AlignmentVertical alignToken = AlignmentConstants.CENTER_VERTICALLY;
                    MeasurePolicy measure = RowMeasurePolicy.of(Arrangements.START, alignToken, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rootMerged = SharedUtilsKt.materialize(composer, scheme);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, measure);
                    ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                    Integer hashBox = hashCode;
                    ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
                    ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                    ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
                    ScaleHelper.spacer(composer, SizeModifiers.width(modifier, DimenHelper.dp(40, composer)));
                    Modifier fieldModifier = new WeightModifier(1.0F, true).then(SizeModifiers.FILL_WIDTH);
                    // The field shows stateHolder's current string. Edits go to the remembered
                    // StateUpdateLambda, which receives both onChange and the holder.
                    String value = (String) stateHolder.getValue();
                    ShapeHolder shape = new ShapeHolder(7, 123);
                    // When the visibility flag is true the field uses Logger2.NONE, otherwise a
                    // new PlaceholderColor. The same flag is read again below to pick the icon and
                    // its description.
                    ColorSetHolder colorHolder = ((Boolean) visibleState.getValue()).booleanValue() ? Logger2.NONE : new PlaceholderColor();
                    boolean changed = composer.changed(stateHolder) | composer.changed(onChange);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        callback = new StateUpdateLambda(onChange, stateHolder, 2);
                        composer.updateRememberedValue(callback);
                    }
                    SharedUtilsKt.inputField(fieldModifier, value, hint, null, null, shape, colorHolder, null, false, (CallbackTwo) callback, composer, 196608, 24 | 384);
                    CardHelper.spacerWidth(40, composer, emptyModifier, composer);
                    Modifier iconRow = SizeModifiers.size(modifier, DimenHelper.dp(32, composer));
                    // The semantics block has no keys: it is created on first composition and
                    // reused afterwards.
                    Object trailing = composer.rememberedValue();
                    if (trailing == empty) {
                        trailing = new SemanticsBlock(11);
                        composer.updateRememberedValue(trailing);
                    }
                    Modifier trailingMod = MoreModifiers.semantics(iconRow, false, (CallbackTwo) trailing);
                    boolean focusChanged = composer.changed(visibleState);
                    Object toggle = composer.rememberedValue();
                    if (focusChanged || toggle == empty) {
                        // DialogHelper case 25, bound to visibleState, is the toggle that clicking
                        // the icon runs; it is rebuilt only for a new holder.
                        toggle = new DialogHelper(visibleState, 25);
                        composer.updateRememberedValue(toggle);
                    }
                    Modifier toggleMod = ComposeHelpers.clickable(trailingMod, false, null, (Action) toggle, 15);
                    // With the flag true the icon is icon_password_show, described by the
                    // hide-password string; with it false, icon_password_hide with the
                    // show-password string.
                    TextHelper.icon(UiFactory.painterResource(((Boolean) visibleState.getValue()).booleanValue() ? R.drawable.icon_password_show : R.drawable.icon_password_hide, 0, composer), StringResolver.get(((Boolean) visibleState.getValue()).booleanValue() ? R.string.common_hide_password_content_description : R.string.common_show_password_content_description, composer), toggleMod, null, null, 0.0F, null, composer, 8, 120);
                    ScaleHelper.spacer(composer, SizeModifiers.width(modifier, DimenHelper.dp(28, composer)));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 6: a full-screen box with insets padding and a header, containing a column with
            // the invite list title bar and state-driven content that is itself a kind 7
            // ScreenLambda.
            case 6: { Action onBack = (Action) capturedD;
                InviteState invite = (InviteState) capturedA;
                CallbackTwo onAction = (CallbackTwo) capturedB;
                Action onTap = (Action) capturedC;
                InviteEvent inviteEvent = (InviteEvent) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                inviteEvent.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(inviteEvent) : composer.changedInstance(inviteEvent)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ColorScheme scheme = SizeModifiers.FILL_SIZE;
                    Modifier rootModifier = ZoneHelper.insetsPadding(UiFactory.background(scheme, Colors.SCREEN_BACKGROUND, ComposeHelpers.SCREEN_SHAPE), ZoneHelper.INSETS);
                    AlignmentSpec spec = DpFactory.boxPolicy(AlignmentConstants.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier rootMerged = SharedUtilsKt.materialize(composer, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    SemanticsMergePolicy setMeasure = ComposeNodeLambdas.SET_POLICY;
                    ComposerSetter.update(setMeasure, composer, spec);
                    SemanticsMergePolicy setLocals = ComposeNodeLambdas.SET_LOCALS;
                    ComposerSetter.update(setLocals, composer, locals);
                    Integer hashBox = hashCode;
                    SemanticsMergePolicy setHash = ComposeNodeLambdas.SET_HASH;
                    ComposerSetter.update(setHash, composer, hashBox);
                    RoutingFunction setModifier = ComposeNodeLambdas.APPLY_HASH;
                    ComposerSetter.apply(composer, setModifier);
                    SemanticsMergePolicy setContent = ComposeNodeLambdas.SET_CONTENT;
                    ComposerSetter.update(setContent, composer, rootMerged);
                    SectionHelper.header(0, composer);
                    ColumnMeasurePolicy columnPolicy = RememberedValues.columnPolicy(arrangement, AlignmentConstants.CENTER_HORIZONTALLY, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals1 = composer.currentLocals();
                    Modifier innerMerged = SharedUtilsKt.materialize(composer, scheme);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(setMeasure, composer, columnPolicy);
                    ComposerSetter.update(setLocals, composer, locals1);
                    SpacerHelper.updateHash(hashCode1, composer, setHash, composer, setModifier);
                    ComposerSetter.update(setContent, composer, innerMerged);
                    LayoutKit.titleBar(onBack, null, StringResolver.get(R.string.invite_list_title, composer), 0L, 0L, null, composer, 0, 58);
                    ActionState state = inviteEvent.state;
                    boolean changed = composer.changedInstance(invite);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == empty) {
                        // InviteAction case 0, bound to the invite state, is the action handed to
                        // stateContent; it is rebuilt only for a new invite instance.
                        callback = new InviteAction(invite, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The nested lambda uses the InviteEvent constructor, so kind 7 gets this
                    // event in slot A, onAction in B, the invite state in C and onTap in D, which
                    // kind 7 reads as onBack.
                    ScaffoldHelper.stateContent(state, (Action) callback, null, ComposeFunctions.composableLambda(-271271968, new ScreenLambda(inviteEvent, onAction, invite, onTap), composer), composer, 196616, 28);
                    // Two node closes: the column first, then the root box.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 7: shows a loading indicator until an item arrives and the captured event has
            // invites. After that it shows a column with the weighted invite list and a bottom
            // bar.
            case 7: { InviteEvent inviteEvent = (InviteEvent) capturedA;
                CallbackTwo onAction = (CallbackTwo) capturedB;
                InviteState invite = (InviteState) capturedC;
                Action onBack = (Action) capturedD;
                InviteItem item = (InviteItem) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Both conditions must hold, so a null item or an empty invite list shows the
                    // loader. The ready branch opens and closes an empty group under its own key
                    // before the column node.
                    if (item != null && !inviteEvent.invites.isEmpty()) {
                        composer.startReplaceGroup(1665468642);
                        composer.endGroup(false);
                        ColorScheme scheme = SizeModifiers.FILL_SIZE;
                        ColumnMeasurePolicy remembered = RememberedValues.columnPolicy(arrangement, AlignmentConstants.CENTER_HORIZONTALLY, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier rootMerged = SharedUtilsKt.materialize(composer, scheme);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeLambdas.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.update(ComposeNodeLambdas.SET_POLICY, composer, remembered);
                        ComposerSetter.update(ComposeNodeLambdas.SET_LOCALS, composer, locals);
                        Integer hashBox = hashCode;
                        ComposerSetter.update(ComposeNodeLambdas.SET_HASH, composer, hashBox);
                        ComposerSetter.apply(composer, ComposeNodeLambdas.APPLY_HASH);
                        ComposerSetter.update(ComposeNodeLambdas.SET_CONTENT, composer, rootMerged);
                        WeightModifier sizeSpec = new WeightModifier(1.0F, true);
                        SheetRole role = item.role;
                        List inviteList = inviteEvent.invites;
                        // InviteAction case 1 for the list is separate from the case 0 used by
                        // kind 6, and is rebuilt only for a new invite instance.
                        boolean changed = composer.changedInstance(invite);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new InviteAction(invite, 1);
                            composer.updateRememberedValue(callback);
                        }
                        SectionHelper.inviteList(sizeSpec, role, inviteList, onAction, (Action) callback, composer, 0);
                        // The bottom bar runs the action captured in slot D.
                        SectionHelper.bottomBar(0, onBack, composer, null);
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(1665338907);
                        CommonUi.loadingIndicator(null, composer, 48, 1);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            // Kind 8: a lazy-layout host. It wraps the argument slot in remembered holders,
            // attaches prefetching when a prefetch state is captured, and lays out content through
            // ContentFinder. It has no skip check, so it runs on every invocation.
            case 8: { PrefetchState prefetchState = (PrefetchState) capturedD;
                Modifier rootModifier = (Modifier) capturedA;
                ScreenSpec spec = (ScreenSpec) capturedB;
                MutableStateHolder stateHolder = (MutableStateHolder) capturedC;
                ContentSlotHolder slot = (ContentSlotHolder) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Both holders are remembered without keys. They are built on first composition
                // from the slot and state holder present then, and are kept even if later
                // invocations pass different ones.
                Object rememberedHolder = composer.rememberedValue();
                if (rememberedHolder == empty) {
                    rememberedHolder = new ContentHolder(slot, new DialogHelper(stateHolder, 26));
                    composer.updateRememberedValue(rememberedHolder);
                }
                ContentHolder contentHolder = (ContentHolder) rememberedHolder;
                Object rememberedWrapper = composer.rememberedValue();
                if (rememberedWrapper == empty) {
                    rememberedWrapper = new ContentSlotWrapper(new WrapperImpl(contentHolder));
                    composer.updateRememberedValue(rememberedWrapper);
                }
                ContentSlotWrapper wrapper = (ContentSlotWrapper) rememberedWrapper;
                // A null prefetch state skips the scheduler lookup and the disposable effect, and
                // leaves the root modifier as captured.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    PrefetchScheduler prefetchScheduler = Hooks.scheduler;
                    // A scheduler set on Hooks takes precedence; only when it is null is a
                    // per-view scheduler found or created.
                    if (prefetchScheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(ViewHolder.LOCAL_VIEW);
                        boolean changed = composer.changed(view);
                        Object holder = composer.rememberedValue();
                        if (changed || holder == empty) {
                            // reuse a scheduler already attached to the view
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A PrefetchScheduler already stored in the view's tag is shared.
                            // Otherwise a new ViewPoolHolder is created and stored under the same
                            // tag, so later lookups on that view reuse it.
                            if (tag instanceof PrefetchScheduler) {
                                scheduler = (PrefetchScheduler) tag;
                            }
                            if (scheduler == null) {
                                holder = new ViewPoolHolder(view);
                                view.setTag(R.id.compose_prefetch_scheduler, holder);
                            } else {
                                holder = scheduler;
                            }
                            // The result is remembered keyed on the view, so the tag lookup
                            // repeats only when the hosting view changes.
                            composer.updateRememberedValue(holder);
                        }
                        prefetchScheduler = (PrefetchScheduler) holder;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    Object[] values = {prefetchState, contentHolder, wrapper, prefetchScheduler};
                    // The effect handler is rebuilt when any of the four values changes. The same
                    // four values are the keys of disposableEffect, which restarts the effect when
                    // they change.
                    boolean changed1 = composer.changed(prefetchState) | composer.changedInstance(contentHolder) | composer.changedInstance(wrapper) | composer.changedInstance(prefetchScheduler);
                    Object effect = composer.rememberedValue();
                    if (changed1 || effect == empty) {
                        ListLambda handler = new ListLambda(prefetchState, contentHolder, wrapper, prefetchScheduler, 13);
                        composer.updateRememberedValue(handler);
                        effect = handler;
                    }
                    ComposeUtils.disposableEffect(values, (CallbackTwo) effect, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int anchorSize = Dimens.DEFAULT;
                if (prefetchState != null) {
                    // A non-null prefetch state appends a Handler for it to the captured root
                    // modifier.
                    Modifier clicked = rootModifier.then(new Handler(prefetchState));
                    if (clicked != null) {
                        rootModifier = clicked;
                    }
                }
                boolean changed2 = composer.changed(contentHolder) | composer.changed(spec);
                Object lambda = composer.rememberedValue();
                if (changed2 || lambda == empty) {
                    // ScreenSpecBinding case 1 pairs the content holder with the screen spec for
                    // the layout call.
                    lambda = new ScreenSpecBinding(1, contentHolder, spec);
                    composer.updateRememberedValue(lambda);
                }
                ContentFinder.layout(wrapper, rootModifier, (Callback) lambda, composer, 8);
                return unit; }
            // Kind 9: a single input field padded 32dp on both sides, showing the captured text
            // and hint in the captured shape and reporting edits to onChange.
            case 9: { String text = (String) capturedD;
                String hint = (String) capturedA;
                ShapeHolder shape = (ShapeHolder) capturedC;
                CallbackTwo onChange = (CallbackTwo) capturedB;
                ScreenEvent event = (ScreenEvent) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                event.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    SharedUtilsKt.inputField(LayoutKit.paddingSymmetric(modifier, DimenHelper.dp(32, composer), 0.0F, 2), text, hint, null, null, shape, null, null, false, onChange, composer, 0, 24 | 448);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            case 10: return renderTransactionDetails(arg, composerObj, changedObj);
            case 11: return renderAvatarDialog(arg, composerObj, changedObj);
            // Kind 12: resolves a label by invoking the captured callback, then renders a labelled
            // item with that label, the argument's text style, the captured function and the
            // action.
            case 12: { Callback callback = (Callback) capturedA;
                ComposeScreenState screenState = (ComposeScreenState) capturedB;
                ComposeFunction function = (ComposeFunction) capturedC;
                Action onAction = (Action) capturedD;
                TextStyleHolder textStyle = (TextStyleHolder) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                if ((flags & 6) == 0) {
                    // The argument is compared with changed only; this branch has no
                    // changedInstance choice.
                    flags |= composer.changed(textStyle) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The callback is a composable call made inside this body, with the composer
                    // and flags 0.
                    String label = (String) callback.invoke(composer, 0);
                    if (UiTextUtils.isBlank(label)) {
                        // A blank label is reported through Logging.fail; the item call below is
                        // reached only if that call returns.
                        Logging.fail("Label must not be blank");
                    }
                    screenState.getClass();
                    // flags << 9 & 0x1c00 moves bits 1 to 3 up by nine places and drops bit 0:
                    // flags 4 becomes 0x800 and flags 6 becomes 0xC00.
                    ComposeFunctions.labelled.item(label, Boolean.TRUE, textStyle, function, onAction, composer, flags << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            case 13: return renderInviteSections(arg, composerObj, changedObj);
            // Kind 14: an item screen driven by the captured flag state's label and the argument's
            // count, with add and flag callbacks bound to the captured item holder.
            case 14: { Action onBack = (Action) capturedD;
                Action onAction = (Action) capturedA;
                ItemFlagState flagState = (ItemFlagState) capturedB;
                ItemHolder itemHolder = (ItemHolder) capturedC;
                ItemEvent itemEvent = (ItemEvent) arg;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                itemEvent.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(itemEvent) : composer.changedInstance(itemEvent)) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = flagState.label;
                    int count = itemEvent.count;
                    // The add callback depends only on the holder; the flag callback also on the
                    // flag state, so each is rebuilt on its own inputs.
                    boolean changed = composer.changedInstance(itemHolder);
                    Object callback1 = composer.rememberedValue();
                    if (changed || callback1 == empty) {
                        callback1 = new ItemLambda(itemHolder, 0);
                        composer.updateRememberedValue(callback1);
                    }
                    CallbackTwo onAdd = (CallbackTwo) callback1;
                    boolean changed1 = composer.changedInstance(itemHolder) | composer.changedInstance(flagState);
                    Object callback2 = composer.rememberedValue();
                    if (changed1 || callback2 == empty) {
                        callback2 = new ItemFlagLambda(itemHolder, flagState);
                        composer.updateRememberedValue(callback2);
                    }
                    UiFactory.itemScreen(onBack, onAction, label, count, onAdd, (Callback2) callback2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit; }
            case 15: return renderErrorText(arg, composerObj, changedObj);
            // Any other kind returns a modifier for the argument. When the state local reads true,
            // the align state is active, the key range is valid and the holder leaves it enabled,
            // it starts an effect keyed on the text and range and returns pointerInput on the
            // argument. Otherwise it returns the empty modifier.
            default: { Holder holder = (Holder) capturedD;
                AlignmentState alignState = (AlignmentState) capturedA;
                KeyState keyState = (KeyState) capturedB;
                // keyState is dereferenced at once, so a null key state throws before the group
                // opens.
                long keyValue = keyState.range;
                HostState hostState = (HostState) capturedC;
                Modifier inputModifier = (Modifier) arg;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The whole branch runs inside one replace group, which is closed just before
                // returning.
                composer.startReplaceGroup(-84507373);
                boolean booleanValue = (Boolean) composer.consume(Keys.BOOLEAN_LOCAL);
                boolean changed = composer.changedBoolean(booleanValue);
                Object rememberedFlag = composer.rememberedValue();
                // FlagLambda is rebuilt only when the boolean local changes value.
                if (changed || rememberedFlag == empty) {
                    rememberedFlag = new FlagLambda(booleanValue);
                    composer.updateRememberedValue(rememberedFlag);
                }
                FlagLambda flagLambda = (FlagLambda) rememberedFlag;
                // A SizedHolder whose value is 16 disables the pointer branch by clearing enabled.
                if (holder instanceof SizedHolder && ((SizedHolder) holder).value == 16L) {
                    enabled = 0;
                }
                // The four conditions are tested left to right with short-circuit &&, so the state
                // local is always consumed but later checks run only while earlier ones pass.
                if ((Boolean) ((StateProviderImpl) (StateProvider) composer.consume(Keys.STATE_LOCAL)).state.getValue() && alignState.isActive() && PackedRange.isValid(keyValue) && enabled != 0) {
                    composer.startReplaceGroup(-707487962);
                    TextValue text = keyState.text;
                    PackedRange range = new PackedRange(keyValue);
                    boolean changed1 = composer.changedInstance(flagLambda);
                    Object effect = composer.rememberedValue();
                    if (changed1 || effect == empty) {
                        // FlagEffect case 7 wraps the flag lambda. launchedEffect is keyed on the
                        // text and the range, so the effect restarts when either changes.
                        effect = new FlagEffect(flagLambda, null, 7);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.launchedEffect(text, range, (Callback) effect, composer);
                    // The pointer handler depends on five values; a change in any of them builds a
                    // new PointerLambda case 10.
                    boolean changed2 = composer.changedInstance(flagLambda) | composer.changedInstance(hostState) | composer.changed(keyState) | composer.changedInstance(alignState) | composer.changed(holder);
                    Object pointer = composer.rememberedValue();
                    if (changed2 || pointer == empty) {
                        pointer = new PointerLambda(flagLambda, hostState, keyState, alignState, holder, 10);
                        composer.updateRememberedValue(pointer);
                    }
                    modifier = FlowKt.pointerInput(inputModifier, (CallbackTwo) pointer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // This is the prelude's shared local: the empty modifier unless the pointer branch
                // replaced it.
                return modifier; } }
    }

    /**
     * Builds kind 7 with each argument in its named slot; case 6 uses this form for its nested
     * content.
     */
    public ScreenLambda(InviteEvent captureA, CallbackTwo captureB, InviteState captureC, Action captureD) {
        this.kind = 7;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Builds kind 2: the sheet state in A, the dialog state in C, the action in D and the dismiss
     * callback in B, matching the casts in case 2.
     */
    public ScreenLambda(SheetState captureA, EditDialogState captureC, Action captureD, CallbackTwo captureB) {
        this.kind = 2;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureB = captureB;
    }

    /**
     * Kind 2 as ListContent.ComposeOverlay makes it, from its sheet holder (a SheetState).
     */
    public ScreenLambda(SheetStateHolder captureA, EditDialogState captureC, Action captureD, CallbackTwo captureB) {
        // Slots are filled exactly as in the SheetState overload; case 2 casts slot A to
        // SheetState.
        this.kind = 2;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureB = captureB;
    }

    /**
     * Builds kind 13 for renderInviteSections: style in A, groups in C, selection callback in B
     * and action in D.
     */
    public ScreenLambda(TextStyle3 captureA, List captureC, CallbackTwo captureB, Action captureD) {
        this.kind = 13;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureD = captureD;
    }

    /**
     * The caller supplies the kind. Arguments go to D, A, C and B in that order, so the
     * CallbackTwo lands in slot B. This layout fits kinds 10 and 11, whose bodies read a callback
     * from B and a string from C.
     */
    public ScreenLambda(Object first, Object second, Object third, CallbackTwo fourth, int kind) {
        this.kind = kind;
        this.captureD = first;
        this.captureA = second;
        this.captureC = third;
        this.captureB = fourth;
    }

    /**
     * The caller supplies the kind. Unlike the overload above, the third argument goes to B and
     * the fourth to C, so using the wrong overload swaps the values in those two slots.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captureD = first;
        this.captureA = second;
        this.captureB = third;
        this.captureC = fourth;
    }

    /**
     * Builds kind 5: hint in D, text holder in C, change callback in B and visibility holder in A.
     */
    public ScreenLambda(String captureD, MutableStateHolder captureC, CallbackTwo captureB, MutableStateHolder captureA) {
        this.kind = 5;
        this.captureD = captureD;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureA = captureA;
    }
}
