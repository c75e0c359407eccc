/*
 * Draws a wallet detail page through a composer and wires user actions back to callers and a view
 * model. WalletDetailScreen resolves the view model and holds the page's saved flags and pending
 * values. It launches a load effect and a watch effect, hands an event handler and a content
 * lambda to StateFactory.screenHost, and then shows at most one dialog per non-empty state.
 * WalletDetailContent lays out the balance card, action card, option grid, fee text and withdraw
 * button, plus an optional confirmation sheet and option selector. WalletDetailScaffold and
 * WalletDetailHeader draw the page frame. Most methods open a restart group, fold per-parameter
 * change flags into an int, either emit or skip, and then register a block that re-invokes them
 * with the same arguments.
 */
package unnamed;

import com.zalbedor.uono.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class WalletDetailComposables {

    /**
     * Assigned once, to zero, in the static initializer below.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Sample wallet data; the instance is built and not kept.
        new WalletData(ModuleUtils.listOfItems(new PaymentMethod[]{new PaymentMethod("200", "12", "212"),
                new PaymentMethod("500", "21", "521"), new PaymentMethod("1000", "36", "1036"),
                new PaymentMethod("5000", "156", "5156"), new PaymentMethod("10000", "306", "10306"),
                new PaymentMethod("50000", "1506", "51506")}),
                new BoundAccount(6365L, "bank", "Bank Account", "", "ewe", "576784567858785656", "57****5656",
                "Bank Account 576784567858785656", 0, 0, 1, "normal", 0L, null), 130);
    }

    /**
     * Emits the withdrawal body for one wallet. It keeps the chosen withdrawal amount as a saved
     * string and resolves it to a PaymentMethod among the options that pass Paging.isAvailable.
     * Every handler that acts on a choice gets that resolved option, so the grid, the button, the
     * sheet and the selector all agree on one selection. The bool flags decide whether the
     * confirmation sheet and the selector dialog are emitted. The callbacks are only wrapped or
     * passed through and never run here.
     */
    public static final void WalletDetailContent(WalletState walletState, WalletData walletData, boolean showSelector,
            Action onWithdrawClick, Action onSelectorDismiss, boolean showConfirmSheet, ValueAction onOptionAction,
            Action onSheetDismiss, SuspendBlock onConfirmWithdraw, Action onDetailSecondary, Action onDetailPrimary,
            Action onSheetSecondary, ValueAction onWithdrawButton, UiComposer composer, int changed) {
        // These four fields are read before the restart group opens. Both the skip path and the
        // execute path use the same values.
        String feeLimit = walletData.feeLimit;
        String feeRate = walletData.feeRate;
        Iterable options = walletData.withdrawOptions;
        String balance = walletData.balance;
        // Opens a restart group under a fixed key. It is closed by endRestartGroup at the end of
        // the method, on both the execute and the skip path.
        composer.startRestartGroup(1614710382);
        // Each parameter gets a three-bit slot in order: 4, 32, 256… mark it changed and 2, 16,
        // 128… mark it unchanged. For example, an unchanged walletState with a changed walletData
        // gives 2 | 32 = 34 in the low six bits.
        int dirtyState = changed | (composer.changed(walletState) ? 4 : 2);
        int dirtyData = dirtyState | (composer.changed(walletData) ? 32 : 16);
        int dirty = dirtyData | (composer.changedBoolean(showSelector) ? 256 : 128)
                | (composer.changedInstance(onWithdrawClick) ? 2048 : 1024)
                | (composer.changedInstance(onSelectorDismiss) ? 16384 : 8192)
                | (composer.changedBoolean(showConfirmSheet) ? 131072 : 65536)
                | (composer.changedInstance(onOptionAction) ? 1048576 : 524288)
                | (composer.changedInstance(onSheetDismiss) ? 8388608 : 4194304)
                | (composer.changedInstance(onConfirmWithdraw) ? 67108864 : 33554432)
                | (composer.changedInstance(onDetailSecondary) ? 536870912 : 268435456);
        // The ten slots above fill bits 1 to 29, so the last three callbacks start a second word
        // at the same 2/4, 16/32 and 128/256 positions.
        int dirtyExtra = (!composer.changedInstance(onDetailPrimary) ? 2 : 4)
                | (composer.changedInstance(onSheetSecondary) ? 32 : 16)
                | (composer.changedInstance(onWithdrawButton) ? 256 : 128);
        // The mask keeps bit 0 plus the "unchanged" bit of each of the ten slots, and 306783378 is
        // that mask without bit 0. The test is therefore false only when all ten slots read
        // unchanged. The second word is tested the same way with 0x93 and 146. For example, a
        // changed onWithdrawButton gives dirtyExtra 2|16|256 = 274, and 274 & 0x93 = 18 ≠ 146, so
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object selectedInit = composer.rememberedValue();
            EmptyValue empty = EmptyComposableState.empty;
            // A remembered slot holds the shared empty marker on first composition, so the factory
            // is built and stored only once. The same check-then-store step repeats for every
            // remembered object below.
            if (selectedInit == empty) {
                selectedInit = new DefaultsFactory(18);
                composer.updateRememberedValue(selectedInit);
            }
            // No inputs are passed, so the saved amount stays the same across recompositions and
            // only the setter below changes it.
            ValueHolder selectedAmount = (ValueHolder) StateFactory.rememberSaved(noInputs, (Action) selectedInit, composer, 48);
            // Formatted with the fee rate first and the fee limit second. The result is used only
            // by the confirmation sheet.
            String feeRuleText = StringResources.formattedStringResource(R.string.wallet_detail_fee_rule,
                    new Object[]{feeRate, feeLimit}, composer);
            // Rebuilt on every executing pass. It holds only the options the balance check
            // accepts, in their original order.
            ArrayList available = new ArrayList<>();
            for (Object option : options) {
                if (Paging.isAvailable((PaymentMethod) option, balance)) {
                    available.add(option);
                }
            }
            int size = available.size();
            int index = 0;
            Object match;
            // Look for the option matching the saved selection.
            do {
                // Reaching the end without a match leaves match null. The loop cannot read past
                // the list, including when the list is empty.
                if (index >= size) {
                    match = null;
                    break;
                }
                match = available.get(index);
                index++;
            } while (!CommonOps.equalValues(((PaymentMethod) match).amount, (String) selectedAmount.getValue()));
            PaymentMethod selected = (PaymentMethod) match;
            // Falls back to the first available option. For example, with available amounts "200"
            // and "500" and a saved amount of "1000", the loop finds nothing and "200" is
            // selected. If nothing is available at all, selected stays null, which disables the
            // button and suppresses both overlays.
            if (selected == null) {
                selected = (PaymentMethod) ListUtils.firstOrNull(available);
            }
            int dataBits = dirty & 0x70;
            // dataBits == 32 means the walletData slot reads changed. When it does, or when the
            // holder or the filtered list reports a change, a fresh sync task is built with the
            // current data.
            boolean syncChanged = dataBits == 32 | composer.changed(selectedAmount) | composer.changedInstance(available);
            Object syncTask = composer.rememberedValue();
            if (syncChanged || syncTask == empty) {
                syncTask = new LaunchTask(walletData, available, selectedAmount, null, 7);
                composer.updateRememberedValue(syncTask);
            }
            // The task runs as an effect keyed on the raw option list and the balance string.
            ComposeNodes.launchKeyedEffect(options, balance, (SuspendBlock) syncTask, composer);
            FillElement fillSize = SizeModifiers.fillSize;
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks its children from the top, aligned to the start edge, and
            // fills the available size.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            // The composer's long key hash is folded to an int and stored on the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef locals = composer.currentLocalMap();
            UiModifier materialized = SharedUtilsKt.materialize(composer, fillSize);
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.nodeFactory;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory. Otherwise the node
            // already in that position is reused. The setters that follow then apply to whichever
            // node is current.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeLambdas.setPolicy;
            ComposerSetter.updateNode(setPolicy, composer, columnPolicy);
            ComposeSetter setLocals = ComposeNodeLambdas.setLocals;
            ComposerSetter.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
            ComposerSetter.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = ComposeNodeLambdas.nodeInit;
            ComposerSetter.initNode(composer, nodeInit);
            ComposeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetter.updateNode(setModifier, composer, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The inner column fills the width, takes weight 1 in its parent, scrolls vertically
            // with a remembered scroll state, and gets symmetric padding of 32 scaled dp.
            UiModifier scrollModifier = RowHelper.paddingSymmetric(RowHelper.verticalScroll(
                    SizeModifiers.fillWidth(emptyModifier, 1.0F).then(new SpacerSize(1.0F, true)),
                    RowHelper.rememberScroll(composer), false, 14), DimenHelper.scaledDp(32, composer), 0.0F, 2);
            ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = SharedUtilsKt.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateNode(setPolicy, composer, innerPolicy);
            ComposerSetter.updateNode(setLocals, composer, innerLocals);
            // Does for the inner node what the separate key-hash and init calls above do for the
            // outer one.
            LayoutHelper.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerSetter.updateNode(setModifier, composer, innerMaterialized);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, DimenHelper.scaledDp(2, composer)));
            String balanceText = StringResolver.formatAmount(balance);
            String detailText = TextFormats.formatValue(walletData.balanceDetail);
            String updatedAt = walletData.updatedAt;
            // A missing or non-numeric updatedAt gives null here, and the card then gets an empty
            // timestamp.
            Long seconds = StringParsing.toLongOrNull(updatedAt);
            String updatedText;
            if (seconds != null) {
                long longValue = seconds;
                // The timestamp is in seconds and is shown in India time.
                DateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                // The value is multiplied by 1000 because Date takes milliseconds. For example, 90
                // seconds becomes 90000 ms.
                updatedText = format.format(new Date(longValue * 1000L));
            } else {
                updatedText = "";
            }
            WalletBalanceCards.WalletBalanceCard(balanceText, detailText, updatedText, null, composer, 0);
            LayoutHelper.verticalSpace(32, composer, emptyModifier, composer);
            // Builds flags for the card's two callbacks. The second word's first slot passes as
            // is, and onDetailSecondary's bits 27–29 shift right by 24 into slot 1. A changed
            // onDetailSecondary, 536870912, becomes 32 there.
            DetailActionsCards.DetailActionsCard(onDetailPrimary, onDetailSecondary, composer,
                    dirtyExtra & 0xe | dirty >> 24 & 0x70);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, DimenHelper.scaledDp(45, composer)));
            String optionsTitle = StringResources.stringResource(walletState.optionsTitleRes(), composer);
            // The grid gets the full option list and the balance, not the filtered list, together
            // with the key of the resolved selection.
            List optionList = walletData.withdrawOptions;
            String currentBalance = walletData.balance;
            String selectedValue;
            if (selected != null) {
                selectedValue = selected.amount;
            } else {
                selectedValue = null;
            }
            // An empty string stands in for "no selection", so the grid always receives a non-null
            // key.
            String selectedKey = selectedValue == null ? "" : selectedValue;
            boolean amountChanged = composer.changed(selectedAmount);
            Object amountSetter = composer.rememberedValue();
            if (amountChanged || amountSetter == empty) {
                // Picking an option in the grid writes through this setter into selectedAmount.
                // That triggers the next pass, where the lookup above resolves it again.
                amountSetter = new StateSetter(selectedAmount, 8);
                composer.updateRememberedValue(amountSetter);
            }
            WithdrawOptionsGrids.WithdrawOptionsGrid(optionsTitle, optionList, currentBalance, selectedKey,
                    (ValueAction) amountSetter, null, composer, 0);
            LayoutHelper.verticalSpace(48, composer, emptyModifier, composer);
            FeeRuleTexts.FeeRuleText(feeRate, feeLimit, null, composer, 0);
            LayoutHelper.verticalSpaceEnd(34, composer, composer, emptyModifier, true);
            boolean hasSelection = selected != null;
            boolean selectedChanged = composer.changedInstance(selected);
            int optionActionBits = 0x380000 & dirty;
            // The click handler is rebuilt when the selection instance changes, when
            // onWithdrawClick's slot (bits 10–12) reads changed as 2048, or when onOptionAction's
            // slot (bits 19–21) reads changed as 1048576.
            boolean clickChanged = selectedChanged | (dirty & 0x1c00) == 2048 | optionActionBits == 1048576;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ClickHandler(selected, onWithdrawClick, onOptionAction);
                composer.updateRememberedValue(clickHandler);
            }
            // onWithdrawButton's bits 6–8 shift right by 3 into slot 1, matching its position as
            // the button's second argument. For example, 256 becomes 32.
            WithdrawButtons.WithdrawButton(hasSelection, onWithdrawButton, (Action) clickHandler, composer,
                    dirtyExtra >> 3 & 0x70);
            // Closes a node group. The sheet and selector groups below are emitted after it.
            composer.end(true);
            // Both branches open a group with their own fixed key, and the empty branch closes its
            // group at once. This keeps the group sequence the same shape whether the sheet is
            // shown or not.
            if (showConfirmSheet && selected != null) {
                composer.startReplaceGroup(206615152);
                BoundAccount boundAccount = walletData.boundAccount;
                // The confirm action is rebuilt when onConfirmWithdraw's slot reads changed, when
                // the selection changes, or when walletData changes. It binds all three.
                boolean confirmChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(selected)
                        | dataBits == 32;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new BoundClickAction(onConfirmWithdraw, selected, walletData, 29);
                    composer.updateRememberedValue(confirmAction);
                }
                WithdrawalMethodSheets.WithdrawalMethodSelectorFinal(selected, boundAccount, feeRuleText,
                        (Action) confirmAction, onSheetDismiss, onSheetSecondary, composer,
                        8 | dirty >> 9 & 0xe000 | dirtyExtra << 12 & 0x70000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(206957268);
                composer.end(false);
            }
            // The selector appears only with a resolved option, because its pick action binds that
            // option together with onOptionAction.
            if (showSelector && selected != null) {
                composer.startReplaceGroup(207023422);
                boolean pickChanged = composer.changedInstance(selected) | optionActionBits == 1048576;
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == empty) {
                    pickAction = new ResumeHandler(29, selected, onOptionAction);
                    composer.updateRememberedValue(pickAction);
                }
                // onSelectorDismiss's bits 12–14 shift right by 9 into slot 1, so 16384 becomes
                // 32.
                WithdrawalDialogs.WithdrawalMethodSelector(dirty >> 9 & 0x70, onSelectorDismiss,
                        (ValueAction) pickAction, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(207290580);
                composer.end(false);
            }
        } else {
            // Nothing read as changed, so the previously emitted content is kept unchanged.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be recomposed alone. The stored block calls the
        // method again with the same arguments and the caller's original flags, not the computed
        // ones.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new WalletDetailUpdate(walletState, walletData, showSelector, onWithdrawClick,
                    onSelectorDismiss, showConfirmSheet, onOptionAction, onSheetDismiss, onConfirmWithdraw,
                    onDetailSecondary, onDetailPrimary, onSheetSecondary, onWithdrawButton, changed);
        }
    }

    /**
     * Hosts the wallet detail page. It gets a view model from the owner in scope unless defaults
     * may be skipped, and keeps seven saved values plus one plain remembered holder for a pending
     * withdrawal. It launches a load task keyed on the wallet kind and a watch task keyed on the
     * country state and the kind. It passes an event handler that writes into those holders to
     * screenHost, and then emits a dialog for each holder that is set. The dialogs are emitted in
     * a fixed order: detail dialog, binding prompt, failure message, unbind prompt, withdrawal
     * confirmation.
     */
    public static final void WalletDetailScreen(WalletState walletState, Action onBack, Action onDetailDismiss,
            Action onShowRules, ValueAction onSelectBoundMethod, Action onBankBinding,
            ValueAction onWithdrawConfirmed, Action onUpiBinding, ProvidedState userCountry, Action onRefreshed,
            ValueAction onContentEvent, WalletViewModel viewModel, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(871650591);
        // Shared "unchanged" value for onContentEvent's slot in the second flag word.
        int unchangedBit = 2;
        int dirty;
        // When the caller's slot bits for a parameter are zero, the state is computed here;
        // otherwise the caller's bits are kept. For walletState and userCountry, bit 3 of their
        // slot picks an instance comparison over a value comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(walletState) : composer.changedInstance(walletState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDetailDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onShowRules) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectBoundMethod) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBankBinding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onWithdrawConfirmed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onUpiBinding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(userCountry) : composer.changedInstance(userCountry))
                    ? 67108864 : 33554432;
        }
        // onRefreshed takes bits 28–29. Adding it completes the first word as dirtyAll.
        int dirtyAll = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(onRefreshed) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onContentEvent) ? 4 : unchangedBit);
        } else {
            dirty1 = changed1;
        }
        // Never reassigned, so it only ever contributes true in the submit check further down.
        boolean confirmEnabled = true;
        WalletViewModel resolvedViewModel;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378
                || (((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) & 0x13) != 18)) {
            composer.startDefaults();
            WalletViewModel currentViewModel;
            // Bit 0 of changed together with still-valid defaults means the caller's view model is
            // reused and the default step is skipped. Otherwise a model is resolved from the
            // current owner and the injection scope.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelOwner owner = OwnerLocals.currentOwner(composer);
                // Without an owner no model can be resolved, so Assertions.fail is called and the
                // method returns at once.
                if (owner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ExtrasDefaults.defaultExtras(owner);
                InjectionScope scope = ScopeLocals.currentScope(composer);
                currentViewModel = (WalletViewModel) ModuleUtils.resolveViewModel(ClassRefs.of(WalletViewModel.class),
                        owner.store(), null, extras, scope, null);
            }
            composer.endDefaults();
            // The first two saved values pass the wallet kind as their inputs, while the remaining
            // five pass an empty array.
            Object[] typeKey = {walletState.type()};
            Object keyedInit = composer.rememberedValue();
            EmptyValue empty = EmptyComposableState.empty;
            if (keyedInit == empty) {
                keyedInit = new DefaultsFactory(11);
                composer.updateRememberedValue(keyedInit);
            }
            ValueHolder keyedState = (ValueHolder) StateFactory.rememberSaved(typeKey, (Action) keyedInit, composer, 48);
            Object[] dialogKey = {walletState.type()};
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultsFactory(12);
                composer.updateRememberedValue(dialogInit);
            }
            ValueHolder showDetailDialog = (ValueHolder) StateFactory.rememberSaved(dialogKey, (Action) dialogInit,
                    composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.rememberedValue();
            if (confirmInit == empty) {
                confirmInit = new DefaultsFactory(13);
                composer.updateRememberedValue(confirmInit);
            }
            ValueHolder confirmState = (ValueHolder) StateFactory.rememberSaved(confirmInputs, (Action) confirmInit,
                    composer, 48);
            Object[] selectorInputs = new Object[0];
            Object selectorInit = composer.rememberedValue();
            if (selectorInit == empty) {
                selectorInit = new DefaultsFactory(14);
                composer.updateRememberedValue(selectorInit);
            }
            ValueHolder selectorState = (ValueHolder) StateFactory.rememberSaved(selectorInputs, (Action) selectorInit,
                    composer, 48);
            Object[] bindingInputs = new Object[0];
            Object bindingInit = composer.rememberedValue();
            if (bindingInit == empty) {
                bindingInit = new DefaultsFactory(15);
                composer.updateRememberedValue(bindingInit);
            }
            ValueHolder showBindingRequired = (ValueHolder) StateFactory.rememberSaved(bindingInputs,
                    (Action) bindingInit, composer, 48);
            Object[] unbindInputs = new Object[0];
            Object unbindInit = composer.rememberedValue();
            if (unbindInit == empty) {
                unbindInit = new DefaultsFactory(16);
                composer.updateRememberedValue(unbindInit);
            }
            ValueHolder unbindTarget = (ValueHolder) StateFactory.rememberSaved(unbindInputs, (Action) unbindInit,
                    composer, 48);
            Object[] failureInputs = new Object[0];
            Object failureInit = composer.rememberedValue();
            if (failureInit == empty) {
                failureInit = new DefaultsFactory(17);
                composer.updateRememberedValue(failureInit);
            }
            ValueHolder failureMessage = (ValueHolder) StateFactory.rememberSaved(failureInputs, (Action) failureInit,
                    composer, 48);
            // Plain remembered rather than saved, and it starts as null. Only the event handler
            // fills it, and the confirmation dialog's dismiss clears it.
            Object detailsInit = composer.rememberedValue();
            if (detailsInit == empty) {
                detailsInit = StateHolderFactory.mutableValueOf(null);
                composer.updateRememberedValue(detailsInit);
            }
            ValueHolder pendingWithdrawal = (ValueHolder) detailsInit;
            WalletKind kind = walletState.type();
            // Bits 25–27 hold userCountry's slot. A lone changed bit reads 67108864, and bit 27
            // switches to an instance comparison.
            int triggerBits = dirtyAll & 0xe000000;
            boolean loadChanged = (triggerBits == 67108864
                    || (dirtyAll & 0x8000000) != 0 && composer.changedInstance(userCountry))
                    | composer.changedInstance(currentViewModel);
            int stateBits = dirtyAll & 0xe;
            // The load task is rebuilt when the country state, the resolved model or walletState
            // changes, and it runs as an effect keyed on the wallet kind.
            boolean loadAll = loadChanged
                    | (stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(walletState));
            Object loadTask = composer.rememberedValue();
            if (loadAll || loadTask == empty) {
                loadTask = new LaunchTask(userCountry, currentViewModel, walletState, null, 8);
                composer.updateRememberedValue(loadTask);
            }
            ComposeNodes.launchEffect((SuspendBlock) loadTask, composer, kind);
            WalletKind watchKind = walletState.type();
            boolean triggerChanged = triggerBits == 67108864
                    || (dirtyAll & 0x8000000) != 0 && composer.changedInstance(userCountry);
            // Uses the same inputs as the load task plus onRefreshed. A changed onRefreshed reads
            // 536870912 in bits 28–30.
            boolean watchChanged = composer.changedInstance(currentViewModel) | triggerChanged
                    | (stateBits == 4 || (dirtyAll & 8) != 0 && composer.changedInstance(walletState))
                    | (dirtyAll & 0x70000000) == 536870912;
            Object watchTask = composer.rememberedValue();
            if (watchChanged || watchTask == empty) {
                WatchTask task = new WatchTask(userCountry, currentViewModel, walletState, onRefreshed, null, 5);
                composer.updateRememberedValue(task);
                watchTask = task;
            }
            // Keyed on the country state and the wallet kind, so either one changing restarts the
            // watch.
            ComposeNodes.launchKeyedEffect(userCountry, watchKind, (SuspendBlock) watchTask, composer);
            // The handler captures the selector, failure and unbind holders and
            // onSelectBoundMethod, whose slot reads changed as 16384. pendingWithdrawal is left
            // out of the check because it is the same remembered holder on every pass.
            boolean eventChanged = composer.changed(selectorState) | composer.changed(failureMessage)
                    | (dirtyAll & 0xe000) == 16384 | composer.changed(unbindTarget);
            Object eventHandler = composer.rememberedValue();
            if (eventChanged || eventHandler == empty) {
                eventHandler = new EventHandler(onSelectBoundMethod, selectorState, pendingWithdrawal, failureMessage,
                        unbindTarget);
                composer.updateRememberedValue(eventHandler);
            }
            ValueAction onEvent = (ValueAction) eventHandler;
            resolvedViewModel = currentViewModel;
            // The content is built as a composable lambda under a fixed key. It captures the saved
            // flags, the callbacks and the resolved model.
            ContentLambda content = ComposableLambdaFactory.composableLambda(-721449270,
                    new DetailContent(keyedState, showDetailDialog, walletState, onBack, resolvedViewModel, confirmState,
                            showBindingRequired, selectorState, onDetailDismiss, onShowRules, onBankBinding,
                            onContentEvent),
                    composer);
            // Most of the page's user actions flow from here into onEvent, which updates the
            // holders that drive the dialogs below.
            StateFactory.screenHost(resolvedViewModel, onEvent, content, composer, 392, 0);
            // Each dialog branch opens a keyed group, and its empty alternative uses a different
            // key. This keeps the group structure aligned when a dialog appears or disappears.
            if ((Boolean) showDetailDialog.getValue()) {
                composer.startReplaceGroup(-23740019);
                boolean dismissChanged = composer.changed(showDetailDialog);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(showDetailDialog, 21);
                    composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                // The confirm action binds the model and the flag holder, so it is rebuilt if
                // either changes.
                boolean confirmChanged = composer.changed(showDetailDialog)
                        | composer.changedInstance(resolvedViewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new ClickHandler(11, resolvedViewModel, showDetailDialog);
                    composer.updateRememberedValue(confirmAction);
                }
                WithdrawalDialogs.DetailDialog(onDismiss, (Action) confirmAction, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-23442109);
                composer.end(false);
            }
            if ((Boolean) showBindingRequired.getValue()) {
                composer.startReplaceGroup(-23397314);
                String title = StringResources.stringResource(R.string.wallet_bank_binding_required_title, composer);
                String message = StringResources.stringResource(R.string.wallet_bank_binding_required_message,
                        composer);
                // Rebuilt when the holder changes or when onUpiBinding's slot (bits 22–24) reads
                // changed as 8388608.
                boolean bindChanged = composer.changed(showBindingRequired) | (dirtyAll & 0x1c00000) == 8388608;
                Object bindAction = composer.rememberedValue();
                if (bindChanged || bindAction == empty) {
                    bindAction = new NavigateAction(onUpiBinding, showBindingRequired, 3);
                    composer.updateRememberedValue(bindAction);
                }
                Action onConfirm = (Action) bindAction;
                boolean dismissChanged = composer.changed(showBindingRequired);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(showBindingRequired, 26);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeNodes.confirmDialog(title, message, null, null, false, onConfirm, (Action) dismissAction,
                        composer, 0, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-23023485);
                composer.end(false);
            }
            String failure = (String) failureMessage.getValue();
            // A null message means no failure dialog. Any non-null string, including an empty one,
            // opens the dialog with that string as its body.
            if (failure == null) {
                composer.startReplaceGroup(-22981388);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-22981387);
                String title = StringResources.stringResource(R.string.wallet_detail_failed_title, composer);
                String confirmText = StringResources.stringResource(R.string.wallet_detail_failed_confirm, composer);
                boolean confirmChanged = composer.changed(failureMessage);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new StateAction(failureMessage, 27);
                    composer.updateRememberedValue(confirmAction);
                }
                Action onConfirm = (Action) confirmAction;
                boolean dismissChanged = composer.changed(failureMessage);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(failureMessage, 28);
                    composer.updateRememberedValue(dismissAction);
                }
                // Unlike the other confirm dialogs, this one passes a confirm label and a
                // different pair of trailing ints.
                ComposeNodes.confirmDialog(title, failure, confirmText, null, false, onConfirm,
                        (Action) dismissAction, composer, 24576, 8);
                composer.end(false);
            }
            // A non-null id opens the unbind prompt for that id. The confirm action is rebuilt
            // when the holder, the model or the id itself changes.
            String unbindId = (String) unbindTarget.getValue();
            if (unbindId == null) {
                composer.startReplaceGroup(-22554580);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-22554579);
                String title = StringResources.stringResource(R.string.upi_unbind_title, composer);
                String message = StringResources.stringResource(R.string.upi_unbind_message, composer);
                String confirmText = StringResources.stringResource(R.string.upi_unbind_add_bind_button, composer);
                String cancelText = StringResources.stringResource(R.string.common_cancel, composer);
                boolean unbindChanged = composer.changed(unbindTarget) | composer.changedInstance(resolvedViewModel)
                        | composer.changed(unbindId);
                Object unbindAction = composer.rememberedValue();
                if (unbindChanged || unbindAction == empty) {
                    unbindAction = new UnbindAction(resolvedViewModel, unbindId, unbindTarget, 0);
                    composer.updateRememberedValue(unbindAction);
                }
                Action onConfirm = (Action) unbindAction;
                boolean dismissChanged = composer.changed(unbindTarget);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateAction(unbindTarget, 29);
                    composer.updateRememberedValue(dismissAction);
                }
                ComposeNodes.confirmDialog(title, message, confirmText, cancelText, false, onConfirm,
                        (Action) dismissAction, composer, 0, 16);
                composer.end(false);
            }
            WithdrawalDetails details = (WithdrawalDetails) pendingWithdrawal.getValue();
            if (details == null) {
                composer.startReplaceGroup(-21985296);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-21985295);
                // Copies five fields of the pending withdrawal into the value the confirmation
                // dialog shows.
                WithdrawConfirmation confirmation = new WithdrawConfirmation(details.amount, details.fee,
                        details.received, details.accountName, details.accountNumber);
                Object clearAction = composer.rememberedValue();
                // The clear action depends only on the holder, which never changes, so it is built
                // once.
                if (clearAction == empty) {
                    clearAction = new ClearAction(pendingWithdrawal, 0);
                    composer.updateRememberedValue(clearAction);
                }
                Action onDismiss = (Action) clearAction;
                // Since confirmEnabled is true, this is the model check or'd with whether
                // onWithdrawConfirmed's slot (bits 19–21) reads changed as 1048576.
                boolean submitChanged = composer.changedInstance(resolvedViewModel)
                        | ((dirtyAll & 0x380000) != 1048576 ? false : confirmEnabled);
                Object submitAction = composer.rememberedValue();
                if (submitChanged || submitAction == empty) {
                    submitAction = new BoundClickAction(resolvedViewModel, onWithdrawConfirmed, pendingWithdrawal, 28);
                    composer.updateRememberedValue(submitAction);
                }
                CommonOps.WithdrawConfirmDialog(confirmation, onDismiss, (Action) submitAction, composer, 48);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's model is kept, so the restart block below still has a
            // model to pass.
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores resolvedViewModel instead of the viewModel argument, so a lone restart reuses
            // the model chosen on this pass.
            scopeUpdate.updateBlock = new WalletScreenUpdate(walletState, onBack, onDetailDismiss, onShowRules,
                    onSelectBoundMethod, onBankBinding, onWithdrawConfirmed, onUpiBinding, userCountry, onRefreshed,
                    onContentEvent, resolvedViewModel, changed, changed1);
        }
    }

    /**
     * Stores the flag boxed as a Boolean, which the dialog checks above read back by casting to
     * Boolean.
     */
    public static final void setFlag(ValueHolder state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Frames a wallet page. A box filling the page with the page background holds the gradient
     * header and then a column, which holds the back top bar with the wallet's title and a
     * weighted box hosting the content. The three end calls close the content box, the column and
     * the outer box, in that order.
     */
    public static final void WalletDetailScaffold(WalletState walletState, Action onBack, ContentLambda content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-87491917);
        int dirty = changed | (composer.changed(walletState) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Two parameter slots are checked with mask 0x93 against 146, the same rule as in
        // WalletDetailContent, but over two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillSize = SizeModifiers.fillSize;
            UiModifier background = ModifierFactory.background(fillSize, ColorRoles.pageBackground, Shapes.rectangle);
            BoxAlign topStart = Alignments.topStart;
            AlignmentSpec boxPolicy = DpFactory.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef locals = composer.currentLocalMap();
            UiModifier materialized = SharedUtilsKt.materialize(composer, background);
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setPolicy = ComposeNodeLambdas.setPolicy;
            ComposerSetter.updateNode(setPolicy, composer, boxPolicy);
            ComposeSetter setLocals = ComposeNodeLambdas.setLocals;
            ComposerSetter.updateNode(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = ComposeNodeLambdas.setKeyHash;
            ComposerSetter.updateNode(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = ComposeNodeLambdas.nodeInit;
            ComposerSetter.initNode(composer, nodeInit);
            ComposeSetter setModifier = ComposeNodeLambdas.setModifier;
            ComposerSetter.updateNode(setModifier, composer, materialized);
            // Emitted first inside the box, so the column below is drawn over the gradient header.
            WalletDetailHeader(0, composer);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = SharedUtilsKt.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateNode(setPolicy, composer, columnPolicy);
            ComposerSetter.updateNode(setLocals, composer, columnLocals);
            LayoutHelper.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerSetter.updateNode(setModifier, composer, columnModifier);
            // onBack's bits 3–5 shift right by 3 into slot 0, matching its position as the bar's
            // first argument.
            RowHelper.backTopBar(onBack, null, StringResources.stringResource(walletState.titleRes(), composer), 0L, 0L,
                    null, composer, dirty >> 3 & 0xe, 58);
            // Weight 1 lets the content box take the column height left below the top bar.
            SpacerSize weight = new SpacerSize(1.0F, true);
            AlignmentSpec contentPolicy = DpFactory.boxPolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef contentLocals = composer.currentLocalMap();
            UiModifier contentModifier = SharedUtilsKt.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateNode(setPolicy, composer, contentPolicy);
            ComposerSetter.updateNode(setLocals, composer, contentLocals);
            LayoutHelper.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, nodeInit);
            ComposerSetter.updateNode(setModifier, composer, contentModifier);
            // content is invoked inside the weighted box, after the top bar.
            content.render(composer, 6);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScaffoldUpdate(walletState, onBack, content, changed);
        }
    }

    /** A wallet page's header: the page background, the title with its close button, the balance, then the content. */
    public static final void WalletHeaderSection(WalletHeaderModel header, Action onClose, ContentSlot content, UiComposer composer, int changed) {
        // Unlike the other methods, this one opens no restart group and reads no change flags, so
        // each call emits all four parts in order.
        WalletDetailHeader(0, composer);
        RowHelper.backTopBar(onClose, null, header.title, 0L, 0L, null, composer, 0, 58);
        x66.emit(header.balance, null, tj0.h, composer);
        content.invoke(composer, 0);
    }

    /**
     * Draws the gradient header band, 273 scaled dp tall, with an overlay that fades into the page
     * background.
     */
    public static final void WalletDetailHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(-486498738);
        // Only bit 0 and a non-zero changed word force execution. With changed 0, the composer may
        // skip the header.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            UiModifier headerSize = SizeModifiers.height(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0F),
                    DimenHelper.scaledDp(273, composer));
            // The two header colors form a vertical gradient across the band.
            ColorValue[] headerColors = new ColorValue[2];
            long headerTop = ColorRoles.headerTop;
            headerColors[0] = new ColorValue(headerTop);
            long headerBottom = ColorRoles.headerBottom;
            headerColors[1] = new ColorValue(headerBottom);
            UiModifier gradient = LayoutHelper.verticalGradient(headerColors, headerSize, null, 6);
            AlignmentSpec boxPolicy = DpFactory.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            MeasurePolicyRef locals = composer.currentLocalMap();
            UiModifier materialized = SharedUtilsKt.materialize(composer, gradient);
            ComposeNodeFactory nodeFactory = ComposeNodeLambdas.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateNode(ComposeNodeLambdas.setPolicy, composer, boxPolicy);
            ComposerSetter.updateNode(ComposeNodeLambdas.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.updateNode(ComposeNodeLambdas.setKeyHash, composer, keyHashValue);
            ComposerSetter.initNode(composer, ComposeNodeLambdas.nodeInit);
            ComposerSetter.updateNode(ComposeNodeLambdas.setModifier, composer, materialized);
            // The overlay fills the band and is drawn over the two-color gradient.
            UiModifier overlay = BoxScopes.instance.matchParent();
            // Overlay fade: the top color until 0.13553, then to the page background.
            ValuePair[] stops = new ValuePair[3];
            Float startStop = 0.0F;
            long gradientTop = ColorRoles.gradientTop;
            ColorValue startColor = new ColorValue(gradientTop);
            stops[0] = new ValuePair(startStop, startColor);
            Float middleStop = 0.13553F;
            ColorValue middleColor = new ColorValue(gradientTop);
            stops[1] = new ValuePair(middleStop, middleColor);
            Float endStop = 1.0F;
            long pageBackground = ColorRoles.pageBackground;
            ColorValue endColor = new ColorValue(pageBackground);
            stops[2] = new ValuePair(endStop, endColor);
            // The overlay is emitted as a child box whose modifier carries the three-stop vertical
            // brush built above.
            DpFactory.box(0, composer, ModifierFactory.backgroundBrush(overlay, AndroidxBrush.verticalBrush(stops), null, 6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts the header with the same changed value it was called with.
            scopeUpdate.updateBlock = new HeaderUpdate(changed, 6);
        }
    }
}
