/*
 * Draws one of many screens or list items through a composer, choosing the body by caseIndex and
 * reading its inputs from three untyped fields whose meaning each branch fixes by casting. Each
 * body has the same shape: resolve whether the receiver changed when the caller left that
 * undecided, ask composer.shouldExecute, and either emit content or call skipToGroupEnd. Inside,
 * callbacks are kept in remembered slots and rebuilt only when the values they capture change.
 * Layout boxes and columns are opened with startReusableNode and closed with matching end calls.
 * Cases 3 and 4 build nested instances with caseIndex 15 and 16 for their loaded lists, and the
 * two-argument invoke serves only instances whose restart flags the six-argument constructor set
 * to a non-negative value.
 */
package unnamed;

import android.content.Context;

import com.zalbedor.uono.R;

import java.util.List;

/**
 * Composable lambda bodies for several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeScreenLambda implements ComposeFunction {
    /**
     * Selects the branch of the three-argument invoke. Values 0 to 13 and 17 are inline cases, and
     * 14 to 16 and 18 to 23 delegate to the private methods above. Any other value, such as the 24
     * set by the referral constructor, falls to the default branch. It also decides how first,
     * second and third are cast, so it must match the constructor call that filled them.
     */
    public final int caseIndex;
    /**
     * Untyped slot whose meaning depends on caseIndex. Each branch casts it to its own type, so a
     * value of another type fails with ClassCastException at the cast. A branch that dereferences
     * it without a null check requires it to be non-null.
     */
    public final Object first;
    /**
     * Which of first, second and third receives a given argument varies by constructor. The two
     * four-argument constructors place their arguments in different orders, so the constructor
     * chosen at a call site decides where each value lands.
     */
    public final Object second;
    public final Object third;
    // NewUserTasks.TaskList's restart form (kind 13 with four values and the flags): its modifier and flags
    private Object fourth;
    /**
     * Stays at -1 for every constructor except the six-argument one. The two-argument invoke
     * treats a negative value as its signal to refuse the call, so the field also marks which
     * constructor built the instance.
     */
    private int restartFlags = -1;

    /**
     * Referral form. caseIndex 24 has no case label, so the three-argument invoke runs the default
     * branch. That branch reads first as ReferralState, second as ReferralCallbacks and third as
     * the ComposeHelperState holding the selection.
     */
    public ComposeScreenLambda(ReferralState referralState, ReferralCallbacks callbacks, ComposeHelperState composeState) {
        caseIndex = 24;
        this.first = referralState;
        this.second = callbacks;
        this.third = composeState;
    }

    /**
     * Item-detail body for caseIndex 14. It resolves whether the DetailItem receiver changed,
     * then, unless the composer allows skipping, remembers a select handler keyed on the view
     * model and mode and an action handler keyed on the view model. It passes both, with the
     * state's content and title, to UiComposables.ItemDetailContent.
     */
    private final Object itemDetailContent(Object item, Object composerObject, Object flagsObject) {
        ItemDetailState state = (ItemDetailState) this.first;
        ItemDetailViewModel viewModel = (ItemDetailViewModel) this.third;
        ItemDetailMode mode = (ItemDetailMode) this.second;
        DetailItem detailItem = (DetailItem) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Resolve whether the item parameter changed when the caller left it undecided.
        if ((flags & 6) == 0) {
            // Worked trace: with flags 16 and an item equal to the stored one, changed(detailItem)
            // is false, so 2 is ORed in, giving 18; if the item differs, 4 is ORed in, giving 20.
            // When bit 8 is set, the reference check changedInstance is used instead of changed.
            flags |= ((flags & 8) == 0 ? composer.changed(detailItem) : composer.changedInstance(detailItem)) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal 18 exactly. Flags 18
        // give false and let the composer skip, while 20 (item changed) masks to 16 and forces the
        // body to run. Without the resolution above, an undecided item would leave bits 1 and 2
        // clear, and this test would always be true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null receiver is replaced by an empty DetailItem, so ItemDetailContent never sees
            // null. The placeholder is not remembered; a new instance is built each time this body
            // executes.
            DetailItem shownItem = detailItem == null ? new DetailItem("", EmptyItemList.INSTANCE, 0, 1, 20) : detailItem;
            PagedContent content = state.content;
            String title = state.title;
            // Non-short-circuit | makes both checks run every time, because each one reads and
            // records its own slot. Stopping after a first true result would leave the slot
            // sequence different from the previous composition. The mode enters as its ordinal, so
            // a change of mode rebuilds the select handler.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInt(mode.ordinal());
            // rememberedValue returns the value stored in the current slot, or
            // ComposerDefaults.EMPTY when the slot is new. The handler is rebuilt and stored only
            // when an input changed or nothing was stored yet, so the same callback instance
            // survives recompositions whose inputs are unchanged.
            Object selectHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (changed || selectHandler == empty) {
                selectHandler = new ItemSelectHandler(28, viewModel, mode);
                composer.updateRememberedValue(selectHandler);
            }
            Callback1 onSelect = (Callback1) selectHandler;
            // This second remember reads the next slot, not the one above. Slots are consumed in
            // call order, so reordering the two remembers or making either one conditional would
            // hand each handler the other's stored value.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object actionHandler = composer.rememberedValue();
            if (viewModelChanged || actionHandler == empty) {
                actionHandler = new ViewModelActionHandler(25, viewModel);
                composer.updateRememberedValue(actionHandler);
            }
            Callback0 onAction = (Callback0) actionHandler;
            DetailItemCompanion companion = DetailItem.Companion;
            UiComposables.ItemDetailContent(shownItem, content, title, onSelect, onAction, composer, 8);
        } else {
            // Skipping leaves the previously emitted content and remembered handlers in place; no
            // handler is rebuilt on this path.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Feedback list body for caseIndex 15, created by case 3 with the feedback state, view model
     * and entry callback. The receiver is not read, so no change state is resolved for it, and
     * only the 0x11 bits decide skipping. An empty list shows a placeholder; otherwise the list is
     * shown with a remembered refresh handler.
     */
    private final Object feedbackList(Object item, Object composerObject, Object flagsObject) {
        PagedContent content = ((FeedbackState) first).content;
        FeedbackViewModel viewModel = (FeedbackViewModel) this.third;
        Callback2 onEntryAction = (Callback2) this.second;
        FeedbackItem feedbackItem = (FeedbackItem) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        // Skips only when the bits under 0x11 equal 16: flags 16 give false, while 17 (bit 0 set)
        // or 0 give true and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            List items = content.items;
            // The two outcomes use replaceable groups with different keys. Switching between empty
            // and non-empty therefore discards the other branch's slots instead of reading them as
            // its own, which is why the remembered refresh handler exists only in the non-empty
            // group.
            if (items.isEmpty()) {
                composer.startReplaceableGroup(1561439833);
                CommonComposables.EmptyPlaceholder(null, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1561551216);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object refreshHandler = composer.rememberedValue();
                // Keyed on the view model only. The entry callback from second is passed straight
                // through and is not remembered.
                if (viewModelChanged || refreshHandler == ComposerDefaults.EMPTY) {
                    refreshHandler = new FeedbackActionHandler(viewModel, 1);
                    composer.updateRememberedValue(refreshHandler);
                }
                Callback0 onRefresh = (Callback0) refreshHandler;
                FeedbackEntryCompanion companion = FeedbackEntry.Companion;
                FeedbackComposables.FeedbackList(items, content, onRefresh, onEntryAction, composer, 64);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Team member body for caseIndex 16, created by case 4. It resolves whether the member
     * receiver changed and emits an empty group when the member is null. Otherwise it remembers
     * three handlers keyed on the view model and renders TeamComposables.TeamMemberCard with the
     * state's items, sort and filter and the click callback from second.
     */
    private final Object teamMemberContent(Object item, Object composerObject, Object flagsObject) {
        TeamState state = (TeamState) this.first;
        TeamViewModel viewModel = (TeamViewModel) this.third;
        Callback1 onMemberClick = (Callback1) this.second;
        TeamMember member = (TeamMember) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if ((flags & 6) == 0) {
            // Same resolution as in itemDetailContent. changed compares by equality unless bit 8
            // asks for changedInstance; 4 marks the member as changed, 2 as unchanged.
            flags |= ((flags & 8) == 0 ? composer.changed(member) : composer.changedInstance(member)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null member still opens and closes a group, keyed one below the non-null branch,
            // so the two outcomes never share slots. Nothing is rendered for a null member.
            if (member == null) {
                composer.startReplaceableGroup(926272531);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(926272532);
                PagedContent content = state.content;
                List items = content.items;
                TeamSort sort = state.sort;
                TeamFilter filter = state.filter;
                // First of three remembers in a fixed order: sort handler, filter handler, load
                // handler. Each reads the next slot, and all three are keyed only on the view
                // model, so replacing the view model rebuilds all of them.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object sortHandler = composer.rememberedValue();
                EmptyValue empty = ComposerDefaults.EMPTY;
                if (viewModelChanged || sortHandler == empty) {
                    sortHandler = new TeamMemberHandler(viewModel, 0);
                    composer.updateRememberedValue(sortHandler);
                }
                Callback1 onSortChange = (Callback1) sortHandler;
                boolean viewModelChangedForFilter = composer.changedInstance(viewModel);
                Object filterHandler = composer.rememberedValue();
                if (viewModelChangedForFilter || filterHandler == empty) {
                    filterHandler = new TeamMemberHandler(viewModel, 1);
                    composer.updateRememberedValue(filterHandler);
                }
                Callback1 onFilterChange = (Callback1) filterHandler;
                boolean viewModelChangedForLoad = composer.changedInstance(viewModel);
                Object loadHandler = composer.rememberedValue();
                if (viewModelChangedForLoad || loadHandler == empty) {
                    loadHandler = new TeamActionHandler(viewModel, 1);
                    composer.updateRememberedValue(loadHandler);
                }
                TeamComposables.TeamMemberCard(member, items, content, sort, filter, onSortChange, onFilterChange, (Callback0) loadHandler, onMemberClick, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Settings row for caseIndex 18. It emits a box node padded at the top and places
     * SettingsComposables.SettingsRow inside it. The row gets the title and description from
     * third, the enabled flag from second and the click callback from first. The receiver is not
     * read.
     */
    private final Object settingsRow(Object item, Object composerObject, Object flagsObject) {
        SettingsState state = (SettingsState) this.third;
        SettingsEntry entry = (SettingsEntry) this.second;
        Callback0 onClick = (Callback0) this.first;
        ContentScope scope = (ContentScope) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The 16 is converted through the composer before use. Only the top edge receives it;
            // the other three edges are passed 0.
            float topPadding = Dimensions.dp(16, composer);
            UiModifier rowModifier = LayoutModifiers.paddingEach(BaseModifier.DEFAULT, 0.0F, topPadding, 0.0F, 0.0F, 13);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            // Long.hashCode folds the long key to int by XOR-ing its high and low 32 bits, so
            // 0x100000002 becomes 1 ^ 2 = 3. The value is captured before the node starts, so it
            // is the hash of this position.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = UiComposables.resolveModifier(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Opens a reusable node group. On the first composition (inserting), a new node is
            // created with the constructor; on later runs the existing node is reused, and the
            // setters below apply the current values to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The outer node receives its measure policy, composition locals, key hash and
            // modifier in this order, with applyKeyHash directly after the key-hash setter. The
            // outer box blocks in the invoke cases repeat the same sequence.
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // SettingsRow is emitted as the box's only child, between the node start and
            // end(true).
            SettingsComposables.SettingsRow(state.title, state.description, entry.enabled, onClick, composer, 0);
            // Closes the box node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Rankings list for caseIndex 19. It reads the page's items, the filter from the state in
     * third and the view model from second. It remembers a load-more handler and an item handler,
     * both keyed on the view model, and renders ScreenSections.RankingsList. The receiver scope is
     * not read.
     */
    private final Object rankingsPage(Object item, Object composerObject, Object flagsObject) {
        RankingsPage page = (RankingsPage) this.first;
        RankingsState state = (RankingsState) this.third;
        RankingsViewModel viewModel = (RankingsViewModel) this.second;
        RankingsScope scope = (RankingsScope) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            PagedContent content = page.content;
            List items = content.items;
            RankingsFilter filter = state.filter;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // Both remembers compare against the EMPTY sentinel captured once above. The load
            // handler takes the first slot and the item handler the next.
            if (viewModelChanged || loadHandler == empty) {
                loadHandler = new RankingsPageHandler(viewModel, 0);
                composer.updateRememberedValue(loadHandler);
            }
            Callback0 onLoadMore = (Callback0) loadHandler;
            boolean viewModelChangedForItem = composer.changedInstance(viewModel);
            Object itemHandler = composer.rememberedValue();
            if (viewModelChangedForItem || itemHandler == empty) {
                itemHandler = new RankingsActionHandler(viewModel, 1);
                composer.updateRememberedValue(itemHandler);
            }
            ScreenSections.RankingsList(items, filter, content, onLoadMore, (Callback1) itemHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Link row for caseIndex 20. It shows the url from first through LinkComposables.LinkRow, with
     * a share handler built from the context in third, the label in second and the url.
     */
    private final Object linkRow(Object item, Object composerObject, Object flagsObject) {
        String url = (String) this.first;
        Context context = (Context) this.third;
        String label = (String) this.second;
        ContentScope scope = (ContentScope) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // All three checks use non-short-circuit |, so each records its slot on every run. A
            // change to any of the context instance, label text or url rebuilds the share handler.
            // changed compares the strings by value; changedInstance compares the context by
            // reference.
            boolean changed = composer.changedInstance(context) | composer.changed(label) | composer.changed(url);
            Object shareHandler = composer.rememberedValue();
            if (changed || shareHandler == ComposerDefaults.EMPTY) {
                shareHandler = new ShareHandler(context, label, url, 1);
                composer.updateRememberedValue(shareHandler);
            }
            LinkComposables.LinkRow(url, (Callback0) shareHandler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Payment method row for caseIndex 21. It remembers an action handler keyed on both the view
     * model and the method, then renders the method with the style from third.
     */
    private final Object paymentMethodRow(Object item, Object composerObject, Object flagsObject) {
        PaymentMethod method = (PaymentMethod) this.first;
        PaymentStyle style = (PaymentStyle) this.third;
        PaymentViewModel viewModel = (PaymentViewModel) this.second;
        ContentScope scope = (ContentScope) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Both checks compare by reference, so a new method instance rebuilds the handler even
            // when it equals the old one.
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(method);
            Object actionHandler = composer.rememberedValue();
            if (changed || actionHandler == ComposerDefaults.EMPTY) {
                actionHandler = new PaymentActionHandler(21, viewModel, method);
                composer.updateRememberedValue(actionHandler);
            }
            Callback2 onAction = (Callback2) actionHandler;
            PaymentMethodCompanion companion = PaymentMethod.Companion;
            LinkComposables.PaymentMethodRow(method, style, onAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Wallet body for caseIndex 22. It resolves whether the WalletState receiver changed and
     * remembers primary and secondary handlers keyed on the view model, plus a NoOpHandler that is
     * never rebuilt. It renders WalletScaffold, then shows a message dialog when the state carries
     * a message.
     */
    private final Object walletContent(Object item, Object composerObject, Object flagsObject) {
        WalletTitle title = (WalletTitle) this.first;
        WalletViewModel viewModel = (WalletViewModel) this.third;
        ContentLambda content = (ContentLambda) this.second;
        WalletState state = (WalletState) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object primaryHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || primaryHandler == empty) {
                primaryHandler = new WalletActionHandler(viewModel, 0);
                composer.updateRememberedValue(primaryHandler);
            }
            Callback0 onPrimary = (Callback0) primaryHandler;
            // The secondary handler uses the next slot with the same key. It holds the same view
            // model as the primary handler and differs only in the number passed to the
            // constructor.
            boolean viewModelChangedForSecondary = composer.changedInstance(viewModel);
            Object secondaryHandler = composer.rememberedValue();
            if (viewModelChangedForSecondary || secondaryHandler == empty) {
                secondaryHandler = new WalletActionHandler(viewModel, 1);
                composer.updateRememberedValue(secondaryHandler);
            }
            Callback0 onSecondary = (Callback0) secondaryHandler;
            // Not keyed on any input. The handler is created on the first run of this slot and
            // then kept unchanged for the life of the slot.
            Object noOpHandler = composer.rememberedValue();
            if (noOpHandler == empty) {
                noOpHandler = new NoOpHandler(26);
                composer.updateRememberedValue(noOpHandler);
            }
            // The flags argument keeps bits 1 to 3 of the resolved flags (the state's change bits
            // and its bit 8) and ORs them into the fixed 0x186008. Because & binds tighter than |,
            // the mask applies only to flags: resolved flags 20 mask to 4, giving 0x18600C. The
            // inner content lambda is passed to rememberLambda under its own key together with the
            // view model.
            WalletComposables.WalletScaffold(state, title, onPrimary, onSecondary, (Callback1) noOpHandler, content, LambdaComposables.rememberLambda(-971229108, new WalletContentLambda(21, viewModel), composer), composer, 0x186008 | flags & 0xe);
            // The message is read after the scaffold, so the dialog follows it in emission order.
            // A null message opens and closes an empty group keyed one below the dialog branch,
            // which keeps the two outcomes' slots apart.
            WalletMessage message = (WalletMessage) state.message;
            if (message == null) {
                composer.startReplaceableGroup(1978454049);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1978454050);
                // The dismiss handler is remembered inside the message group, so its slot exists
                // only while a message is shown. When the message clears, the group is dropped
                // along with the stored handler.
                boolean viewModelChangedForDismiss = composer.changedInstance(viewModel);
                Object dismissHandler = composer.rememberedValue();
                if (viewModelChangedForDismiss || dismissHandler == empty) {
                    dismissHandler = new WalletActionHandler(viewModel, 2);
                    composer.updateRememberedValue(dismissHandler);
                }
                WalletDialogs.MessageDialog(message, (Callback0) dismissHandler, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Transfer body for caseIndex 23. It has the same flag handling and handler layout as
     * walletContent, but uses TransferActionHandler and TransferNoOpHandler.
     * DefaultComposables.EMPTY_CONTENT takes the place of the remembered inner lambda, and there
     * is no message dialog.
     */
    private final Object transferContent(Object item, Object composerObject, Object flagsObject) {
        WalletTitle title = (WalletTitle) this.first;
        TransferViewModel viewModel = (TransferViewModel) this.third;
        ContentLambda content = (ContentLambda) this.second;
        WalletState state = (WalletState) item;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) flagsObject;
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object primaryHandler = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (viewModelChanged || primaryHandler == empty) {
                primaryHandler = new TransferActionHandler(viewModel, 0);
                composer.updateRememberedValue(primaryHandler);
            }
            Callback0 onPrimary = (Callback0) primaryHandler;
            boolean viewModelChangedForSecondary = composer.changedInstance(viewModel);
            Object secondaryHandler = composer.rememberedValue();
            if (viewModelChangedForSecondary || secondaryHandler == empty) {
                secondaryHandler = new TransferActionHandler(viewModel, 1);
                composer.updateRememberedValue(secondaryHandler);
            }
            Callback0 onSecondary = (Callback0) secondaryHandler;
            // Like the wallet's NoOpHandler, this handler is created once per slot and never
            // compared with an input.
            Object noOpHandler = composer.rememberedValue();
            if (noOpHandler == empty) {
                noOpHandler = new TransferNoOpHandler(0);
                composer.updateRememberedValue(noOpHandler);
            }
            // Same flags derivation as walletContent: 0x186008 combined with the state's bits 1 to
            // 3.
            WalletComposables.WalletScaffold(state, title, onPrimary, onSecondary, (Callback1) noOpHandler, content, DefaultComposables.EMPTY_CONTENT, composer, 0x186008 | flags & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Every path returns UnitResult.INSTANCE: inline cases return the
     * local unit, and delegated ones return their method's result, which is the same instance. The
     * receiver, composer and flags arrive untyped and are cast per branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Values shared by many cases are read once before the switch. They are constants or the
        // final fields, so reading them early gives each branch the same values it would read
        // itself.
        int index = caseIndex;
        BaseModifier baseModifier = BaseModifier.DEFAULT;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        VerticalArrangement topArrangement = Arrangements.TOP;
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Used only by the default branch as the unchanged marker. It equals the literal 2 that
        // the other resolutions use.
        int notChangedBits = 2;
        UnitResult unit = UnitResult.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Never reassigned, so in cases 7, 9 and 12 the expression cond ? true : alwaysFalse
        // equals cond itself.
        boolean alwaysFalse = false;
        switch (index) {
            // Add-bank-account screen. first is the back callback, second the
            // BankAccountViewModel, and third the ComposeHelperState that controls the
            // confirmation dialog. It emits a background box with safe-drawing insets and a
            // scrolling column holding texts, the form and the save button, then the top bar and,
            // when the state holds true, the dialog.
            case 0:
                {
                    Callback0 onBack = (Callback0) firstValue;
                    ComposeHelperState dialogVisible = (ComposeHelperState) thirdValue;
                    BankAccountViewModel viewModel = (BankAccountViewModel) secondValue;
                    ContentPadding padding = (ContentPadding) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier boxModifier = InsetsModifiers.insetsPadding(BackgroundModifiers.withBackground(fillMaxSize, AppColors.BACKGROUND, FormComposables.RECTANGLE), InsetsModifiers.SAFE_DRAWING);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiComposables.resolveModifier(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Outer box node. The column below is a second node nested inside it, and
                        // each node takes the key hash, locals and resolved modifier read just
                        // before its own start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        LambdaComposables.BankAccountBackground(0, composer);
                        // The column scrolls vertically with state obtained from rememberScrolling
                        // and has symmetric padding of 32 dp and 0. Because that state lives in a
                        // slot, the call must stay at this point in the call order.
                        UiModifier columnModifier = LayoutModifiers.paddingSymmetric(LayoutModifiers.scrollVertically(fillMaxSize, LayoutModifiers.rememberScrolling(composer), false, 14), Dimensions.dp(32, composer), 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiComposables.resolveModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        // Inner nodes set the key hash through NodeHelpers.updateKeyHash instead
                        // of the separate set and applyKeyHash calls used for the outer box. The
                        // composer is passed to it twice.
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        NodeHelpers.verticalSpace(173, composer, baseModifier, composer);
                        String warning = StringResources.stringResource(R.string.add_bank_account_warning, composer);
                        long warningSize = Dimensions.sp(24, composer);
                        long textColor = AppColors.TEXT_PRIMARY;
                        // The three LabelText calls share the TEXT_PRIMARY color held in
                        // textColor. Only the string resource and the sp size differ between them:
                        // 24, 32 and 24.
                        TextComposables.LabelText(warning, null, textColor, null, warningSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        NodeHelpers.verticalSpace(61, composer, baseModifier, composer);
                        TextComposables.LabelText(StringResources.stringResource(R.string.add_bank_account_details_title, composer), null, textColor, null, Dimensions.sp(32, composer), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        SpacerComposables.Gap(composer, SizeModifiers.height(baseModifier, Dimensions.dp(24, composer)));
                        // The input handler is remembered and keyed on the view model. The save
                        // button's handler, by contrast, is constructed fresh on each run of this
                        // body.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object inputHandler = composer.rememberedValue();
                        if (viewModelChanged || inputHandler == empty) {
                            inputHandler = new BankAccountInputHandler(1, viewModel);
                            composer.updateRememberedValue(inputHandler);
                        }
                        FormComposables.BankAccountForm(null, (InputCallback) inputHandler, composer, 0);
                        NodeHelpers.verticalSpace(16, composer, baseModifier, composer);
                        TextComposables.LabelText(StringResources.stringResource(R.string.add_bank_account_details_hint, composer), null, textColor, null, Dimensions.sp(24, composer), null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        NodeHelpers.verticalSpace(32, composer, baseModifier, composer);
                        BankAccountButtons.SaveButton(0, composer, new BankAccountInputHandler(2, viewModel));
                        NodeHelpers.verticalSpaceThenEnd(48, composer, composer, baseModifier, true);
                        // The top bar and the dialog come after verticalSpaceThenEnd and before
                        // the final end(true).
                        LayoutModifiers.TopBar(onBack, null, StringResources.stringResource(R.string.add_bank_account_title, composer), 0L, 0L, null, composer, 0, 58);
                        // The dialog group and the empty group use different keys, so showing and
                        // hiding the dialog swaps whole groups. The dismiss handler lives only in
                        // the shown group and is rebuilt when the state object changes by
                        // equality.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.startReplaceableGroup(-2117837269);
                            boolean stateChanged = composer.changed(dialogVisible);
                            Object dismissHandler = composer.rememberedValue();
                            if (stateChanged || dismissHandler == empty) {
                                dismissHandler = new DialogDismissHandler(dialogVisible, 0);
                                composer.updateRememberedValue(dismissHandler);
                            }
                            BackgroundModifiers.ConfirmationDialog((Callback0) dismissHandler, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-2117692158);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Record screen. third is the RecordViewModel, second the RecordCallbacks and first
            // the back callback. The receiver is the RecordItem, whose change state is resolved
            // first.
            case 1:
                {
                    RecordViewModel viewModel = (RecordViewModel) thirdValue;
                    RecordCallbacks callbacks = (RecordCallbacks) secondValue;
                    Callback0 onBack = (Callback0) firstValue;
                    RecordItem recordItem = (RecordItem) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(recordItem) : composer.changedInstance(recordItem)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // A null receiver is replaced by a fresh RecordItem. The masks test the
                        // constant 0xf: 0xf & 4 is 4, which selects "0", and 0xf & 8 is 8, which
                        // selects emptyList. The fallback is therefore RecordItem(0, "", "0",
                        // emptyList).
                        RecordComposables.RecordScreen(viewModel, callbacks,
                                recordItem == null ? new RecordItem(0, "", (0xf & 4) != 0 ? "0" : null, (0xf & 8) == 0 ? null : emptyList)
                                : recordItem, onBack, SizeModifiers.FILL_MAX_SIZE, composer, 25088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Earnings history screen: a box with background, a column with the top bar, then
            // LoadStateContent for the state's load state. A refresh handler keyed on the view
            // model and an item lambda wrapping the click callback from second are passed down.
            case 2:
                {
                    Callback0 onBack = (Callback0) firstValue;
                    EarningsViewModel viewModel = (EarningsViewModel) thirdValue;
                    Callback1 onItemClick = (Callback1) secondValue;
                    EarningsState state = (EarningsState) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier boxModifier = BackgroundModifiers.withBackground(fillMaxSize, AppColors.BACKGROUND, FormComposables.RECTANGLE);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiComposables.resolveModifier(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        ScreenSections.EarningsBackground(0, composer);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiComposables.resolveModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LayoutModifiers.TopBar(onBack, null, StringResources.stringResource(R.string.earnings_history_title, composer), 0L, 0L, null, composer, 0, 58);
                        LoadState loadState = state.loadState;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refreshHandler = composer.rememberedValue();
                        if (viewModelChanged || refreshHandler == empty) {
                            refreshHandler = new ViewModelActionHandler(26, viewModel);
                            composer.updateRememberedValue(refreshHandler);
                        }
                        Callback0 onRefresh = (Callback0) refreshHandler;
                        // The EarningsItemLambda is constructed on every run and passed to
                        // rememberLambda with a fixed key. LoadStateContent receives
                        // rememberLambda's result as its item content.
                        ContentLambda itemContent = LambdaComposables.rememberLambda(-348510296, new EarningsItemLambda(onItemClick, 2), composer);
                        PagedListCompanion pagedListCompanion = PagedList.Companion;
                        StateScreens.LoadStateContent(loadState, onRefresh, null, itemContent, composer, 196616, 28);
                        // The two end(true) calls close the column and then the box, matching the
                        // two startReusableNode calls above in reverse order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Feedback history screen. It is laid out like the earnings screen, but the load-state
            // content sits in a third node: a box weighted 1.0 with fill true. Its item content is
            // a nested ComposeScreenLambda with caseIndex 15.
            case 3:
                {
                    Callback0 onBack = (Callback0) firstValue;
                    FeedbackViewModel viewModel = (FeedbackViewModel) thirdValue;
                    Callback2 onEntryAction = (Callback2) secondValue;
                    FeedbackState state = (FeedbackState) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier boxModifier = BackgroundModifiers.withBackground(fillMaxSize, AppColors.BACKGROUND, FormComposables.RECTANGLE);
                        BoxAlignment topStart = Alignments.TOP_START;
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiComposables.resolveModifier(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        FeedbackComposables.FeedbackBackground(0, composer);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiComposables.resolveModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LayoutModifiers.TopBar(onBack, null, StringResources.stringResource(R.string.feedback_history_title, composer), 0L, 0L, null, composer, 0, 58);
                        // The weight is used directly as the list box's modifier. It is created on
                        // each run and resolved like the other modifiers.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        LayoutPolicy listBoxPolicy = BoxLayout.boxPolicy(topStart, false);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues listLocals = composer.currentCompositionLocalMap();
                        UiModifier listMaterialized = UiComposables.resolveModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, listBoxPolicy);
                        NodeUpdater.set(setLocals, composer, listLocals);
                        NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, listMaterialized);
                        LoadState loadState = state.loadState;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refreshHandler = composer.rememberedValue();
                        if (viewModelChanged || refreshHandler == empty) {
                            refreshHandler = new FeedbackActionHandler(viewModel, 0);
                            composer.updateRememberedValue(refreshHandler);
                        }
                        Callback0 onRefresh = (Callback0) refreshHandler;
                        // The entry callback is a Callback2, not a Callback0, so Java picks the
                        // constructor that stores argument 1 in first, 2 in third and 3 in second.
                        // That puts the state, view model and callback exactly where feedbackList
                        // casts them. A Callback0 here would select the other four-argument
                        // constructor and store the arguments in third, second and first instead.
                        ContentLambda itemContent = LambdaComposables.rememberLambda(217028200, new ComposeScreenLambda(state, viewModel, onEntryAction, 15), composer);
                        FeedbackItemCompanion feedbackItemCompanion = FeedbackItem.Companion;
                        StateScreens.LoadStateContent(loadState, onRefresh, null, itemContent, composer, 196616, 28);
                        // endAll receives three true values, one for each reusable node opened
                        // above: the outer box, the column and the weighted list box.
                        NodeEnds.endAll(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // My-team screen: an outer box with safe-drawing insets and a column with the top bar.
            // LoadStateContent then receives a refresh handler keyed on the view model and a
            // nested ComposeScreenLambda with caseIndex 16 as its content.
            case 4:
                {
                    Callback0 onBack = (Callback0) firstValue;
                    TeamViewModel viewModel = (TeamViewModel) thirdValue;
                    Callback1 onMemberClick = (Callback1) secondValue;
                    TeamState state = (TeamState) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier boxModifier = InsetsModifiers.insetsPadding(fillMaxSize, InsetsModifiers.SAFE_DRAWING);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiComposables.resolveModifier(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        TeamComposables.TeamBackground(0, composer);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiComposables.resolveModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LayoutModifiers.TopBar(onBack, null, StringResources.stringResource(R.string.my_team_title, composer), 0L, 0L, null, composer, 0, 58);
                        LoadState loadState = state.loadState;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object refreshHandler = composer.rememberedValue();
                        if (viewModelChanged || refreshHandler == empty) {
                            refreshHandler = new TeamActionHandler(viewModel, 0);
                            composer.updateRememberedValue(refreshHandler);
                        }
                        // onMemberClick is a Callback1, so, as in case 3, the constructor that
                        // stores argument 1 in first, 2 in third and 3 in second is chosen. That
                        // places the state, view model and click callback where teamMemberContent
                        // reads them.
                        StateScreens.LoadStateContent(loadState, (Callback0) refreshHandler, null, LambdaComposables.rememberLambda(208933363, new ComposeScreenLambda(state, viewModel, onMemberClick, 16), composer), composer, 196616, 28);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profile section: a full-size column with a fixed top space, an optional header card
            // and the link list. The receiver section may be null; the links then default to the
            // empty list.
            case 5:
                {
                    ProfileHeader header = (ProfileHeader) firstValue;
                    Callback1 onLinkClick = (Callback1) thirdValue;
                    Callback1 onLinkLongClick = (Callback1) secondValue;
                    ProfileSection section = (ProfileSection) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(section) : composer.changedInstance(section)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = UiComposables.resolveModifier(composer, fillMaxSize);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        NodeHelpers.verticalSpace(480, composer, baseModifier, composer);
                        // A null header opens an empty group. A non-null header renders the card
                        // with symmetric padding of 32 dp, followed by a space of 16. The two
                        // group keys differ by one, so the branches never share slots.
                        if (header == null) {
                            composer.startReplaceableGroup(1461101519);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1461101520);
                            ProfileComposables.ProfileHeaderCard(header, LayoutModifiers.paddingSymmetric(baseModifier, Dimensions.dp(32, composer), 0.0F, 2), composer, 0);
                            NodeHelpers.verticalSpaceThenEnd(16, composer, composer, baseModifier, false);
                        }
                        List links;
                        // A missing section falls through to emptyList, and so does a section
                        // whose links field is null, so ProfileLinks always receives a list.
                        if (section != null) {
                            links = section.links;
                        } else {
                            links = null;
                        }
                        List shownLinks = links == null ? emptyList : links;
                        // The links are given weight 1.0 with fill true inside the column.
                        ProfileComposables.ProfileLinks(shownLinks, onLinkClick, onLinkLongClick, new LayoutWeight(1.0F, true), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rankings screen. It looks up the page for the selected tab and builds a background
            // box and a column with the top bar, filter bar and period bar. It then hands the page
            // body to the pager at the tab's index.
            case 6:
                {
                    Callback0 onBack = (Callback0) firstValue;
                    RankingsViewModel viewModel = (RankingsViewModel) thirdValue;
                    RankingsPager pager = (RankingsPager) secondValue;
                    RankingsState state = (RankingsState) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // When pages.get yields null for the selected tab, a new RankingsPage is
                        // used instead. That page is created on each run and is not remembered.
                        RankingsPage page = (RankingsPage) state.pages.get(state.selectedTab());
                        RankingsPage shownPage = page == null ? new RankingsPage() : page;
                        RankingsTab tab = state.selectedTab();
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier boxModifier = InsetsModifiers.insetsPadding(BackgroundModifiers.withBackground(fillMaxSize, AppColors.BACKGROUND, FormComposables.RECTANGLE), InsetsModifiers.SAFE_DRAWING);
                        LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = UiComposables.resolveModifier(composer, boxModifier);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, boxMaterialized);
                        ScreenSections.RankingsBackground(0, composer);
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topArrangement, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = UiComposables.resolveModifier(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        LayoutModifiers.TopBar(onBack, null, StringResources.stringResource(R.string.rankings_title, composer), 0L, 0L, null, composer, 0, 58);
                        NodeHelpers.verticalSpace(5, composer, baseModifier, composer);
                        RankingsFilter filter = state.filter;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object filterHandler = composer.rememberedValue();
                        // The filter and period handlers both come from RankingsActionHandler with
                        // different numbers. They are keyed on the view model in consecutive
                        // slots, with the filter bar emitted between them.
                        if (viewModelChanged || filterHandler == empty) {
                            filterHandler = new RankingsActionHandler(viewModel, 0);
                            composer.updateRememberedValue(filterHandler);
                        }
                        ScreenSections.RankingsFilterBar(filter, (Callback1) filterHandler, composer, 0);
                        RankingsPeriod period = state.period;
                        boolean viewModelChangedForPeriod = composer.changedInstance(viewModel);
                        Object periodHandler = composer.rememberedValue();
                        if (viewModelChangedForPeriod || periodHandler == empty) {
                            periodHandler = new RankingsActionHandler(viewModel, 2);
                            composer.updateRememberedValue(periodHandler);
                        }
                        ScreenSections.RankingsPeriodBar(period, (Callback1) periodHandler, composer, 0);
                        // The page body is a RankingsPageLambda holding the resolved page, the
                        // view model and the state. The pager receives tab.index and the lambda
                        // returned by rememberLambda, with 48 as flags.
                        pager.Page(tab.index, LambdaComposables.rememberLambda(-500473896, new RankingsPageLambda(shownPage, viewModel, state, 25), composer), composer, 48);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Attachment options sheet. third is a List, first the back callback and second the
            // Context, matching the three-argument constructor below. Three remembered handlers
            // are passed, together with the back callback, to StateScreens.AttachmentOptions.
            case 7:
                {
                    List items = (List) thirdValue;
                    Callback0 onBack = (Callback0) firstValue;
                    Context context = (Context) secondValue;
                    SheetScope sheetScope = (SheetScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        boolean itemsChanged = composer.changedInstance(items);
                        Object listHandler = composer.rememberedValue();
                        if (itemsChanged || listHandler == empty) {
                            // Keyed on the list instance. Replacing the list with an equal copy
                            // still rebuilds the handler, because changedInstance compares
                            // references.
                            listHandler = new ListActionHandler(13, items);
                            composer.updateRememberedValue(listHandler);
                        }
                        Callback0 onListAction = (Callback0) listHandler;
                        boolean contextChanged = composer.changedInstance(context);
                        Object firstContextHandler = composer.rememberedValue();
                        if (contextChanged || firstContextHandler == empty) {
                            // The two handlers share the context key in consecutive slots and
                            // differ only in the number given to ContextActionHandler.
                            firstContextHandler = new ContextActionHandler(context, 3);
                            composer.updateRememberedValue(firstContextHandler);
                        }
                        Callback0 onFirstContextAction = (Callback0) firstContextHandler;
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object secondContextHandler = composer.rememberedValue();
                        if (contextChangedAgain || secondContextHandler == empty) {
                            secondContextHandler = new ContextActionHandler(context, 4);
                            composer.updateRememberedValue(secondContextHandler);
                        }
                        StateScreens.AttachmentOptions(onListAction, onBack, onFirstContextAction, (Callback0) secondContextHandler, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Message row. first is the message list, second the MessageThread and third the
            // Context; the receiver is a MessageItem. The body computes whether the message is the
            // last in the list and a row key, remembers four handlers and renders MessageRow.
            case 8:
                {
                    List messages = (List) firstValue;
                    Context context = (Context) thirdValue;
                    MessageThread thread = (MessageThread) secondValue;
                    MessageItem message = (MessageItem) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(message) : composer.changedInstance(message)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        // The receiver is dereferenced without a null check, so it must be
                        // non-null for this case.
                        long messageId = message.id;
                        // isLast asks isEqual whether this message matches the list's last
                        // element. It is recomputed on every run of the body.
                        boolean isLast = CommonComposables.isEqual(CollectionUtils.lastOrNull(messages), message);
                        // The row key joins the id and the thread's current key with a colon: id
                        // 42 and current key "a" give "42:a". The key therefore changes whenever
                        // either part does.
                        String rowKey = message.id + ":" + thread.currentKey();
                        boolean messagesChanged = composer.changedInstance(messages);
                        Object openHandler = composer.rememberedValue();
                        if (messagesChanged || openHandler == empty) {
                            openHandler = new MessageListHandler(23, messages);
                            composer.updateRememberedValue(openHandler);
                        }
                        Callback0 onOpen = (Callback0) openHandler;
                        // Keyed on both the context and the list. The non-short-circuit | makes
                        // both checks record their slots on every run.
                        boolean contextOrMessagesChanged = composer.changedInstance(context) | composer.changedInstance(messages);
                        Object contextHandler = composer.rememberedValue();
                        if (contextOrMessagesChanged || contextHandler == empty) {
                            contextHandler = new MessageContextHandler(0, context, messages);
                            composer.updateRememberedValue(contextHandler);
                        }
                        Callback1 onContextAction = (Callback1) contextHandler;
                        boolean messagesChangedForItem = composer.changedInstance(messages);
                        Object itemHandler = composer.rememberedValue();
                        if (messagesChangedForItem || itemHandler == empty) {
                            itemHandler = new MessageItemHandler(6, messages);
                            composer.updateRememberedValue(itemHandler);
                        }
                        Callback1 onItemAction = (Callback1) itemHandler;
                        boolean messagesChangedForSwipe = composer.changedInstance(messages);
                        Object swipeHandler = composer.rememberedValue();
                        if (messagesChangedForSwipe || swipeHandler == empty) {
                            swipeHandler = new MessageSwipeHandler(2, messages);
                            composer.updateRememberedValue(swipeHandler);
                        }
                        MessageComposables.MessageRow(messageId, onOpen, onContextAction, onItemAction, (Callback2) swipeHandler, isLast, rowKey, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text input dialog. third holds the current text as a ComposeHelperState, second is
            // the view model and first the dismiss callback. The field shows the state's current
            // value, with an input handler bound to the state and a submit handler bound to both
            // the view model and the state.
            case 9:
                {
                    ComposeHelperState text = (ComposeHelperState) thirdValue;
                    TextInputViewModel viewModel = (TextInputViewModel) secondValue;
                    Callback0 onDismiss = (Callback0) firstValue;
                    DialogScope dialogScope = (DialogScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        // The value is read on each run and passed as a plain String; the state
                        // object itself goes only to the handlers.
                        String value = (String) text.getValue();
                        boolean textChanged = composer.changed(text);
                        Object inputHandler = composer.rememberedValue();
                        if (textChanged || inputHandler == empty) {
                            inputHandler = new TextInputHandler(text, 10);
                            composer.updateRememberedValue(inputHandler);
                        }
                        Callback1 onValueChange = (Callback1) inputHandler;
                        // Keyed on the view model instance and on the state by equality. A change
                        // in either rebuilds the submit handler.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(text);
                        Object submitHandler = composer.rememberedValue();
                        if (changed || submitHandler == empty) {
                            submitHandler = new TextSubmitHandler(16, viewModel, text);
                            composer.updateRememberedValue(submitHandler);
                        }
                        InputComposables.TextInputDialog(value, onValueChange, (Callback0) submitHandler, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Selection option. It runs the content lambda from first with a selection handler
            // bound to the view model in third and the option in second. The handler is rebuilt
            // when either instance changes.
            case 10:
                {
                    ContentLambda content = (ContentLambda) firstValue;
                    SelectionViewModel viewModel = (SelectionViewModel) thirdValue;
                    SelectionOption option = (SelectionOption) secondValue;
                    SelectionScope selectionScope = (SelectionScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(option);
                        Object selectionHandler = composer.rememberedValue();
                        if (changed || selectionHandler == empty) {
                            selectionHandler = new SelectionHandler(13, viewModel, option);
                            composer.updateRememberedValue(selectionHandler);
                        }
                        // The content lambda is invoked directly with the handler and 0 as its
                        // flags, so it emits into the current group.
                        content.invoke((Callback2) selectionHandler, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Document viewer. It passes the document state from third, the title from second and
            // the back callback from first to DocumentComposables.DocumentViewer. The receiver
            // scope is not read.
            case 11:
                {
                    DocumentState document = (DocumentState) thirdValue;
                    String documentTitle = (String) secondValue;
                    Callback0 onBack = (Callback0) firstValue;
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        DocumentComposables.DocumentViewer(document, documentTitle, onBack, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Record editor. It forwards the view model in third, the record in second and the
            // back callback in first, with 64 as flags.
            case 12:
                {
                    RecordViewModel viewModel = (RecordViewModel) thirdValue;
                    RecordItem recordItem = (RecordItem) secondValue;
                    Callback0 onBack = (Callback0) firstValue;
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                        RecordComposables.RecordEditor(viewModel, recordItem, onBack, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Record summary. first is the view model, third the callbacks and second the record
            // whose details are passed. recordItem is dereferenced, so it must be non-null for
            // this case.
            case 13:
                {
                    RecordViewModel viewModel = (RecordViewModel) firstValue;
                    RecordCallbacks callbacks = (RecordCallbacks) thirdValue;
                    RecordItem recordItem = (RecordItem) secondValue;
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        RecordComposables.RecordSummary(viewModel, callbacks, recordItem.details, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 14 to 16 and 18 to 23 delegate to the private methods above with the same
            // three arguments. Each method reads the fields itself.
            case 14:
                return itemDetailContent(receiver, composerObject, flagsObject);
            case 15:
                return feedbackList(receiver, composerObject, flagsObject);
            case 16:
                return teamMemberContent(receiver, composerObject, flagsObject);
            // Record options. first is a SettingsState whose options list is shown, third the
            // select callback and second the dismiss callback. The receiver is not read.
            case 17:
                {
                    SettingsState settings = (SettingsState) firstValue;
                    Callback1 onSelect = (Callback1) thirdValue;
                    Callback1 onDismiss = (Callback1) secondValue;
                    ContentScope contentScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        RecordComposables.RecordOptions(settings.options, onSelect, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return settingsRow(receiver, composerObject, flagsObject);
            case 19:
                return rankingsPage(receiver, composerObject, flagsObject);
            case 20:
                return linkRow(receiver, composerObject, flagsObject);
            case 21:
                return paymentMethodRow(receiver, composerObject, flagsObject);
            case 22:
                return walletContent(receiver, composerObject, flagsObject);
            case 23:
                return transferContent(receiver, composerObject, flagsObject);
            // Referral list, reached by caseIndex 24 from the referral constructor or by any other
            // unlisted value. It resolves whether the ReferralPage receiver changed and
            // substitutes a fallback page for null. It renders ReferralContent with the state's
            // items, a handler bound to the callbacks and an update handler bound to the selection
            // state.
            default:
                {
                    ReferralState referralState = (ReferralState) firstValue;
                    ReferralCallbacks callbacks = (ReferralCallbacks) secondValue;
                    ComposeHelperState selection = (ComposeHelperState) thirdValue;
                    ReferralPage page = (ReferralPage) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if ((flags & 6) == 0) {
                        // Same resolution as in the other cases, using notChangedBits for the
                        // unchanged marker 2.
                        flags |= ((flags & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : notChangedBits;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The null fallback is ReferralPage(0, 20, 1, emptyList), built on each
                        // run and not remembered.
                        ReferralPage shownPage = page == null ? new ReferralPage(0, 20, 1, emptyList) : page;
                        PagedContent content = referralState.content;
                        List items = content.items;
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object actionHandler = composer.rememberedValue();
                        if (callbacksChanged || actionHandler == empty) {
                            actionHandler = new ReferralActionHandler(12, callbacks);
                            composer.updateRememberedValue(actionHandler);
                        }
                        Callback0 onAction = (Callback0) actionHandler;
                        // Keyed on no input. The update handler is created on the first run of
                        // this slot and reused afterwards.
                        Object updateHandler = composer.rememberedValue();
                        if (updateHandler == empty) {
                            updateHandler = new StateUpdateHandler(selection, 12);
                            composer.updateRememberedValue(updateHandler);
                        }
                        Callback1 onUpdate = (Callback1) updateHandler;
                        ReferralPageCompanion pageCompanion = ReferralPage.Companion;
                        ReferralEntryCompanion entryCompanion = ReferralEntry.Companion;
                        CommonComposables.ReferralContent(shownPage, items, content, onAction, onUpdate, composer, 25096);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Chosen when the third argument's static type is Callback0, because Java prefers this
     * overload as more specific than the all-Object one. It stores argument 1 in third, 2 in
     * second and 3 in first.
     */
    public ComposeScreenLambda(Object thirdArg, Object secondArg, Callback0 firstArg, int caseIndex) {
        this.caseIndex = caseIndex;
        third = thirdArg;
        second = secondArg;
        first = firstArg;
    }

    /**
     * All-Object overload, chosen when the third argument is not statically a Callback0, as in
     * cases 3 and 4. It stores argument 1 in first, 2 in third and 3 in second.
     */
    public ComposeScreenLambda(Object firstArg, Object thirdArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        first = firstArg;
        third = thirdArg;
        second = secondArg;
    }

    /**
     * Fixes caseIndex 7 and stores the list in third, the callback in first and the context in
     * second, which are the slots case 7 casts.
     */
    public ComposeScreenLambda(List third, Callback0 first, Context second) {
        caseIndex = 7;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /** NewUserTasks.TaskList's restart block: the tasks, both handlers, the modifier and the flags it was called with. */
    public ComposeScreenLambda(Object tasks, Object onGetReward, Object onStartTask, Object modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        first = tasks;
        second = onGetReward;
        third = onStartTask;
        fourth = modifier;
        // A non-negative changed value enables the two-argument invoke. A negative one leaves that
        // invoke throwing, as it does for instances from the other constructors.
        restartFlags = changed;
    }

    /**
     * Restart entry point, usable only when restartFlags is non-negative. It re-invokes
     * NewUserTasks.TaskList with the stored tasks, handlers and modifier and the given composer.
     * The changed argument is not read.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Instances from the other constructors keep restartFlags at -1 and fail here with
        // UnsupportedOperationException before their fields are cast to the task list types.
        if (restartFlags < 0) {
            throw new UnsupportedOperationException("takes a receiver");
        }
        // The stored flags get bit 0 set before ChangedFlags.update, so 6 becomes 7. The fields
        // are cast to the TaskList parameter types, which fails with ClassCastException if they
        // hold other types.
        NewUserTasks.TaskList((List) first, (q02) second, (q02) third, (rq3) fourth, (b22) composer, ChangedFlags.update(restartFlags | 1));
        return UnitResult.INSTANCE;
    }
}
