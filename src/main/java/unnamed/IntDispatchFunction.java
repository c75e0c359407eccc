/*
 * Packs many unrelated two-argument lambdas into one Callback, with opCode, fixed at construction,
 * choosing the branch that invoke runs. Each branch casts both arguments to the types it expects,
 * so a caller must pair an opCode with matching arguments or get a ClassCastException. The
 * (Scope2, ScopeParams) branches are factories that build objects and pull their dependencies from
 * the same scope by class; the (Composer, Integer) branches call a composable with
 * ItemHelper.key(1); two branches reduce a FeedList status into screen state. A ConfigRepository
 * built in case 3 needs a SettingsStore to be resolvable from the scope first.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Two-argument function whose behavior is selected by opCode.
public final class IntDispatchFunction implements Callback {
    /**
     * Values 0 to 28 pick a named case; any other value, negative included, falls through to the
     * default case.
     */
    public final int opCode;

    public IntDispatchFunction(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int opCode = this.opCode;
        // Fallback list used by cases 16 and 25 when a loaded state carries null data.
        List emptyList = DefaultModifierSet.instance;
        // Shared result returned by the branches that act only through side effects.
        UnitResult unitResult = UnitResult.instance;
        switch (opCode) {
            case 0:
                ((Integer) arg2).intValue();
                CardComposables.applyDefaults(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 1:
                ProfileRepository profileRepository = (ProfileRepository) arg1;
                FeedList feedList = (FeedList) arg2;
                // getClass() calls here serve only as null checks: a null argument throws
                // NullPointerException before any work.
                profileRepository.getClass();
                feedList.getClass();
                return ProfileRepository.fetch(profileRepository, feedList, null, 2);
            case 2:
                Scope2 scope = (Scope2) arg1;
                ScopeParams scopeParams = (ScopeParams) arg2;
                scope.getClass();
                scopeParams.getClass();
                Context contextOf = ListContent.contextOf(scope);
                // Builds a new SettingsStore on every call from the scope's Context.
                return new SettingsStore(contextOf);
            case 3:
                Scope2 scope2 = (Scope2) arg1;
                ScopeParams scopeParams2 = (ScopeParams) arg2;
                scope2.getClass();
                scopeParams2.getClass();
                Context contextOf2 = ListContent.contextOf(scope2);
                // The setting's current value is read once here and passed as a String, so later
                // changes to valueState are not seen by this ConfigRepository.
                SettingsStore settingsStore = (SettingsStore) scope2.get(ClassRefs.of(SettingsStore.class), null, null);
                String str = (String) settingsStore.valueState.getValue();
                return new ConfigRepository(contextOf2, str);
            case 4:
                Scope2 scope3 = (Scope2) arg1;
                ScopeParams scopeParams3 = (ScopeParams) arg2;
                scope3.getClass();
                scopeParams3.getClass();
                // Resolves the ConfigRepository binding and returns it cast to ConfigHolder; the
                // cast throws if that object is not a ConfigHolder.
                return (ConfigHolder) scope3.get(ClassRefs.of(ConfigRepository.class), null, null);
            case 5:
                Scope2 scope4 = (Scope2) arg1;
                ScopeParams scopeParams4 = (ScopeParams) arg2;
                scope4.getClass();
                scopeParams4.getClass();
                return new TelemetryClient();
            case 6:
                Scope2 scope5 = (Scope2) arg1;
                ScopeParams scopeParams5 = (ScopeParams) arg2;
                scope5.getClass();
                scopeParams5.getClass();
                // SessionManager receives the TelemetryClient and ConfigHolder bindings resolved
                // from the same scope at creation time.
                return new SessionManager((TelemetryClient) scope5.get(ClassRefs.of(TelemetryClient.class), null, null), (ConfigHolder) scope5.get(ClassRefs.of(ConfigHolder.class), null, null));
            case 7:
                Scope2 scope6 = (Scope2) arg1;
                ScopeParams scopeParams6 = (ScopeParams) arg2;
                scope6.getClass();
                scopeParams6.getClass();
                String str2 = (String) ((SettingsStore) scope6.get(ClassRefs.of(SettingsStore.class), null, null)).valueState.getValue();
                Object obj4 = scope6.get(ClassRefs.of(ConfigRepository.class), null, null);
                // Bound references to ConfigRepository.initialize() and
                // SessionManager.reportIfNeeded(String), each capturing the instance resolved just
                // above, are handed to StartupTask with the setting value.
                InitializeRef initializeRef = new InitializeRef(0, obj4, ConfigRepository.class, "initialize", "initialize()V", 0, 9);
                Object obj5 = scope6.get(ClassRefs.of(SessionManager.class), null, null);
                ReportRef reportRef = new ReportRef(1, obj5, SessionManager.class, "reportIfNeeded", "reportIfNeeded(Ljava/lang/String;)V", 0, 10);
                return new StartupTask(str2, initializeRef, reportRef);
            case 8:
                String str3 = (String) arg1;
                ProductConfig productConfig = (ProductConfig) arg2;
                productConfig.getClass();
                // logTag is read but not used in this branch.
                LogTag logTag = UserSessionStore.json;
                MineUser mineUser = productConfig.user;
                PriceInfo priceInfo = productConfig.price;
                // arg1 names the session to update; the event carries the user's nickname, the
                // formatted user id, and the price's currency and amount.
                UserSessionStore.updateSessionUser(str3, new ProductEvent(mineUser.nickname, ProductIdFormatter.format(mineUser.id), priceInfo.currency, priceInfo.amount));
                return unitResult;
            case 9:
                ((Integer) arg1).getClass();
                ((String) arg2).getClass();
                return unitResult;
            case 10:
                ((Integer) arg1).getClass();
                ((String) arg2).getClass();
                return unitResult;
            case 11:
                ((Integer) arg2).intValue();
                ComposeHelpers3.SectionSpacer(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 12:
                ((Integer) arg2).intValue();
                ComposeHelpers3.ChevronIcon(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 13:
                ((Integer) arg1).getClass();
                Rect2 rect2 = (Rect2) arg2;
                rect2.getClass();
                // The Integer argument is ignored; only the rect's offset is returned.
                return rect2.offset;
            case 14:
                ((Integer) arg2).intValue();
                MyTeamComposablesKt.TeamDivider(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 15:
                ((Integer) arg2).intValue();
                MyTeamComposablesKt.TeamGradientBackground(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 16:
                TeamState teamState = (TeamState) arg1;
                FeedList feedList2 = (FeedList) arg2;
                teamState.getClass();
                feedList2.getClass();
                LoadingState loadingState = LoadingState.instance;
                // Loading, empty and error statuses are copied into both TeamState slots using
                // flag value 28; only a loaded status splits the data across the two slots.
                if (feedList2.equals(loadingState)) {
                    return TeamState.reduce(teamState, loadingState, loadingState, null, null, null, 28);
                }
                EmptyState emptyState = EmptyState.instance;
                if (feedList2.equals(emptyState)) {
                    return TeamState.reduce(teamState, emptyState, emptyState, null, null, null, 28);
                }
                if (feedList2 instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) feedList2;
                    String str4 = errorState.message;
                    int i = errorState.code;
                    // Two separate ErrorState objects with the same code and message, one for each
                    // slot.
                    return TeamState.reduce(teamState, new ErrorState(i, str4), new ErrorState(i, str4), null, null, null, 28);
                }
                if (!(feedList2 instanceof LoadedState)) {
                    // Any FeedList that is none of the four known statuses reaches
                    // Errors.unreachable, and null is returned after it.
                    Errors.unreachable();
                    return null;
                }
                List list = (List) ((LoadedState) feedList2).data;
                if (list != null) {
                    emptyList = list;
                }
                // Index 0 must be a TeamMember and index 1 a ContentHolder; an item of another
                // type becomes LoadedState(null). For example, data [member, holder] gives
                // LoadedState(member) and LoadedState(holder).
                Object firstItem = ListUtils.getOrNull(0, emptyList);
                LoadedState loadedState = new LoadedState(firstItem instanceof TeamMember ? (TeamMember) firstItem : null);
                Object secondItem = ListUtils.getOrNull(1, emptyList);
                LoadedState loadedState2 = new LoadedState(secondItem instanceof ContentHolder ? (ContentHolder) secondItem : null);
                // Index 1 is read again so its contents and hasMore() can build the items
                // provider; without a ContentHolder there, EmptyMetadata is passed instead, and
                // the call uses flag value 24.
                Object holderItem = ListUtils.getOrNull(1, emptyList);
                ContentHolder contentHolder = holderItem instanceof ContentHolder ? (ContentHolder) holderItem : null;
                return TeamState.reduce(teamState, loadedState, loadedState2, contentHolder != null ? ComposeUtils.createItemsProvider(contentHolder.contents, contentHolder.hasMore()) : new EmptyMetadata(), null, null, 24);
            case 17:
                TransitionScope transitionScope = (TransitionScope) arg1;
                ((Integer) arg2).intValue();
                // Builds an AnimatedValue from a float spec (1.0f, 1600.0f) and a spring config of
                // 0.7f at the center pivot using a second float spec (0.0f, 400.0f); the Integer
                // argument is only unboxed.
                return new AnimatedValue(TransitionBuilder.of(AnimationSpecs.floatSpec(1.0f, 1600.0f, null, 4), 2), new ColorRef(new TextStyle2(null, null, null, new SpringConfig(0.7f, PivotDefaults.center, AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5)), null, 119)));
            case 18:
                Scope2 scope7 = (Scope2) arg1;
                ScopeParams scopeParams7 = (ScopeParams) arg2;
                scope7.getClass();
                scopeParams7.getClass();
                // The nested function uses opCode 19, so whatever it is given is logged through
                // case 19. (Action here is the start's job, StartupJob: Action is also the function type.)
                return ComposeHelpers.launch(AppDispatchers.io, new StartupJob(18, (ServiceLocator) scope7.get(ClassRefs.of(ServiceLocator.class), null, null), new IntDispatchFunction(19)));
            case 19:
                String str5 = (String) arg1;
                String str6 = (String) arg2;
                str5.getClass();
                str6.getClass();
                // arg1 is passed as the log tag and arg2 is wrapped in a MessageFormatter of kind
                // 10.
                Logger2.log(str5, new MessageFormatter(10, str6));
                return unitResult;
            case 20:
                ((Integer) arg2).intValue();
                ShareHelper.report(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 21:
                int intValue = ((Integer) arg1).intValue();
                HomeProduct homeProduct = (HomeProduct) arg2;
                homeProduct.getClass();
                // Builds a stable item key from the product id and the index; for example, id 42
                // at index 3 gives "product_42_3".
                return "product_" + homeProduct.id + "_" + intValue;
            case 22:
                ResolverScope resolverScope = (ResolverScope) arg1;
                OnceGate onceGate = (OnceGate) arg2;
                resolverScope.getClass();
                onceGate.getClass();
                // Returns the gate's enabled value; the ResolverScope is only null-checked.
                return onceGate.enabled;
            case 23:
                ((Integer) arg1).intValue();
                TaskData taskData = (TaskData) arg2;
                taskData.getClass();
                // The index is ignored; the key is the task's own id.
                return taskData.id;
            case 24:
                ((Integer) arg2).intValue();
                NewUserTasks.ClaimedBanner(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            case 25:
                ResultWrapper resultWrapper = (ResultWrapper) arg1;
                FeedList feedList3 = (FeedList) arg2;
                resultWrapper.getClass();
                feedList3.getClass();
                LoadingState loadingState2 = LoadingState.instance;
                // Mirrors case 16 but compares with ComposeUtils.safeEquals and builds a fresh
                // ResultWrapper; the incoming ResultWrapper is only null-checked and not carried
                // over.
                if (ComposeUtils.safeEquals(feedList3, loadingState2)) {
                    return new ResultWrapper(loadingState2, null);
                }
                EmptyState emptyState2 = EmptyState.instance;
                if (ComposeUtils.safeEquals(feedList3, emptyState2)) {
                    return new ResultWrapper(emptyState2, null);
                }
                if (feedList3 instanceof ErrorState) {
                    ErrorState errorState2 = (ErrorState) feedList3;
                    int i2 = errorState2.code;
                    String str7 = errorState2.message;
                    return new ResultWrapper(new ErrorState(i2, str7), null);
                }
                if (!(feedList3 instanceof LoadedState)) {
                    Errors.unreachable();
                    return null;
                }
                List list2 = (List) ((LoadedState) feedList3).data;
                if (list2 != null) {
                    emptyList = list2;
                }
                Object firstEntry = ListUtils.getOrNull(0, emptyList);
                // Index 0 must be a TransactionList, otherwise LoadedState(null); index 1, if it
                // is a NavEntry, becomes the paging value, and otherwise paging is null.
                LoadedState loadedState3 = new LoadedState(firstEntry instanceof TransactionList ? (TransactionList) firstEntry : null);
                Object secondEntry = ListUtils.getOrNull(1, emptyList);
                NavEntry navEntry = secondEntry instanceof NavEntry ? (NavEntry) secondEntry : null;
                return new ResultWrapper(loadedState3, navEntry != null ? Paging.toPaging(navEntry) : null);
            case 26:
                ((Integer) arg1).getClass();
                ((String) arg2).getClass();
                return unitResult;
            case 27:
                ResolverScope resolverScope2 = (ResolverScope) arg1;
                ActionContext actionContext = (ActionContext) arg2;
                resolverScope2.getClass();
                actionContext.getClass();
                // Returns four strings in a fixed order: label, kind name, source description,
                // target description.
                return ModuleUtils.listOf(actionContext.label, actionContext.kind().name(), actionContext.source.describe(), actionContext.target.describe());
            case 28:
                ((Integer) arg2).intValue();
                ComposeUtils3.ShareBanner(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
            default:
                ((Integer) arg2).intValue();
                UiMediaUtils.ShareFriendsSection(ItemHelper.key(1), (Composer) arg1);
                return unitResult;
        }
    }

    /**
     * The first argument is ignored, so this behaves exactly like the one-argument constructor.
     */
    public IntDispatchFunction(int ignored, int opCode) {
        this.opCode = opCode;
    }
}
