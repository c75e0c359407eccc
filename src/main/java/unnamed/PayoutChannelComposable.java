/*
 * Packs several composable entry points into one Callback. The kind field chooses which screen
 * invoke renders, and three untyped fields (bindings, dependency, handler) carry its arguments.
 * Kinds 0 to 6 cast those fields and delegate to one composable each, passing fixed changed-flag
 * constants. Any other kind, such as the 7 set by the first constructor, draws the payout channel
 * picker dialog inline. The dialog keeps the selected index in a saveable int state and renders a
 * row per channel that updates the selection. It also renders a Next button whose click task
 * captures onNext, the channels, onClose and the selection.
 */
package unnamed;

import com.zalbedor.uono.R;

public final class PayoutChannelComposable implements Callback {
    /**
     * Picks the invoke branch. The fixed-kind constructors set 7, 2 and 5, and the last
     * constructor accepts any value.
     */
    public final int kind;
    /**
     * The meaning of dependency, handler and bindings depends on kind. Each case casts them, so
     * storing the wrong types for a kind fails with ClassCastException only when invoke runs.
     */
    public final Object dependency;
    public final KFunctionMarker handler;
    public final Object bindings;

    // Payout channel picker dialog
    public PayoutChannelComposable(Action handler, PayoutChannel[] paymentMethods, CallbackTwo dialogState) {
        this.kind = 7;
        this.handler = handler;
        this.bindings = paymentMethods;
        this.dependency = dialogState;
    }

    /**
     * The trailing int is not stored. Kind is fixed to 2, so invoke shows UpiExpiredDialog with
     * modifier, onDismiss and onConfirm.
     */
    public PayoutChannelComposable(UiModifier modifier, Action onDismiss, Action onConfirm, int unused) {
        this.kind = 2;
        this.dependency = modifier;
        this.handler = onDismiss;
        this.bindings = onConfirm;
    }

    /**
     * For kind 5, header goes to bindings and content to dependency. This is a different slot
     * layout from kind 2's.
     */
    public PayoutChannelComposable(WalletHeaderModel header, Action onClose, ContentSlot content, int unused) {
        this.kind = 5;
        this.bindings = header;
        this.handler = onClose;
        this.dependency = content;
    }

