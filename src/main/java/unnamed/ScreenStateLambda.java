/*
 * One-argument callback whose kind code picks among unrelated jobs that share six untyped captured
 * slots: entering a dialog and watching window focus (kinds 0 and 4), launching a download for
 * download events (1), placing measured children (2), filling a LazyListBuilder from ProfileState,
 * RewardsState, a rankings list or UpiSheetState (3, 5, 6, 7), and handling a file then scheduling
 * an alarm (any other kind). Each constructor stores its arguments into slots that invoke later
 * casts back to concrete types, so a kind and the slot layout it was built with must agree or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.util.Collection;
import java.util.List;

public final class ScreenStateLambda implements CallbackTwo {
    /**
     * Selects the branch in invoke; the first constructor always sets 4.
     */
    public final int kind;
    /**
     * Slot names do not follow declaration order; invoke reads first, second, third, fourth, fifth
     * and sixth as assetName, tag, reps, uiState, contentType and itemUnits.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object sixth;
    public final Object fifth;

    /**
     * Builds the kind-4 dialog callback: window in second, view in third, action in fourth,
     * controller in fifth and ActionContext in sixth.
     */
    public ScreenStateLambda(EventLogger logger, Window params, Action action, View uifriend, ActionContext context, SystemBarsController controller) {
        this.kind = 4;
        this.first = logger;
        this.second = params;
        this.fourth = action;
        this.third = uifriend;
        this.sixth = context;
        this.fifth = controller;
    }

    /**
     * Generic form with an explicit kind; fileName lands in fourth, onEvent in fifth and mediaPath
     * in sixth.
     */
    public ScreenStateLambda(Object srcProvider, Object route, Object handle, CallbackTwo onEvent, Object mediaPath, Action fileName, int kind) {
        this.kind = kind;
        this.first = srcProvider;
        this.second = route;
        this.third = handle;
        this.fifth = onEvent;
        this.sixth = mediaPath;
        this.fourth = fileName;
    }

    /**
     * Stores its six arguments in slot order first to sixth, untyped.
     */
    public ScreenStateLambda(Object name, Object context, Object filterState, Object sortState, Object onAction, Object uiState, int kind) {
        this.kind = kind;
        this.first = name;
        this.second = context;
        this.third = filterState;
        this.fourth = sortState;
        this.fifth = onAction;
        this.sixth = uiState;
    }

    /**
     * Swaps the usual order for the middle slots: itemUnits goes to third, sets to fourth and reps
     * to fifth.
     */
    public ScreenStateLambda(Object mediaPath, Object filename, Callback itemUnits, Object reps, Action sets, Object weight, int kind) {
        this.kind = kind;
        this.first = mediaPath;
        this.second = filename;
        this.third = itemUnits;
        this.fifth = reps;
        this.fourth = sets;
        this.sixth = weight;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Every slot is copied to a local first; the local names are shared by all branches and do
        // not describe what each branch casts them to.
        Object itemUnits = this.sixth;
        Object contentType = this.fifth;
        Object reps = this.third;
        Object uiState = this.fourth;
        Object tag = this.second;
        Object assetName = this.first;
        // Kinds 0 to 7 have explicit branches; any other value reaches the file branch.
        switch (i) {
            // Logs entry, runs the action at once, then registers a kind-0 WindowFocusListener on
            // the view's tree observer and returns a FocusEffectDisposer built from the logger,
            // window, view, listener, controller and settings.
            case 0:
                EventLogger logger = (EventLogger) assetName;
                Window w = (Window) tag;
                Action action = (Action) uiState;
                View uifriend = (View) reps;
                SystemBarsController bitmap = (SystemBarsController) contentType;
                DialogSettings result = (DialogSettings) itemUnits;
                // The window appears as its identity hash, or null when there is no window, and
                // the view always as its identity hash.
                logger.log("dialog.enter", "window=" + (w != null ? Integer.valueOf(System.identityHashCode(w)) : null) + " view=" + System.identityHashCode(uifriend));
                action.invoke();
                ViewTreeObserver viewTreeObserver = uifriend.getViewTreeObserver();
                WindowFocusListener windowFocusListener = new WindowFocusListener(0, action);
                viewTreeObserver.addOnWindowFocusChangeListener(windowFocusListener);
                return new FocusEffectDisposer(logger, w, uifriend, windowFocusListener, bitmap, result);
            // The UiEvent argument launches a DownloadTask in the captured scope only when it is a
            // DownloadEvent; the returned Boolean reports whether it was.
            case 1:
                TaskScope coroutineScope = (TaskScope) assetName;
                DownloadViewModel downloadViewModel = (DownloadViewModel) tag;
                DownloadHandler handler = (DownloadHandler) reps;
                PermissionLauncher permissionLauncher = (PermissionLauncher) uiState;
                PackInstaller packInstaller = (PackInstaller) contentType;
                Context context = (Context) itemUnits;
                UiEvent event = (UiEvent) obj;
                boolean z = event instanceof DownloadEvent;
                if (z) {
                    CoroutineHelper.launch(coroutineScope, null, null, new DownloadTask(downloadViewModel, event, handler, permissionLauncher, packInstaller, context, null), 3);
                }
                return Boolean.valueOf(z);
            // Places nodes[k] with measuredItems.get(k) for each k; measuredIndex always equals
            // i2, so the list needs at least nodes.length entries, e.g. three nodes read items 0,
            // 1 and 2. The padding holders are read afresh at each placement.
            case 2:
                PlaceableNode[] nodes = (PlaceableNode[]) assetName;
                List measuredItems = (List) tag;
                LayoutDirectionScope measure = (MeasureScopeImpl) reps;
                IntHolder leftPadding = (IntHolder) uiState;
                IntHolder topPadding = (IntHolder) contentType;
                LayoutConstraints constraints = (LayoutConstraints) itemUnits;
                ItemPlacer layout = (ItemPlacer) obj;
                int length = nodes.length;
                int measuredIndex = 0;
                int i2 = 0;
                while (i2 < length) {
                    PlaceableNode node = nodes[i2];
                    BoxHelper.placeChild(layout, node, (MeasuredItem) measuredItems.get(measuredIndex), measure.getLayoutDirection(), leftPadding.element, topPadding.element, constraints.value);
                    i2++;
                    measuredIndex++;
                }
                return unitResult;
            // Adds items in this order: banners only when non-empty, an announcement only for a
            // non-null, non-blank launch source, then shortcuts and the trending title always.
            case 3:
                ProfileState state = (ProfileState) assetName;
                String launchSource = (String) tag;
                CallbackTwo onNavigate = (CallbackTwo) reps;
                CallbackTwo onItemClick = (CallbackTwo) contentType;
                ProfileTheme theme = (ProfileTheme) itemUnits;
                Action onRetry = (Action) uiState;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                Collection banners = state.banners;
                List trendingProducts = state.products;
                if (!banners.isEmpty()) {
                    SectionLambda bannersContent = new SectionLambda(state, onNavigate, onItemClick, 17);
                    LazyColumn.item("banners", "banners", new ContentSlot(889376763, bannersContent, true));
                }
                if (launchSource != null && !StringHelper.isBlank(launchSource)) {
                    TextLambda announcementContent = new TextLambda(2, launchSource);
                    LazyColumn.item("announcement", "announcement", new ContentSlot(1539071858, announcementContent, true));
                }
                SectionLambda shortcutsContent = new SectionLambda(state, theme, onRetry, 18);
                LazyColumn.item("shortcuts", "shortcuts", new ContentSlot(679405472, shortcutsContent, true));
                LazyColumn.item("trending_title", "title", BorderHelper.titleContent);
                // The empty placeholder is added only with no products, before the product items
                // call, which then gets size 0.
                if (trendingProducts.isEmpty()) {
                    LazyColumn.item("empty_products", "empty", BorderHelper.emptyContent);
                }
                IntDispatchFunction assetsProvider = new IntDispatchFunction(21);
                int size = trendingProducts.size();
                // Product rows get keys, content types and content from three lambdas over the
                // same list, sized by its current length.
                KeyLambda productKeys = new KeyLambda(9, assetsProvider, trendingProducts);
                ListLambda productTypes = new ListLambda(trendingProducts, 7, false);
                ItemContentLambda productContent = new ItemContentLambda(trendingProducts, theme, 0);
                LazyColumn.items(size, productKeys, productTypes, new ContentSlot(2039820996, productContent, true));
                return unitResult;
            // Like kind 0 but logs only the window, uses a kind-1 focus listener, and hands the
            // disposer the ActionContext and the observer captured here rather than the window.
            case 4:
                EventLogger logger2 = (EventLogger) assetName;
                Window w2 = (Window) tag;
                Action action2 = (Action) uiState;
                View uifriend2 = (View) reps;
                ActionContext actionContext = (ActionContext) itemUnits;
                SystemBarsController systemBarsController = (SystemBarsController) contentType;
                logger2.log("dialog.enter", "window=" + (w2 != null ? Integer.valueOf(System.identityHashCode(w2)) : null));
                action2.invoke();
                ViewTreeObserver viewTree = uifriend2.getViewTreeObserver();
                WindowFocusListener windowFocusListener2 = new WindowFocusListener(1, action2);
                viewTree.addOnWindowFocusChangeListener(windowFocusListener2);
                return new FocusEffectDisposer(logger2, actionContext, viewTree, windowFocusListener2, uifriend2, systemBarsController);
            // Hero and share rows always come first; rewards appears only with items, video only
            // with a non-blank URL, friends always, and description only when non-blank.
            case 5:
                RewardsState friends = (RewardsState) assetName;
                ActionState rewards = (ActionState) tag;
                Callback friend = (Callback) reps;
                MutableStateHolder heroImageWidth = (MutableStateHolder) contentType;
                Action expanded = (Action) uiState;
                MutableStateHolder mutableState = (MutableStateHolder) itemUnits;
                LazyListBuilder LazyColumn2 = (LazyListBuilder) obj;
                HeroLambda heroContent = new HeroLambda(rewards, 1);
                LazyListBuilder.itemWithDefaults(LazyColumn2, "hero", new ContentSlot(62241970, heroContent, true), 2);
                LazyListBuilder.itemWithDefaults(LazyColumn2, "share", ScaffoldHelper.shareContent, 2);
                if (!friends.items.isEmpty()) {
                    ListSectionLambda rewardsContent = new ListSectionLambda(19, friends, friend);
                    LazyListBuilder.itemWithDefaults(LazyColumn2, "rewards", new ContentSlot(2094989047, rewardsContent, true), 2);
                }
                if (!StringHelper.isBlank(rewards.videoUrl)) {
                    DetailSectionLambda videoContent = new DetailSectionLambda(rewards, heroImageWidth, 3);
                    LazyListBuilder.itemWithDefaults(LazyColumn2, "video", new ContentSlot(-546705760, videoContent, true), 2);
                }
                FriendsSectionLambda friendsContent = new FriendsSectionLambda(friends, expanded, 1);
                LazyListBuilder.itemWithDefaults(LazyColumn2, "friends", new ContentSlot(-1463635334, friendsContent, true), 2);
                if (!StringHelper.isBlank(rewards.description)) {
                    DetailSectionLambda descriptionContent = new DetailSectionLambda(rewards, mutableState, 2);
                    LazyListBuilder.itemWithDefaults(LazyColumn2, "description", new ContentSlot(2091153279, descriptionContent, true), 2);
                }
                return unitResult;
            // Emits one row per link, then a load_more_footer row in every case, even when links
            // is empty.
            case 6:
                List links = (List) assetName;
                RankingsListState uiState2 = (RankingsListState) tag;
                CurrencyFormatter ticker = (CurrencyFormatter) reps;
                CallbackTwo onItemClick2 = (CallbackTwo) contentType;
                ContentList articles = (ContentList) itemUnits;
                Action onRetry2 = (Action) uiState;
                LazyListBuilder LazyColumn3 = (LazyListBuilder) obj;
                ListDefaults defaults = ListDefaults.DEFAULT;
                // Keys and content types come from two ListLambda instances over links, content
                // from a row lambda that also sees the UI state, formatter and click callback.
                int size2 = links.size();
                ListLambda leaderboardEntries = new ListLambda(9, links);
                ListLambda leaderboardAssets = new ListLambda(links, 10, false);
                RankingRowLambda laminate = new RankingRowLambda(links, uiState2, ticker, onItemClick2);
                LazyColumn3.items(size2, leaderboardEntries, leaderboardAssets, new ContentSlot(802480018, laminate, true));
                FooterLambda footerContent = new FooterLambda(articles, onRetry2, 4);
                LazyListBuilder.itemWithDefaults(LazyColumn3, "load_more_footer", new ContentSlot(1575504933, footerContent, true), 2);
                return unitResult;
            // The header row always comes first; what follows depends on the load state.
            case 7:
                UpiSheetState sheetState = (UpiSheetState) assetName;
                CallbackTwo keyCallback = (CallbackTwo) tag;
                ContentSlot headerSlot = (ContentSlot) reps;
                ContentSlot rowSlot = (ContentSlot) contentType;
                Action action3 = (Action) uiState;
                Action onRetry3 = (Action) itemUnits;
                LazyListBuilder LazyColumn4 = (LazyListBuilder) obj;
                HeaderLambda headerContent = new HeaderLambda(13, headerSlot);
                LazyListBuilder.itemWithDefaults(LazyColumn4, "upi_header", new ContentSlot(743350848, headerContent, true), 2);
                FeedList feedList = sheetState.loadState;
                List list = sheetState.page.items;
                // Only a FeedLoaded state shows list content: an empty page gets the empty row,
                // otherwise rows plus a footer; every other state shows initial_state wired to
                // onRetry3.
                if (feedList instanceof FeedLoaded) {
                    if (list.isEmpty()) {
                        LazyListBuilder.itemWithDefaults(LazyColumn4, "empty", RowHelper.emptyContent, 2);
                    } else {
                        int size3 = list.size();
                        // Without a key callback, null is passed as the key provider.
                        KeyLambda intent = keyCallback != null ? new KeyLambda(11, keyCallback, list) : null;
                        ListLambda favorites = new ListLambda(list, 11, false);
                        ItemContentLambda rowContent = new ItemContentLambda(list, rowSlot, 1);
                        LazyColumn4.items(size3, intent, favorites, new ContentSlot(802480018, rowContent, true));
                        StateLambda footerState = new StateLambda(sheetState, action3, 1);
                        LazyListBuilder.itemWithDefaults(LazyColumn4, "footer", new ContentSlot(461295068, footerState, true), 2);
                    }
                } else {
                    StateLambda initialState = new StateLambda(sheetState, onRetry3, 2);
                    LazyListBuilder.itemWithDefaults(LazyColumn4, "initial_state", new ContentSlot(1479012481, initialState, true), 2);
                }
                return unitResult;
            // Handles the file for the context, name and mime type, then schedules an alarm under
            // the request id with a combination of uri and mime type and the entry's payload.
            default:
                Context context2 = (Context) assetName;
                String fileName = (String) tag;
                String mimeType = (String) reps;
                AlarmScheduler alarmScheduler = (AlarmScheduler) uiState;
                String uri = (String) contentType;
                ActionState entry = (ActionState) itemUnits;
                DocsViewRequest docsViewRequest = (DocsViewRequest) obj;
                FillerHelper.handleFile(context2, fileName, mimeType);
                // docsViewRequest is the invoke argument, so its request id varies per call while
                // the other inputs are fixed at construction.
                alarmScheduler.schedule(docsViewRequest.requestId, UiMediaUtils.combine(uri, mimeType), UiMediaUtils.toPayload(entry));
                return unitResult;
        }
    }
}
