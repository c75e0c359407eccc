/*
 * Bundles many small callbacks into one class. Each instance holds a kind and two captured
 * objects, and invoke casts those objects and its two arguments according to the kind. Most kinds
 * treat arg1 as a UiComposer and arg2 as an Integer of change flags, and render a composable. Kind
 * 8 instead measures layout and builds a kind 9 instance for its content. Kinds 13, 16, 18 and 21
 * update state or route events. Remembered objects are rebuilt only when their inputs changed or
 * nothing was stored yet.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.util.List;
import java.util.WeakHashMap;

public final class TopFactory implements Callback {
    /**
     * Selects the branch in invoke. Kinds 0 through 27 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Holds one of the two captured values, whose types depend on kind. invoke casts them, so a
     * mismatched pair throws ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The only constructor that fixes the kind: 8, the measuring branch, with the content slot in
     * first and the alignment in second.
     */
    public TopFactory(AlignmentSpec alignmentSpec, ContentSlot contentSlot) {
        this.kind = 8;
        this.second = alignmentSpec;
        this.first = contentSlot;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Window window = null;
        // rememberedValue returns this EMPTY marker when nothing has been stored yet, so each
        // remember step compares against it by identity to decide whether to build a new object.
        EmptyMarker localeString = ComposerEmpty.EMPTY;
        // Every branch returns UNIT except kind 8, which returns the result of measure.
        UnitResult localEntry = UnitResult.UNIT;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                ContentSlot contentSlot = (ContentSlot) firstValue;
                Action action = (Action) secondValue;
                UiComposer composer = (UiComposer) arg1;
                int flags0 = (Integer) arg2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; for example, flags 2 passes (0, false) and flags 3 passes (1, true).
                // When it says no, skipToGroupEnd replaces the body. Kinds 7, 9, 14, 27 and the
                // default kind follow the same pattern.
                if (composer.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
                    LocalKey source = ViewLocals.LocalView;
                    // Only a WindowOwner parent supplies a window; any other parent, or no parent,
                    // leaves window null, and the handler is then built with null.
                    ViewParent parent = ((View) composer.consume(source)).getParent();
                    WindowOwner windowOwner = parent instanceof WindowOwner ? (WindowOwner) parent : null;
                    if (windowOwner != null) {
                        window = windowOwner.getWindow();
                    }
                    // The WindowBackHandler is rebuilt when window differs from the one remembered
                    // or nothing is remembered yet, so a changed window gets a new handler.
                    boolean changed = composer.changed(window);
                    Object requestShape = composer.rememberedValue();
                    if (changed || requestShape == localeString) {
                        requestShape = new WindowBackHandler(window, 0);
                        composer.updateRememberedValue(requestShape);
                    }
                    ComposeUtilsKt.RunSideEffect((Action) requestShape, composer);
                    WeakHashMap weakHashMap = ViewInsetsHolder.views;
                    View view = (View) composer.consume(source);
                    ViewInsetsHolder insetsHolder = ViewCompatHelper.getViewCompat(view);
                    // The bitwise | makes both changed calls execute even when the first returns
                    // true, so the composer checks both inputs each time the group runs.
                    boolean changed2 = composer.changed(insetsHolder) | composer.changed(view);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == localeString) {
                        rememberedValue = new LayoutCallback(4, insetsHolder, view);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The LayoutCallback of kind 4 captures the insets holder and the view, and it
                    // is rebuilt if either of them changes.
                    ComposeUtilsKt.rememberCallback(insetsHolder, (CallbackTwo) rememberedValue, composer);
                    InsetsValues NotificationMediaManager4 = insetsHolder.paddingValues;
                    ScreenDensity arrangement$Horizontal = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
                    LayoutDirection2 layoutDirection = (LayoutDirection2) composer.consume(CompositionLocals.LocalLayoutDirection);
                    // The horizontal inset is the larger of the start and end paddings in dp, and
                    // the vertical inset is the larger of top and bottom; for example, start 24 dp
                    // and end 8 dp give 24.
                    float mapSafely2 = arrangement$Horizontal.toDp(NotificationMediaManager4.calculateStartPadding(arrangement$Horizontal, layoutDirection));
                    DpValue separatorLine = new DpValue(mapSafely2);
                    float mapSafely3 = arrangement$Horizontal.toDp(NotificationMediaManager4.calculateEndPadding(arrangement$Horizontal, layoutDirection));
                    float absoluteArrangement3 = ((DpValue) ComposeUtils3.maxOf(separatorLine, new DpValue(mapSafely3))).value;
                    float mapSafely4 = arrangement$Horizontal.toDp(NotificationMediaManager4.calculateTopPadding(arrangement$Horizontal));
                    DpValue separatorLine2 = new DpValue(mapSafely4);
                    float mapSafely5 = arrangement$Horizontal.toDp(NotificationMediaManager4.calculateBottomPadding(arrangement$Horizontal));
                    float adaptive = ((DpValue) ComposeUtils3.maxOf(separatorLine2, new DpValue(mapSafely5))).value;
                    // Each sizeIn bound is resolveDp(16) plus the larger inset on that axis. If
                    // resolveDp(16) is 16 and the insets are 24 and 0, the bounds are 40 and 16.
                    // The content renders inside through a remembered ThemedContentLambda of kind
                    // 5 that holds contentSlot and action.
                    ComposeUtils3.SubtitleBox(RowHelper.sizeIn(UiMediaUtils.withTag(ColorTheme.defaultModifier, "task_dialog_window"), DimenHelper.resolveDp(16, composer) + absoluteArrangement3, DimenHelper.resolveDp(16, composer) + adaptive), AlignmentConstants.topStart, ComposeHelpers3.rememberStateHolder(-1407404896, new ThemedContentLambda(5, contentSlot, action), composer), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return localEntry;
            case 1:
                // Kind 1 and the other plain forwarding kinds read arg2 only to unbox it, so it
                // must be a non-null Integer. They pass a ComposeKt.updateChangedFlags value to
                // their callee instead of the incoming flags.
                String incoming = (String) firstValue;
                ProgressModel downloadedItem = (ProgressModel) secondValue;
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UiMediaUtils.ProgressLine(incoming, downloadedItem, composer2, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 2:
                Action spending = (Action) secondValue;
                Item contactData = (Item) firstValue;
                UiComposer composer3 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ItemRows.render(spending, contactData, composer3, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 3:
                UiModifier dep = (UiModifier) firstValue;
                CallbackFour callbackFour = (CallbackFour) secondValue;
                UiComposer composer4 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpers.bankAccountForm(dep, callbackFour, composer4, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 4:
                String income = (String) firstValue;
                SalaryEntry calEntry = (SalaryEntry) secondValue;
                UiComposer composer5 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                AppHelpers2.renderSalaryEntry(income, calEntry, composer5, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 5:
                Long timeAmount = (Long) firstValue;
                String label = (String) secondValue;
                UiComposer composer6 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                AppHelpers2.renderTimeUnit(timeAmount, label, composer6, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 6:
                Action disconnect = (Action) secondValue;
                SheetState account = (SheetState) firstValue;
                UiComposer composer7 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                RequestUtils.showSheet(disconnect, account, composer7, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 7:
                OrientedItem peerAddress = (OrientedItem) firstValue;
                TaskScope scope = (TaskScope) secondValue;
                UiComposer composer8 = (UiComposer) arg1;
                int flags7 = (Integer) arg2;
                if (composer8.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // count is read each time the group runs. The remembered SwitchedLambda of
                    // kind 14 is rebuilt when scope changes or the item is a different instance,
                    // so the callback captures the current pair.
                    int count = peerAddress.count();
                    boolean changed3 = composer8.changed(scope) | composer8.changedInstance(peerAddress);
                    Object previous = composer8.rememberedValue();
                    if (changed3 || previous == localeString) {
                        previous = new SwitchedLambda(14, scope, peerAddress);
                        composer8.updateRememberedValue(previous);
                    }
                    CallbackTwo buttonMessage = (CallbackTwo) previous;
                    // resolveDp(32) goes in the second padding position, and the other three
                    // positions are 0.
                    float absoluteArrangement2 = DimenHelper.resolveDp(32, composer8);
                    RequestUtils.renderIndicator(count, buttonMessage, RowHelper.paddingFrom(EmptyModifier.defaultModifier, 0.0f, absoluteArrangement2, 0.0f, 0.0f, 13), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return localEntry;
            case 8:
                AlignmentSpec alignmentSpec = (AlignmentSpec) secondValue;
                ContentSlot contentSlot2 = (ContentSlot) firstValue;
                MeasureContext measureScope = (MeasureContext) arg1;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // Wraps the scope and constraints in a holder and hands it to a kind 9 factory
                // whose first is the content slot and whose second is the holder, matching the
                // casts in case 9. alignmentSpec then measures whatever compose returns under the
                // same constraints.
                MeasureScopeHolder holder = new MeasureScopeHolder(measureScope, constraints.constraints);
                TopFactory childFactory = new TopFactory(9, contentSlot2, holder);
                return alignmentSpec.measure(measureScope, measureScope.compose(new ContentSlot(-431986394, childFactory, true), localEntry), constraints.constraints);
            case 9:
                ContentSlot forecastContent = (ContentSlot) firstValue;
                MeasureScopeHolder cardItem = (MeasureScopeHolder) secondValue;
                UiComposer composer9 = (UiComposer) arg1;
                int flags9 = (Integer) arg2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // The content receives the MeasureScopeHolder built in case 8 as its first
                    // argument.
                    forecastContent.render(cardItem, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return localEntry;
            case 10:
                Listener historyItem = (Listener) firstValue;
                UiModifier text = (UiModifier) secondValue;
                UiComposer composer10 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                // This kind passes updateChangedFlags(57), and kinds 12 and 20 pass 49 and 9,
                // unlike the 1 used by the other forwarding kinds.
                RowHelper.renderRow(historyItem, text, composer10, ComposeKt.updateChangedFlags(57));
                return localEntry;
            case 11:
                StyleProvider timeFilterProvider = (StyleProvider) firstValue;
                Style ageMs = (Style) secondValue;
                UiComposer composer11 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                timeFilterProvider.apply(ageMs, composer11, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 12:
                TopCallbacks adapter = (TopCallbacks) secondValue;
                ContentSlot snapshot = (ContentSlot) firstValue;
                UiComposer composer12 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeUiHelpersKt.BindViewModelContent(adapter, snapshot, composer12, ComposeKt.updateChangedFlags(49));
                return localEntry;
            case 13:
                TopState contactsState = (TopState) firstValue;
                TopCallbacks adp = (TopCallbacks) secondValue;
                // Here arg1 is a CoroutineHost and arg2 a nullable Action. The getClass calls act
                // as null checks and throw NullPointerException on null.
                CoroutineHost coroutineHost = (CoroutineHost) arg1;
                Action contentDescription = (Action) arg2;
                coroutineHost.getClass();
                // Clearing the action first means a null argument leaves it null instead of
                // keeping the previous action.
                contactsState.action = null;
                if (contentDescription != null) {
                    contactsState.action = contentDescription;
                }
                adp.getClass();
                // Only an invoke that finds started false launches, and it sets the flag before
                // launching, so later invokes on the same adapter just replace the action.
                if (!adp.started) {
                    adp.started = true;
                    StateOwner.launchIn(adp, new LaunchBlock(coroutineHost, adp, null, 19));
                }
                return localEntry;
            case 14:
                ContextMenuDataSource trackingDataSource = (ContextMenuDataSource) firstValue;
                ContextMenuHost contextMenuHost = (ContextMenuHost) secondValue;
                UiComposer composer13 = (UiComposer) arg1;
                int flags14 = (Integer) arg2;
                if (composer13.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // The state that wraps the data source's data accessor is rebuilt only for a
                    // new source instance. Each run reads its current value and shows the menu for
                    // it.
                    boolean changed4 = composer13.changedInstance(trackingDataSource);
                    Object selectedLanguageId = composer13.rememberedValue();
                    if (changed4 || selectedLanguageId == localeString) {
                        selectedLanguageId = StateProvider.wrapState(new InitializeRef(0, trackingDataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer13.updateRememberedValue(selectedLanguageId);
                    }
                    StateValue sheetState2 = (StateValue) selectedLanguageId;
                    ContextMenu.show(contextMenuHost, (ContextMenuData) sheetState2.getValue(), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return localEntry;
            case 15:
                ContextMenuHost recyclerView = (ContextMenuHost) firstValue;
                ContextMenuData dp = (ContextMenuData) secondValue;
                UiComposer composer14 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ContextMenu.show(recyclerView, dp, composer14, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 16:
                StateOwner callState = (StateOwner) firstValue;
                String status = (String) secondValue;
                // Here the arguments are an int id and a route string rather than a composer.
                // getClass throws if the route is null.
                int currentDestinationId = (Integer) arg1;
                String destinationRoute = (String) arg2;
                destinationRoute.getClass();
                // The error state changes only when the current snapshot's key matches status; any
                // other key leaves the flow untouched.
                if (MiscHelpers.safeEquals(((ErrorSnapshot) callState.getCurrent()).key, status)) {
                    StateCell flow = callState.flow;
                    Object previousSnapshot;
                    ErrorSnapshot errorSnapshot;
                    // retry until the updated snapshot is stored atomically
                    do {
                        // Each attempt re-reads the latest snapshot and copies it with a new
                        // ErrorState built from the id and route. An update made by another thread
                        // in between is therefore carried forward rather than lost.
                        previousSnapshot = flow.getValue();
                        errorSnapshot = (ErrorSnapshot) (ValueWrapper) previousSnapshot;
                        errorSnapshot.getClass();
                    } while (!flow.compareAndSet(previousSnapshot, ErrorSnapshot.copy(errorSnapshot, null, null, null, new ErrorState(currentDestinationId, destinationRoute), 7)));
                }
                return localEntry;
            case 17:
                ListItemData model = (ListItemData) firstValue;
                UiModifier modifier = (UiModifier) secondValue;
                UiComposer composer15 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtils2.renderItem(model, modifier, composer15, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 18:
                StateOwner screenNavigator = (ScreenNavigator) firstValue;
                List backStack = (List) secondValue;
                ((Integer) arg1).intValue();
                // arg1 must be an Integer, but only the name is used, stored with backStack in a
                // new NavigationEntry.
                String name = (String) arg2;
                name.getClass();
                screenNavigator.getClass();
                StateCell navigationFlow = screenNavigator.flow;
                Object previousState;
                NavigationState navigationState;
                // retry until the updated state is stored atomically
                do {
                    // Uses the same compare-and-set loop as kind 16: after a lost race it re-reads
                    // the NavigationState and copies it again with the new entry.
                    previousState = navigationFlow.getValue();
                    navigationState = (NavigationState) (ValueWrapper) previousState;
                    navigationState.getClass();
                } while (!navigationFlow.compareAndSet(previousState, NavigationState.copy(navigationState, null, null, new NavigationEntry(backStack, name), 3)));
                return localEntry;
            case 19:
                HistoryState state = (HistoryState) firstValue;
                Action entry2 = (Action) secondValue;
                UiComposer historyComposer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeUiHelpersKt.TransactionHistorySection(state, entry2, historyComposer, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 20:
                FeedFormatterHolder feedContent = (FeedFormatterHolder) firstValue;
                Callback itemCallback = (Callback) secondValue;
                UiComposer composer16 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ListContent.render(feedContent, itemCallback, composer16, ComposeKt.updateChangedFlags(9));
                return localEntry;
            case 21:
                EventDispatcher eventDispatcher = (EventDispatcher) firstValue;
                Node node = (Node) secondValue;
                int effect = (Integer) arg1;
                Object handlerClass = arg2;
                // Effects are routed by type in this order, so an object that is both a Child and
                // an Event is only added to the handlers and never dispatched.
                if (handlerClass instanceof Child) {
                    Child child = (Child) handlerClass;
                    ChildrenHolder children = (ChildrenHolder) eventDispatcher.handlers;
                    children.add(child);
                    return localEntry;
                }
                // Ignored objects, and objects that match none of the checks, return with no
                // effect.
                if (handlerClass instanceof Ignored) {
                    return localEntry;
                }
                if (handlerClass instanceof Event) {
                    // Events and Disposables are passed to checkNode with the node and effect
                    // before being dispatched or disposed.
                    ComposeKt.checkNode(node, effect, handlerClass);
                    eventDispatcher.dispatch((Event) handlerClass);
                    return localEntry;
                }
                if (!(handlerClass instanceof Disposable)) {
                    return localEntry;
                }
                ComposeKt.checkNode(node, effect, handlerClass);
                ((Disposable) handlerClass).dispose();
                return localEntry;
            case 22:
                TelegramHeaderData info = (TelegramHeaderData) firstValue;
                UiModifier modifier2 = (UiModifier) secondValue;
                UiComposer headerComposer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                MiscHelpers.renderHeader(info, modifier2, headerComposer, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 23:
                LoaderState loaderState = (LoaderState) firstValue;
                Action onDismiss = (Action) secondValue;
                UiComposer composer17 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                UiMediaUtils.renderLoader(loaderState, onDismiss, composer17, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 24:
                ContactData userId = (ContactData) firstValue;
                Action callback = (Action) secondValue;
                UiComposer composer18 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeUtils3.renderContact(userId, callback, composer18, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 25:
                String path = (String) firstValue;
                InviteRecord message3 = (InviteRecord) secondValue;
                UiComposer composer19 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ComposeHelpers.renderInvite(path, message3, composer19, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 26:
                ProfileState state2 = (ProfileState) firstValue;
                ProfileActions adapter2 = (ProfileActions) secondValue;
                UiComposer profileComposer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                ProfileHelpers.renderProfile(state2, adapter2, profileComposer, ComposeKt.updateChangedFlags(1));
                return localEntry;
            case 27:
                DownloadViewModel viewModel2 = (DownloadViewModel) firstValue;
                Navigation navigation2 = (Navigation) secondValue;
                UiComposer composer20 = (UiComposer) arg1;
                int flags27 = (Integer) arg2;
                if (composer20.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // The downloads screen gets a remembered state holder that wraps a
                    // ViewModelCallback of kind 0 for the same view model, and the record list is
                    // shown after it within the same group.
                    CommonUtils.showDownloads(viewModel2, navigation2, ComposeHelpers3.rememberStateHolder(1545636118, new ViewModelCallback(0, viewModel2), composer20), composer20, 456);
                    WalletScreensKt.showRecordList(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return localEntry;
            default:
                ItemPickerState pickerState = (ItemPickerState) firstValue;
                ItemPosition itemPosition2 = (ItemPosition) secondValue;
                UiComposer composer21 = (UiComposer) arg1;
                int flagsDefault = (Integer) arg2;
                if (composer21.shouldExecute(flagsDefault & 1, (flagsDefault & 3) != 2)) {
                    // The items are fetched from the provider each time the group runs. The stored
                    // position is used only when it is in range and still holds the key. For
                    // example, if the key moved from 3 to 1, get(3) differs, indexOf returns 1 and
                    // the index becomes 1.
                    ItemsSource items = (ItemsSource) pickerState.provider.get();
                    int itemIndex = itemPosition2.index;
                    Object key = itemPosition2.key;
                    // the cached index is stale when the key moved; look it up again
                    if (itemIndex >= items.size() || !items.get(itemIndex).equals(key)) {
                        itemIndex = items.indexOf(key);
                        // A missing key gives -1, which leaves the stored index unchanged.
                        if (itemIndex != -1) {
                            itemPosition2.index = itemIndex;
                        }
                    }
                    // Found and missing items open replaceable groups with different keys, so
                    // switching between the two cases replaces the group; the missing case renders
                    // nothing.
                    if (itemIndex != -1) {
                        composer21.startReplaceableGroup(-1664741271);
                        UiMediaUtils.renderItemAt(items, pickerState.stateKey, itemIndex, itemPosition2.key, composer21, 0);
                        composer21.endReplaceableGroup(false);
                    } else {
                        composer21.startReplaceableGroup(-1664505826);
                        composer21.endReplaceableGroup(false);
                    }
                    // The KeyedCallback of kind 15 is rebuilt when itemPosition2 changes, and it
                    // is passed to rememberCallback together with the item's key.
                    boolean z2 = composer21.changed(itemPosition2);
                    Object entryCollector = composer21.rememberedValue();
                    if (z2 || entryCollector == localeString) {
                        entryCollector = new KeyedCallback(15, itemPosition2);
                        composer21.updateRememberedValue(entryCollector);
                    }
                    ComposeUtilsKt.rememberCallback(key, (CallbackTwo) entryCollector, composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return localEntry;
        }
    }

    /**
     * Stores its third argument in second and its fourth in first, the reverse of the
     * four-argument constructor below.
     */
    public TopFactory(int ignored, int kind, Object secondValue, Object firstValue, boolean flag) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Stores its arguments in field order; case 8 uses it to build the kind 9 child.
     */
    public TopFactory(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Uses the same order as the three-argument constructor, after an extra leading int.
     */
    public TopFactory(int ignored, int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }
}