    /**
     * General form for the other kinds. The caller must pass a kind whose case expects the types
     * stored in bindings, dependency and handler.
     */
    public PayoutChannelComposable(Object bindings, Object dependency, KFunctionMarker handler, int unused, int kind) {
        this.kind = kind;
        this.bindings = bindings;
        this.dependency = dependency;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        // Only the default branch reads intVal, for its skip check.
        int intVal = (int) ((Integer) arg2);
        UnitResult unit = UnitResult.INSTANCE;

        switch (this.kind) {
            case 0: {
                BannerModel model = (BannerModel) this.bindings;
                UiModifier modifier = (UiModifier) this.dependency;
                Action onClick = (Action) this.handler;
                // Each delegating case passes its own constant through ChangedFlags.update,
                // independent of intVal.
                BannerHelper.BannerContent(model, modifier, onClick, composer, ChangedFlags.update(1));
                return unit;
            }
            case 1: {
                ItemCardModel model = (ItemCardModel) this.bindings;
                ItemScope scope = (ItemScope) this.dependency;
                ContentSlot content = (ContentSlot) this.handler;
                ItemCards.ItemCard(model, scope, content, composer, ChangedFlags.update(393));
                return unit;
            }
            case 2: {
                UiModifier modifier = (UiModifier) this.dependency;
                Action onDismiss = (Action) this.handler;
                Action onConfirm = (Action) this.bindings;
                WalletUiHelpers.UpiExpiredDialog(modifier, onDismiss, onConfirm, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                ErrorState model = (ErrorState) this.bindings;
                EditDialogState scope = (EditDialogState) this.dependency;
                ContentSlot content = (ContentSlot) this.handler;
                ComposeLevelUpUtils.showContent(model, scope, content, composer, ChangedFlags.update(393));
                return unit;
            }
            case 4: {
                FeedList records = (FeedList) this.bindings;
                rq3 modifier = (rq3) this.dependency;
                Action onBack = (Action) this.handler;
                AppHelpers.PaymentRecordsContent(records, modifier, onBack, composer, ChangedFlags.update(9));
                return unit;
            }
            case 5: {
                WalletHeaderModel header = (WalletHeaderModel) this.bindings;
                Action onClose = (Action) this.handler;
                ContentSlot content = (ContentSlot) this.dependency;
                WalletDetailComposables.WalletHeaderSection(header, onClose, content, composer, ChangedFlags.update(385));
                return unit;
            }
            case 6: {
                WithdrawalRecord record = (WithdrawalRecord) this.bindings;
                UiModifier modifier = (UiModifier) this.dependency;
                Action onBack = (Action) this.handler;
                WalletScreens.WithdrawalRecordDetail(record, modifier, onBack, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                Action onClose = (Action) this.handler;
                PayoutChannel[] paymentMethods = (PayoutChannel[]) this.bindings;
                CallbackTwo onNext = (CallbackTwo) this.dependency;
                HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                // When (intVal & 3) is 2, shouldExecute can skip the dialog, and skipToGroupEnd
                // keeps what was emitted before.
                if (composer.shouldExecute(intVal & 1, (intVal & 3) != 2)) {
                    float topPadding = DimenHelper.dp(79, composer);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The outer box pads by the 79 dp value through padAll and fills the full
                    // width.
                    UiModifier rootModifier = SizeModifiers.fillWidth(RowHelper.padAll(base, topPadding), 1.0f);
                    LayoutPolicy boxPolicy = BoxHelper.rememberPolicy(AlignmentConstants.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = SharedUtilsKt.wrapWithComposerScope(composer, rootModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeLambdas.NODE_FACTORY;
                    // Three nested layout nodes are opened here (box, column, card). Each follows
                    // the same order: start a reusable node, create or reuse it, then set the
                    // policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeLambdas.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = ComposeNodeLambdas.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(setLocalMap, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeSetter setKeyHash = ComposeNodeLambdas.SET_KEY_HASH;
                    ComposeNodeSetter.set(setKeyHash, composer, boxHashValue);
                    NodeHook applyKeyHash = ComposeNodeLambdas.APPLY_KEY_HASH;
                    ComposeNodeSetter.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeNodeLambdas.SET_MODIFIER;
                    ComposeNodeSetter.set(setModifier, composer, boxModifier);
                    // The column fills the width, wraps its height, and stacks children from the
                    // top, centered horizontally.
                    UiModifier columnModifier = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(base, 1.0f), 3);
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.remember(top, centerHorizontally, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = SharedUtilsKt.wrapWithComposerScope(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, columnLocals);
                    LayoutInlines.applyKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
                    // The card draws a 24 dp rounded dialog background, then applies the 32 and 40
                    // dp paddings from padSides and the 32 dp padding from padSymmetric.
                    UiModifier cardModifier = RowHelper.padSymmetric(RowHelper.padSides(BorderHelper.background(base, ColorRoles.DIALOG_BACKGROUND, ShapeHelper.rounded(DimenHelper.dp(24, composer))), 0.0f, DimenHelper.dp(32, composer), 0.0f,
                            DimenHelper.dp(40, composer), 5), DimenHelper.dp(32, composer), 0.0f, 2);
                    ColumnLayoutPolicy cardPolicy = ColumnPolicies.remember(top, centerHorizontally, composer, 48);
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cardLocals = composer.currentLocalMap();
                    UiModifier cardMaterialized = SharedUtilsKt.wrapWithComposerScope(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
                    ComposeNodeSetter.set(setLocalMap, composer, cardLocals);
                    LayoutInlines.applyKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
                    UiModifier titleModifier = SizeModifiers.fillWidth(base, 1.0f);
                    TextWeight weight = TextWeight.TITLE;
                    long titleSize = DimenHelper.textSize(32, composer);
                    TextHelper.Text("Select Payout Channel", titleModifier, ColorRoles.TITLE_COLOR, null, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1572918, 0, 262056);
                    LayoutInlines.verticalSpacer(32, composer, base, composer);
                    Object[] noInputs = new Object[0];
                    // The selection factory is remembered with no keys and rememberSaveable gets
                    // no inputs, so no input change ever resets the selected index.
                    Object selectionFactory = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (selectionFactory == empty) {
                        selectionFactory = new DefaultsFactory(25);
                        composer.updateRememberedValue(selectionFactory);
                    }
                    IntStateHolder selected = (IntStateHolder) SaveableHelpers.rememberSaveable(noInputs, (Action) selectionFactory, composer, 48);
                    composer.startReplaceGroup(465583398);
                    int i = 0;
                    int index = 0;
                    // Only paymentMethods[0] and [1] are drawn. The array must hold at least two
                    // entries, and any further entries are not shown.
                    while (i < 2) {
                        PayoutChannel channel = paymentMethods[i];
                        int next = index + 1;
                        // A spacer goes before every item but the first
                        if (index != 0) {
                            SpacerHelper.Spacer(composer, GroupInlines.spacingInGroup(composer, -1746841355, 16, composer, base));
                            composer.endGroup(false);
                        } else {
                            // The first item still opens and closes a replace group with no
                            // spacer, so every item keeps a matching group structure.
                            composer.startReplaceGroup(-1746747177);
                            composer.endGroup(false);
                        }
                        // Exactly one row is highlighted: the one whose index equals the stored
                        // int. For example, a stored 1 highlights the second channel.
                        boolean isSelected = selected.getIntValue() == index;
                        boolean selectChanged = composer.changed(selected) | composer.changedInt(index);
                        Object onSelect = composer.rememberedValue();
                        // The select callback captures index and the selection holder, so it is
                        // rebuilt when either of them changes.
                        if (selectChanged || onSelect == empty) {
                            onSelect = new CallbackThree(index, 2, selected);
                            composer.updateRememberedValue(onSelect);
                        }
                        WalletUiHelpers.WithdrawalMethodItem(channel, isSelected, (Action) onSelect, composer, 0);
                        i++;
                        index = next;
                    }
                    SpacerHelper.Spacer(composer, LayoutInlines.spacingAfterGroup(40, composer, composer, base, false));
                    UiModifier buttonModifier = SizeModifiers.height(SizeModifiers.width(new SizeBaseModifier(), DimenHelper.dp(414, composer)), DimenHelper.dp(80, composer));
                    long buttonTextSize = DimenHelper.textSize(28, composer);
                    float buttonElevation = DimenHelper.dp(0, composer);
                    // The keys cover every value the click task captures, so a new onNext, array,
                    // selection holder or onClose yields a fresh task.
                    boolean nextChanged = composer.changed(onNext) | composer.changedInstance(paymentMethods) | composer.changed(selected) | composer.changed(onClose);
                    Object onClick = composer.rememberedValue();
                    if (nextChanged || onClick == empty) {
                        MultiTask task = new MultiTask(onNext, paymentMethods, onClose, selected, 11);
                        composer.updateRememberedValue(task);
                        onClick = task;
                    }
                    UiKit.PrimaryButton(buttonModifier, "Next", buttonTextSize, buttonElevation, 0L, false, (Action) onClick, composer, 48, 48);
                    SpacerHelper.Spacer(composer, LayoutInlines.spacingAfterGroup(32, composer, composer, base, true));
                    // The 64 dp close icon gets onClose as its action through modifierWithOptions.
                    rq3 closeModifier = ComposeHelpers.modifierWithOptions(SizeModifiers.size(base, DimenHelper.dp(64, composer)), false, null, onClose, 15);
                    CommonUtils.ImageWithLabel(BorderHelper.painterResource(R.drawable.icon_dialog_close, 0, composer), null, closeModifier, null, null, 0.0f, null, composer, 56, 120);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
