/*
 * Bundles many unrelated callbacks into one class: a branch number chosen at construction plus
 * four untyped slots. invoke switches on branch, casts the slots and its argument to the types
 * that branch expects, and runs one body, such as building request headers, starting an APK
 * install, advancing animations, filling lazy lists or updating a registry map. The typed
 * constructors set branches 6, 7, 11 and 16 and place their arguments in slots that do not follow
 * parameter order, while the five-argument constructor accepts any branch, and branches outside 0
 * to 16 run the default body. Most branches return UnitResult.INSTANCE, branches 15 and 16 return
 * whether they handled the event, and the rest return other values.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zalbedor.uono.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class MultiActionHandler implements q02 {
    /**
     * Fixed by the constructor and never changed; selects the case in invoke, with unmatched
     * values falling to default.
     */
    public final int branch;
    /**
     * The slots hold whatever each branch needs; their types are only checked by the casts in
     * invoke, so slots filled for one branch raise ClassCastException if branch names a different
     * layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Branch 11: the controller goes in first, the duration scale in second, the frame-time
     * override in third and the scope in fourth, matching the casts in case 11.
     */
    public MultiActionHandler(MutableStateHolder frameTimeOverride, AnimationController controller, SpringState durationScale, CoroutineScope scope) {
        this.branch = 11;
        this.third = frameTimeOverride;
        this.first = controller;
        this.second = durationScale;
        this.fourth = scope;
    }

    /**
     * Branch 7: the parameter named fourth is the base value that case 7 adds first.
     */
    public MultiActionHandler(FloatState fourth, FloatState first, FloatState second, FloatState third) {
        this.branch = 7;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Branch 16: description is stored in second and reportType in third, the reverse of parameter
     * order.
     */
    public MultiActionHandler(ResetBuffer buffer, MutableStateHolder reportType, MutableStateHolder description, MutableStateHolder attachment) {
        this.branch = 16;
        this.first = buffer;
        this.third = reportType;
        this.second = description;
        this.fourth = attachment;
    }

    /**
     * Any branch number; the caller must supply slot values of the types that branch casts to.
     */
    public MultiActionHandler(Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Branch 6: removed goes to fourth and state to third.
     */
    public MultiActionHandler(Set added, Object item, Set removed, MutableStateHolder state) {
        this.branch = 6;
        this.first = added;
        this.second = item;
        this.fourth = removed;
        this.third = state;
    }

    // the call under its shrunk name (the task route hands this handler on as a q02)
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }

    // Each constructor fixes the branch, which selects the body that runs here.
    @Override
    public final Object invoke(Object o) {
        switch (this.branch) {
            case 0: {
                // Branch 0 sets progress from a drag position, only while duration is positive and
                // blockedState is false.
                DensityScope density = (DensityScope) this.first;
                DurationHolder duration = (DurationHolder) this.second;
                StateValue blockedState = (MutableStateHolder) this.third;
                FloatState progress = (FloatState) this.fourth;
                PackedOffset offset = (PackedOffset) o;
                if (duration.getLong() > 0L && !(Boolean) blockedState.getValue()) {
                    // The high 32 bits of the packed offset hold a float's bits, divided by the
                    // int in the high 32 bits of packedSize and clamped to 0..1; 150 over 300
                    // gives 0.5, and -20 gives 0.
                    progress.setFloat(Encoder.coerceIn(Float.intBitsToFloat((int) (offset.packedValue >> 32)) / (int) (((SizeHolder) density).packedSize >> 32), 0.0F, 1.0F));
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                // Branch 1 adds the standard request headers, reading locale, Android id and
                // device id from their providers on every call.
                Action localeProvider = (Action) this.first;
                String packageName = (String) this.second;
                IdProvider androidIdProvider = (IdProvider) this.third;
                InitializeRef deviceIdProvider = (InitializeRef) this.fourth;
                HeaderBuilder request = (HeaderBuilder) o;
                Locale locale = (Locale) localeProvider.invoke();
                String language = locale.getLanguage();
                // Only a language equal to "hi" keeps hi; any other, such as fr, sends en in both
                // language headers.
                String headerLanguage = "hi";
                if (!StringCompare.areEqual(language, "hi", true)) {
                    headerLanguage = "en";
                }
                QueryParams.header(request, "Accept", JsonConverter.json.toString());
                QueryParams.header(request, "X-Language", headerLanguage);
                QueryParams.header(request, "Accept-Language", headerLanguage);
                QueryParams.header(request, "X-Client", "Android");
                QueryParams.header(request, "Package-Name", packageName);
                String androidId = (String) androidIdProvider.invoke();
                // A blank id is turned into null so the header is left out rather than sent empty;
                // the same holds for the device id and the token below.
                if (StringUtil.isBlank(androidId)) {
                    androidId = null;
                }
                if (androidId != null) {
                    QueryParams.header(request, "Android-Id", androidId);
                }
                String deviceId = (String) deviceIdProvider.invoke();
                if (StringUtil.isBlank(deviceId)) {
                    deviceId = null;
                }
                if (deviceId != null) {
                    QueryParams.header(request, "Device-Id", deviceId);
                }
                String token = UserSessionStore.getToken();
                if (token != null) {
                    String usableToken = null;
                    if (!StringUtil.isBlank(token)) {
                        usableToken = token;
                    }
                    if (usableToken != null) {
                        QueryParams.header(request, "token", usableToken);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                // Branch 2 receives the APK path; without permission to request installs it only
                // opens the unknown-sources settings screen for this package and does not run the
                // install.
                InstallerHost installer = (InstallerHost) this.first;
                DownloadViewModel viewModel = (DownloadViewModel) this.second;
                ActivityLauncher launcher = (ActivityLauncher) this.third;
                Context context = (Context) this.fourth;
                String apkPath = (String) o;
                UnitResult unit = UnitResult.INSTANCE;
                // Built before the permission check but invoked only in the else branch.
                LambdaTaskDispatcher installTask = new LambdaTaskDispatcher(context, installer, apkPath, 1);
                if (!installer.context.getPackageManager().canRequestPackageInstalls()) {
                    Object result;
                    // The launch is wrapped so any exception becomes a Failure; errorOf then gives
                    // the error to report.
                    try {
                        Uri uri = Uri.parse("package:" + installer.context.getPackageName());
                        launcher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                        result = unit;
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    Throwable error = ResultExtractor.errorOf(result);
                    if (error != null) {
                        String message = error.getMessage();
                        ErrorReason reason;
                        // A non-blank exception message is shown as is; otherwise the string
                        // resource for the failed settings launch is used.
                        if (message != null && !StringUtil.isBlank(message)) {
                            reason = new MessageReason(message);
                        } else {
                            reason = new ResourceReason(R.string.app_update_open_install_settings_failed);
                        }
                        viewModel.dispatch(new ErrorAction(reason));
                    }
                } else {
                    try {
                        installTask.invoke();
                        viewModel.dispatch(SuccessAction.INSTANCE);
                    } catch (ActivityNotFoundException e) {
                        viewModel.dispatch(new ErrorAction(new ResourceReason(R.string.app_update_installer_not_found)));
                    } catch (Throwable e) {
                        String message = e.getMessage();
                        ErrorReason reason;
                        if (message != null && !StringUtil.isBlank(message)) {
                            reason = new MessageReason(message);
                        } else {
                            reason = new ResourceReason(R.string.app_update_install_failed);
                        }
                        viewModel.dispatch(new ErrorAction(reason));
                    }
                }
                return unit;
            }
            case 3: {
                // Branch 3 acts only if the view model still holds this same request, so a request
                // replaced meanwhile is ignored.
                DownloadViewModel viewModel = (DownloadViewModel) this.first;
                RetryRequest request = (RetryRequest) this.second;
                Action canRetry = (Action) this.third;
                CallbackTwo onRetry = (CallbackTwo) this.fourth;
                if (ComposeUtils.safeEquals(viewModel.pendingRetry, request)) {
                    // Cleared first, so a second call for the same request finds no match and does
                    // nothing.
                    viewModel.pendingRetry = null;
                    // Retries with request.argument only when visible and canRetry returns true;
                    // otherwise the pending flag is reset.
                    if (viewModel.isVisible && (Boolean) canRetry.invoke()) {
                        onRetry.invoke(request.argument);
                    } else {
                        viewModel.retryState.pending = false;
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                // Branch 4 fills a lazy list from date groups in the map's iteration order.
                LinkedHashMap groups = (LinkedHashMap) this.first;
                CallbackTwo onItemClick = (CallbackTwo) this.second;
                SheetState sheetState = (SheetState) this.third;
                Action onFooterClick = (Action) this.fourth;
                LazyBuilder builder = (LazyBuilder) o;
                // An empty map yields a single "empty" item and no footer.
                if (groups.isEmpty()) {
                    LazyBuilder.itemDefault(builder, "empty", ComposeScripts.emptyItem, 2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    String date = (String) entry.getKey();
                    List entries = (List) entry.getValue();
                    // Each group adds a header keyed "date_" plus the date, its entries, then a
                    // gap keyed "gap_" plus the date; for date d the keys are date_d and gap_d,
                    // unique because map keys are.
                    String dateKey = SpacerHelper.concat("date_", date);
                    ItemKeyLambda header = new ItemKeyLambda(1, date);
                    LazyBuilder.itemDefault(builder, dateKey, new ContentSlot(-1628766574, header, true), 2);
                    KindedLambda kind = new KindedLambda(19);
                    int size = entries.size();
                    ContentSizeLambda keys = new ContentSizeLambda(1, kind, entries);
                    ContentKeyLambda contentTypes = new ContentKeyLambda(entries, 1, false);
                    ContentItemLambda itemContent = new ContentItemLambda(entries, onItemClick, 1);
                    builder.items(size, keys, contentTypes, new ContentSlot(802480018, itemContent, true));
                    LazyBuilder.itemDefault(builder, SpacerHelper.concat("gap_", date), ComposeScripts.gapItem, 2);
                }
                // The footer follows the last gap only when at least one group exists.
                if (!groups.isEmpty()) {
                    FooterLambda footer = new FooterLambda(sheetState, onFooterClick, 0);
                    LazyBuilder.itemDefault(builder, "footer", new ContentSlot(-1517255543, footer, true), 2);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                TextLayoutResult state = (TextLayoutResult) this.first;
                TaskHolder holder = (TaskHolder) this.second;
                Registrar registrar = (Registrar) this.third;
                Scheduler scheduler = (Scheduler) this.fourth;
                // Branch 5 subscribes only when the state is active, yet returns a DisposeAction
                // in both cases.
                if (state.isActive()) {
                    ChangeSource source = state.source;
                    RenderNodeLike primary = state.primaryNode;
                    RenderNodeLike secondary = state.secondaryNode;
                    CancellableRef ref = new CancellableRef();
                    // The observer receives ref while it is still empty; ref.value is filled after
                    // subscribe returns.
                    ObserverLambda observer = new ObserverLambda(source, primary, ref, 4);
                    Subscriber subscriber = holder.subscriber;
                    subscriber.subscribe(registrar, scheduler, observer, secondary);
                    // The same subscription is stored in the holder, the ref and the state.
                    Subscription subscription = new Subscription(holder, subscriber);
                    holder.current.set(subscription);
                    ref.value = subscription;
                    state.subscription = subscription;
                }
                return new DisposeAction(1);
            }
            case 6: {
                Set added = (Set) this.first;
                Object item = this.second;
                Set removed = (Set) this.fourth;
                MutableStateHolder state = (MutableStateHolder) this.third;
                // Branch 6 adds the item to added before the membership object is built with all
                // four slots; removed is not touched here.
                added.add(item);
                return new SetMembership(added, item, removed, state);
            }
            case 7: {
                FloatState baseValue = (FloatState) this.fourth;
                FloatState secondValue = (FloatState) this.first;
                FloatState thirdValue = (FloatState) this.second;
                FloatState fourthValue = (FloatState) this.third;
                // Branch 7 sums base, second, third and fourth in that order, then keeps the low
                // 32 bits of packFloat's result; 1, 2, 3 and 4 give the packed form of 10.
                float total = baseValue.getFloat();
                float withSecond = secondValue.getFloat() + total;
                float withThird = thirdValue.getFloat() + withSecond;
                long packed = CardDefaults.packFloat(fourthValue.getFloat() + withThird) & 0xffffffffL;
                return new PackedValue(packed);
            }
            case 8: {
                ShareList shareList = (ShareList) this.first;
                ShareState shareState = (ShareState) this.second;
                Action onDismiss = (Action) this.third;
                ShareCallbacks callbacks = (ShareCallbacks) this.fourth;
                LazyBuilder builder = (LazyBuilder) o;
                // Branch 8 adds header, actions and footer in that order, each with a null key.
                ComposeScreenLambda header = new ComposeScreenLambda(shareList, shareState, onDismiss, 12);
                LazyBuilder.itemDefault(builder, null, new ContentSlot(-1623468599, header, true), 3);
                ComposeScreenLambda actions = new ComposeScreenLambda(shareList, callbacks, shareState, 13);
                LazyBuilder.itemDefault(builder, null, new ContentSlot(-384056192, actions, true), 3);
                ComposableLambda footer = new ComposableLambda(5, shareList);
                LazyBuilder.itemDefault(builder, null, new ContentSlot(-305935103, footer, true), 3);
                return UnitResult.INSTANCE;
            }
            case 9: {
                List items = (List) this.first;
                ContentList onItemClick = (ContentList) this.second;
                Callback pagingState = (Callback) this.third;
                Action onLoadMore = (Action) this.fourth;
                LazyBuilder builder = (LazyBuilder) o;
                // Branch 9 keys each item through ListFactoryC and always appends
                // load_more_footer, even for an empty list.
                int size = items.size();
                ListFactoryC keys = new ListFactoryC(9, items);
                ListItemsLambda itemContent = new ListItemsLambda(items, onItemClick, 0);
                LazyBuilder.itemsDefault(builder, size, keys, new ContentSlot(2099514056, itemContent, true), 4);
                FooterRenderer footer = new FooterRenderer(pagingState, onLoadMore, 1);
                LazyBuilder.itemDefault(builder, "load_more_footer", new ContentSlot(1108199345, footer, true), 2);
                return UnitResult.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                ProfileTheme theme = (ProfileTheme) this.second;
                HomeViewModel viewModel = (HomeViewModel) this.third;
                SelectionManager selection = (SelectionManager) this.fourth;
                TaskData task = (TaskData) o;
                // Branch 10 maps the task to a promotion action and opens it, passing a reference
                // to selection's leaveForNavigation method.
                ComposeHelpers.openPromotion(PromotionMapper.toPromotionAction(task), context, theme, viewModel,
                        new InitializeRef(0, selection, SelectionManager.class, "leaveForNavigation", "leaveForNavigation()V", 0, 8));
                return UnitResult.INSTANCE;
            }
            case 11: {
                StateValue frameTimeOverride = (MutableStateHolder) this.third;
                AnimationController controller = (AnimationController) this.first;
                SpringState scale = (SpringState) this.second;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                // Branch 11 receives the frame time; a non-null override in frameTimeOverride
                // replaces it as playTime.
                long frameTime = (Long) o;
                StateValue override = (StateValue) frameTimeOverride.getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                long startTime = controller.startTime;
                AnimationGroup animations = controller.animations;
                // Long.MIN_VALUE marks a controller not yet started; a start or a changed duration
                // scale moves startTime to this frame (not playTime), flags every animation to
                // reset and stores the new scale.
                if (startTime == Long.MIN_VALUE || scale.value != BannerHelper.durationScaleOf(scope.getCoroutineContext())) {
                    controller.startTime = frameTime;
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        ((AnimatedValue) content[index]).needsReset = true;
                    }
                    scale.value = BannerHelper.durationScaleOf(scope.getCoroutineContext());
                }
                float durationScale = scale.value;
                if (durationScale == 0.0F) {
                    // A zero duration scale snaps every animation to its target.
                    Object[] content = animations.content;
                    int size = animations.size;
                    for (int index = 0; index < size; index++) {
                        AnimatedValue animation = (AnimatedValue) content[index];
                        Object target = animation.spec.targetValue;
                        animation.valueState.setValue(target);
                        animation.needsReset = true;
                    }
                } else {
                    // Reached only with a non-zero scale, so the division is defined; startTime
                    // 1000, playTime 1600 and scale 2 give scaledTime 300.
                    long scaledTime = (long) ((playTime - controller.startTime) / durationScale);
                    Object[] content = animations.content;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size; index++) {
                        AnimatedValue animation = (AnimatedValue) content[index];
                        boolean finished = animation.finished;
                        if (!finished) {
                            animation.runningState.value.setValue(Boolean.FALSE);
                            // A reset animation counts from the current scaledTime: if reset at
                            // scaledTime 100, it is sampled at elapsed 200 when scaledTime reaches
                            // 300.
                            if (animation.needsReset) {
                                animation.needsReset = false;
                                animation.startOffset = scaledTime;
                            }
                            long elapsed = scaledTime - animation.startOffset;
                            Object current = animation.spec.valueAt(elapsed);
                            animation.valueState.setValue(current);
                            finished = animation.spec.isFinishedAt(elapsed);
                            animation.finished = finished;
                        }
                        // Already finished animations are not sampled again but still count toward
                        // allFinished.
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while any animation is unfinished.
                    controller.running.setValue(!allFinished);
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                List invites = (List) this.first;
                CallbackTwo onInviteClick = (CallbackTwo) this.second;
                InviteData inviteData = (InviteData) this.third;
                Action onLoadMore = (Action) this.fourth;
                LazyBuilder builder = (LazyBuilder) o;
                // Branch 12 adds six fixed rows first: top, header, the summary built from
                // inviteData, info, rules and list header.
                LazyBuilder.itemDefault(builder, null, SharedUtilsKt.topItem, 3);
                LazyBuilder.itemDefault(builder, null, SharedUtilsKt.headerItem, 3);
                ComposableLambda summary = new ComposableLambda(8, inviteData);
                LazyBuilder.itemDefault(builder, null, new ContentSlot(-56360441, summary, true), 3);
                LazyBuilder.itemDefault(builder, null, SharedUtilsKt.infoItem, 3);
                LazyBuilder.itemDefault(builder, null, SharedUtilsKt.rulesItem, 3);
                LazyBuilder.itemDefault(builder, null, SharedUtilsKt.listHeaderItem, 3);
                Iterator iterator = invites.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The counter is checked for int overflow, which a wrap to a negative value
                    // would show.
                    if (index < 0) {
                        ModuleUtils.throwIndexOverflow();
                        throw null;
                    }
                    InviteItem invite = (InviteItem) next;
                    // A divider goes before every invite except the first, so three invites give
                    // invite, divider, invite, divider, invite.
                    if (index > 0) {
                        LazyBuilder.itemDefault(builder, null, SharedUtilsKt.dividerItem, 3);
                    }
                    String key = invite.id;
                    ThemedContentLambda inviteContent = new ThemedContentLambda(13, invite, onInviteClick);
                    LazyBuilder.itemDefault(builder, key, new ContentSlot(-1974557950, inviteContent, true), 2);
                    index = nextIndex;
                }
                // The footer is appended even when there are no invites.
                InviteItemsLambda footer = new InviteItemsLambda(invites, onLoadMore, 0);
                LazyBuilder.itemDefault(builder, null, new ContentSlot(370873731, footer, true), 3);
                return UnitResult.INSTANCE;
            }
            case 13: {
                ContainerRef container = (ContainerRef) this.first;
                Provider provider = (Provider) this.second;
                ValueSource source = (ValueSource) this.third;
                Observer observer = (Observer) this.fourth;
                // Branch 13 replaces any earlier binding on the container and returns the
                // container wrapped.
                container.binding = new ContainerBinding(provider, source, observer);
                return new ResultWrapper(9, container);
            }
            case 14: {
                SpringState consumed = (SpringState) this.first;
                FlingDecay scroller = (FlingDecay) this.second;
                ScrollSpec spec = (ScrollSpec) this.third;
                ScrollPredicate shouldStop = (ScrollPredicate) this.fourth;
                DragScope animation = (DragScope) o;
                UnitResult unit = UnitResult.INSTANCE;
                // Branch 14: delta is the animation's new value minus what has been consumed so
                // far; current 50 and consumed 30 give delta 20.
                float delta = ((Number) animation.currentValue.getValue()).floatValue() - consumed.value;
                if (!ComposeUtils2.isNearZero(delta)) {
                    // If the scroller takes noticeably less than delta the animation is cancelled
                    // and consumed is left unchanged; taking all 20 advances consumed to 50.
                    if (!ComposeUtils2.isNearZero(delta - scroller.dispatchScroll(spec, delta))) {
                        animation.cancel();
                        return unit;
                    }
                    consumed.value += delta;
                }
                // Checked also when delta was near zero.
                if ((Boolean) shouldStop.invoke(consumed.value)) {
                    animation.cancel();
                }
                return unit;
            }
            case 15: {
                CallbackTwo onSuccess = (CallbackTwo) this.first;
                Context context = (Context) this.second;
                MutableStateHolder dataState = (MutableStateHolder) this.third;
                MutableStateHolder doneState = (MutableStateHolder) this.fourth;
                Event event = (Event) o;
                boolean handled = false;
                // Branch 15 handles only SuccessEvent: it calls onSuccess, saves the current
                // session, then sets the data and done states and returns true; any other event
                // returns false.
                if (event instanceof SuccessEvent) {
                    SuccessEvent success = (SuccessEvent) event;
                    onSuccess.invoke(success.payload);
                    JsonCodec json = UserSessionStore.json;
                    SessionStorage.save(context, UserSessionStore.currentSession);
                    dataState.setValue(success.data);
                    doneState.setValue(Boolean.TRUE);
                    handled = true;
                }
                return handled;
            }
            case 16: {
                ResetBuffer buffer = (ResetBuffer) this.first;
                MutableStateHolder reportType = (MutableStateHolder) this.third;
                MutableStateHolder description = (MutableStateHolder) this.second;
                MutableStateHolder attachment = (MutableStateHolder) this.fourth;
                Event event = (Event) o;
                boolean handled = false;
                // Branch 16 resets the report form to a bug report with empty description, no
                // attachment and a cleared buffer, for BugReportEvent only.
                if (event instanceof BugReportEvent) {
                    reportType.setValue(ReportType.BugReport);
                    description.setValue("");
                    attachment.setValue(null);
                    buffer.clear();
                    handled = true;
                }
                return handled;
            }
            default: {
                // Any branch outside 0 to 16, for example 17 from the five-argument constructor,
                // adds an entry under key to the registry state.
                EntryKey key = (EntryKey) this.first;
                EntrySource source = (EntrySource) this.second;
                ArrayList pending = (ArrayList) this.third;
                EntrySource fallback = (EntrySource) this.fourth;
                RegistryState state = (RegistryState) o;
                Map entries = state.entries;
                // The key is validated against the state before the new entry is built.
                RegistryHelpers.validateKey(state, key);
                SourceWrapper wrapper = new SourceWrapper(source);
                Callback collected = RegistryHelpers.collect(pending, fallback.snapshot());
                RegistryEntry entry = new RegistryEntry(wrapper, collected);
                Map map;
                // The existing map is never changed: an empty one becomes a single-entry map,
                // otherwise a LinkedHashMap copy gets the entry, keeping the old position if key
                // was already present. RegistryState.copy then receives the new map.
                if (entries.isEmpty()) {
                    map = Collections.singletonMap(key, entry);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(entries);
                    map = copy;
                    copy.put(key, entry);
                }
                return RegistryState.copy(state, null, null, map, 3);
            }
        }
    }
}
