/*
 * A one-argument value action whose behaviour depends on label. The two captured objects in first
 * and second are cast to whatever types that case needs. invoke routes its argument to the
 * matching case. The cases update drag state, forward product ids, submit tab actions, merge paged
 * and detail results, finish registration, hook lifecycle, retained-state and registry observers,
 * place layout children, and build link styles and clip shapes. Most cases return
 * UnitResult.INSTANCE. The registration cases instead return a dispose or removal object built
 * from the same captured pair. Case 22 builds a case-23 instance to run later from a completion
 * handler.
 */
package unnamed;

import android.os.Bundle;

import com.zalbedor.uono.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class ResumeHandler implements ValueAction {

    /**
     * This form always uses label 16. It keeps only the text range and the style source; the
     * layout helper argument is not stored.
     */
    public ResumeHandler(LinkLayoutHelper multiParagraph, TextRangeItem annotatedString, LinkStyleSource rawPaint) {
        this.label = 16;
        this.first = annotatedString;
        this.second = rawPaint;
    }

    /**
     * i picks the case in invoke. obj and obj2 must have the types that case casts them to, or
     * invoke throws ClassCastException.
     */
    public ResumeHandler(int i, Object obj, Object obj2) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        int label = this.label;
        switch (label) {
            case 0: {
                MutableStateHolder pressedState = (MutableStateHolder) this.first;
                MutableFloatHolder offsetState = (MutableFloatHolder) this.second;
                // Unboxing throws NullPointerException for a null argument. Pressed is set before
                // the offset, so both change in one call.
                float floatValue = (Float) object;
                pressedState.setValue(Boolean.TRUE);
                offsetState.setFloatValue(floatValue);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ProductSections thisRef = (ProductSections) this.first;
                Callback prod = (Callback) this.second;
                // The argument is a section index. An out-of-range index gives null and the call
                // does nothing.
                ProductSection section = (ProductSection) ListUtils.elementAtOrNull((Integer) object,
                        thisRef.sections);
                if (section != null) {
                    List list = SharedUtilsKt.extractIds(section);
                    // unused read of the formatter's static flags
                    int formatterFlags = ProductIdFormatter.flags;
                    // The initial capacity comes from sizeOrDefault with fallback 10. Ids are
                    // formatted in list order, so the output order matches the section's ids.
                    ArrayList arrayList = new ArrayList(ModuleUtils.sizeOrDefault(list, 10));
                    int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        arrayList.add(ProductIdFormatter.format((String) list.get(i)));
                    }
                    // prod is called only when at least one id exists. A section with no ids sends
                    // nothing, even though the index was valid.
                    if (!arrayList.isEmpty()) {
                        prod.invoke(arrayList, section.sectionKey);
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                BaseStateModel component = (TabsViewModel) this.first;
                TabRequest item = (TabRequest) this.second;
                TabItem tabItem = (TabItem) object;
                // A null tab item gives a null payload, which is replaced with
                // DefaultModifierSet.EMPTY, so IndexedAction never receives a null payload. The
                // tab item itself is still passed as it came, possibly null.
                Object payload = tabItem != null ? tabItem.payload : null;
                component.submit(new IndexedAction(item, payload == null ?
                        DefaultModifierSet.EMPTY : payload, tabItem, 29));
                return UnitResult.INSTANCE;
            }
            case 3: {
                ValueRecorder thisRef2 = (ValueRecorder) this.first;
                ValueListener outC = (ValueListener) this.second;
                // The value is recorded before the optional listener sees it, so a listener that
                // reads the recorder already finds it there.
                thisRef2.record(object);
                if (outC != null) {
                    outC.onValue(object);
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                RecomposeLoop composer = (RecomposeLoop) this.first;
                Throwable pipelineError = (Throwable) this.second;
                Throwable cause = (Throwable) object;
                // Everything runs under stateLock so the close cause and the ShutDown state change
                // together. A cause that is not a cancellation is attached to the pipeline error
                // as suppressed, so an IOException cause stays visible inside the error while a
                // CancellationException is dropped.
                synchronized (composer.stateLock) {
                    if (pipelineError != null && cause != null && !(cause instanceof CancellationException)) {
                        ShareHelper.addSuppressed(pipelineError, cause);
                    }
                    // closeCause always takes the pipeline error, which may be null even when a
                    // cause was passed in.
                    composer.closeCause = pipelineError;
                    StateFlowCell state = composer.runState;
                    RecomposeState shutDown = RecomposeState.ShutDown;
                    state.getClass();
                    state.updateValue(null, shutDown);
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                PagedListViewModel viewModel = (PagedListViewModel) this.first;
                ListAction action = (ListAction) this.second;
                PagedListState listState = (PagedListState) object;
                listState.getClass();
                Iterator iterator = listState.page.items.iterator();
                Object selected = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // Keys come from the view model's keySelector and are compared as longs with
                    // the action's itemId. The action must be a SelectItemAction, or the cast
                    // fails.
                    if (((Number) viewModel.keySelector.invoke(candidate)).longValue() == ((SelectItemAction) action).itemId) {
                        selected = candidate;
                        break;
                    }
                }
                // With no match, null is passed as the selection, so a missing item clears the
                // selection rather than keeping the old one.
                return PagedListState.copy(listState, null, null, selected, 3);
            }
            case 6: {
                List listA = (List) this.first;
                PagedListViewModel viewModelB = (PagedListViewModel) this.second;
                PageResult response = (PageResult) object;
                if (response != null) {
                    List responseItems = response.items;
                    CallbackTwo keySelector = viewModelB.keySelector;
                    listA.getClass();
                    responseItems.getClass();
                    // keeps the last item per key, in first-seen order
                    LinkedHashMap uniqueItems = new LinkedHashMap<>();
                    // Existing items go first. For a key found in both lists, the response item
                    // takes the old item's slot. For example, old [a1, b1] and response [b2, c2]
                    // give [a1, b2, c2].
                    ArrayList merged = ListUtils.plus(listA, responseItems);
                    int size = merged.size();
                    for (int i = 0; i < size; i++) {
                        Object item = merged.get(i);
                        uniqueItems.put(keySelector.invoke(item), item);
                    }
                    Collection values = uniqueItems.values();
                    values.getClass();
                    List distinctItems = ListUtils.toList((Iterable) values);
                    // Paging numbers come from the response, while the items list is the merged,
                    // de-duplicated one.
                    PageResult mergedResult = new PageResult(response.page, response.pageSize, response.total, distinctItems);
                    StateFlowCell state = viewModelB.state;
                    Object current;
                    PagedListState listState;
                    // Compare-and-set retry: if another writer changes the state between the read
                    // and the set, the new state is rebuilt from the fresh value, so neither
                    // update is lost. A null response skips the whole update.
                    do {
                        current = state.getValue();
                        listState = (PagedListState) (ScreenState) current;
                        listState.getClass();
                    } while (!state.compareAndSet(current, PagedListViewModel.withResult(listState, new SuccessResult(mergedResult))));
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                RegisterViewModel viewModel = (RegisterViewModel) this.first;
                RegisterForm outVar = (RegisterForm) this.second;
                GuestSessionResponse guestSessionOrNull = (GuestSessionResponse)
                        object;

                UserRecord record = null;
                // A record is built only when the response, its session and buildRecordOrNull all
                // give non-null values. Any missing piece leads to the missing-information toast
                // and no session change.
                if (guestSessionOrNull != null) {
                    GuestSession safeGuestSession = guestSessionOrNull.session;
                    if (safeGuestSession != null) {
                        record = SessionMapper.buildRecordOrNull(safeGuestSession);
                    }
                }

                if (record == null) {
                    StringResourceText message = new StringResourceText(R.string.register_toast_missing_user_information);
                    viewModel.getClass();
                    viewModel.sendEvent(new ShowToastEvent(message));
                } else {
                    // The session is stored before the referral state and the events. A listener
                    // reacting to RegisterCompleted therefore already sees the new session.
                    UserSessionStore.updateSession(record);

                    ConfigHolder config = viewModel.config;
                    String referralCode = outVar.referralCode;
                    // unused read of the active switches
                    Set activeSwitches = FeatureSwitches.ACTIVE;

                    // Referral state is true only for a non-null, non-blank code. For example, "
                    // " gives false.
                    config.update(new ReferralState(!(referralCode == null || StringChecks.isBlank(referralCode))), new UpdateMode(4));
                    StringResourceText message = new StringResourceText(R.string.register_toast_success);
                    viewModel.sendEvent(new ShowToastEvent(message));
                    viewModel.sendEvent(RegisterCompleted.INSTANCE);
                }

                return UnitResult.INSTANCE;
            }
            case 8: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.first;
                LifecycleStateHolder lifecycle = (LifecycleStateHolder) this.second;
                DisposableScope scope = (DisposableScope) object;

                // The observer is attached only when the host exists and has a tracker.
                LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, lifecycle);
                if (lifecycleHost != null) {
                    LifecycleTracker tracker = lifecycleHost.lifecycle();
                    if (tracker != null) {
                        tracker.addObserver(observer);
                    }
                }

                // With no host, the holder is set straight to the resumed state value and
                // refreshed, so it never waits for lifecycle events.
                if (lifecycleHost == null) {
                    LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
                    lifecycle.getClass();

                    lifecycle.stateOrdinal = resumeEvent.stateValue();
                    lifecycle.refresh();
                }

                // The dispose action receives the same host, observer and holder that were used
                // here.
                return new DisposeAction(lifecycleHost, observer, lifecycle, 7);
            }
            case 9: {
                RetainedStateStore store = (RetainedStateStore) this.first;
                Object ref = this.second;
                DisposableScope disposable = (DisposableScope) object;
                MutableKeyMap map = store.holder().entries;
                Object entry = map.get(ref);

                // Get-or-create the entry for ref, then add one user. For example, two calls with
                // the same ref share one entry with refCount 2.
                if (entry == null) {
                    entry = new RetainedEntry(ref);
                    map.set(ref, entry);
                }

                RetainedEntry retained = (RetainedEntry) entry;
                retained.refCount++;
                // The release object gets the entry, the store and the same ref, so disposal can
                // find the entry under the key that created it.
                return new DisposeCallback(13, new RetainedEntryRelease(retained,
                        store, ref));
            }
            case 10: {
                RetainedStateStore store = (RetainedStateStore) this.first;
                LifecycleTracker tracker = (LifecycleTracker) this.second;
                DisposableScope disposable = (DisposableScope) object;
                // Same reference counting as case 9, but under the fixed DEFAULT_KEY instead of a
                // captured ref. The dispose action also receives the tracker and the store.
                AlignmentConstants injectKey = AlignmentConstants.DEFAULT_KEY;
                MutableKeyMap map = store.holder().entries;

                Object entry = map.get(injectKey);

                if (entry == null) {
                    entry = new RetainedEntry(injectKey);
                    map.set(injectKey, entry);
                }

                RetainedEntry retained = (RetainedEntry) entry;
                retained.refCount++;
                RetainedEntryRelease release = new RetainedEntryRelease(retained, store, injectKey);
                return new DisposeAction(release, tracker, store, 8);
            }
            case 11: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollableConfig scrollConfig = (ScrollableConfig) this.second;
                ScrollDelta delta = (ScrollDelta) object;
                // A reversed delta is scaled by -1 after the axis copy. For example, a reversed
                // delta of 30 becomes -30.
                float direction = delta.reversed ? -1.0F : 1.0F;
                long offset = delta.offset;
                // OffsetMath.copy is called with mode 1 for horizontal orientation and mode 2
                // otherwise, both with zero values, before scaling.
                dispatcher.dispatchScroll(OffsetMath.times(direction, scrollConfig.orientation == AxisOrientation.Horizontal
                        ? OffsetMath.copy(offset, 0.0F, 0.0F, 1)
                        : OffsetMath.copy(offset, 0.0F, 0.0F, 2)), 1);
                return UnitResult.INSTANCE;
            }
            case 12: {
                DecodeStrategy listProperty = (DecodeStrategy) this.first;
                BundleConfig bundleConfig = (BundleConfig) this.second;
                Bundle bundle = (Bundle) object;
                // The null checks run before decoding, so a missing bundle or config fails before
                // any BundleDecoder is created.
                bundle.getClass();
                bundleConfig.getClass();
                return new BundleDecoder(
                        bundle,
                        bundleConfig).decode(listProperty);
            }
            case 13: {
                SocketSession messageCentralRepository = (SocketSession) this.first;
                FrameListener finalOutListener = (FrameListener) this.second;
                MessageFrame frame = (MessageFrame) object;
                frame.getClass();
                // The captured listener is registered for this frame on the session's connection;
                // a null frame fails at getClass first.
                messageCentralRepository.connection.register(frame, finalOutListener);
                return UnitResult.INSTANCE;
            }
            case 14: {
                ListScreenState screenState = (ListScreenState) this.first;
                NoArgCallback action = (NoArgCallback) this.second;
                LazyListBuilder builder = (LazyListBuilder) object;
                builder.getClass();
                // One header item is added before the entries. The header lambda gets the screen
                // state and the action.
                HeaderLambda header = new HeaderLambda(25, screenState, action);
                LazyListBuilder.item(builder, null, new ComposableBlock(-689942574, header, true), 3);
                List items = screenState.items;
                // The size is read once, so the entry count is fixed when the list is built, and
                // keys and content come from the same items list.
                int size = items.size();
                KeyLambda keys = new KeyLambda(items, 13, false);
                ItemLambda itemContent = new ItemLambda(2, items);
                builder.items(size, null, keys, new ComposableBlock(802480018, itemContent, true));
                return UnitResult.INSTANCE;
            }
            case 15: {
                NoArgCallback onClose = (NoArgCallback) this.first;
                NoArgCallback shouldClose = (NoArgCallback) this.second;
                ClosableHandle handle = (ClosableHandle) object;
                // onClose always runs first.
                onClose.invoke();
                // The handle closes when shouldClose is absent or returns true. A shouldClose that
                // returns false leaves the handle open.
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    handle.close();
                }
                return UnitResult.INSTANCE;
            }
            case 16: {
                TextRangeItem range = (TextRangeItem) this.first;
                CurrencyFormatter interactionFlags = ((LinkStyleSource) this.second).interactionFlags;
                StyleScope writer = (StyleScope) object;
                // Layers link styles: base, then focused when flag bit 1 is set, hovered for bit 2
                // and pressed for bit 4. Each layer is merged onto what came before.
                LinkTarget target = (LinkTarget) range.item;
                LinkStyles baseStyles = target.styles();
                SpanStyleData baseStyle;
                if (baseStyles != null) {
                    baseStyle = baseStyles.style;
                } else {
                    baseStyle = null;
                }
                SpanStyleData mergedFocusedStyle;
                LinkStyles focusedStyles;
                if ((interactionFlags.getIntValue() & 1) != 0 && (focusedStyles = target.styles()) != null) {
                    mergedFocusedStyle = focusedStyles.focusedStyle;
                } else {
                    mergedFocusedStyle = null;
                }
                // When a base exists it is merged even if no focused style applies. For example,
                // flags 2 give base merged with hovered, then merged with null.
                if (baseStyle != null) {
                    mergedFocusedStyle = baseStyle.merge(mergedFocusedStyle);
                }
                SpanStyleData mergedHoveredStyle;
                LinkStyles hoveredStyles;
                if ((interactionFlags.getIntValue() & 2) != 0 && (hoveredStyles = target.styles()) != null) {
                    mergedHoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    mergedHoveredStyle = null;
                }
                if (mergedFocusedStyle != null) {
                    mergedHoveredStyle = mergedFocusedStyle.merge(mergedHoveredStyle);
                }
                SpanStyleData textStyles = null;
                if ((interactionFlags.getIntValue() & 4) != 0) {
                    LinkStyles pressedStyles = target.styles();
                    if (pressedStyles != null) {
                        textStyles = pressedStyles.pressedStyle;
                    }
                }
                if (mergedHoveredStyle != null) {
                    textStyles = mergedHoveredStyle.merge(textStyles);
                }
                StyleMarker marker = new StyleMarker();
                // The writer's result is replaced with the builder's output for this range, using
                // a new marker on each call.
                writer.result = writer.builder.withStyle(new StyleApplier(marker, range, textStyles, 3));
                return UnitResult.INSTANCE;
            }
            case 17: {
                LinkLayoutHelper layoutHelper = (LinkLayoutHelper) this.first;
                TextRangeItem range = (TextRangeItem) this.second;
                GraphicsScope attr = (GraphicsScope) object;
                AnnotatedContent text = layoutHelper.text;
                LayoutResultState layoutState = layoutHelper.layoutState;
                TextLayoutSnapshot snapshot = (TextLayoutSnapshot) layoutState.getValue();
                AnnotatedContent layoutText;
                LayoutRequest request;
                if (snapshot != null && (request = snapshot.layoutRequest) != null) {
                    layoutText = request.text;
                } else {
                    layoutText = null;
                }
                PathData path = null;
                // The clip is built only when the last layout was made for this exact text.
                // Otherwise no shape or clip is set.
                if (ComposeUtils.safeEquals(text, layoutText)) {
                    TextLayoutSnapshot current = (TextLayoutSnapshot) layoutState.getValue();
                    if (current != null) {
                        ParagraphSet paragraphs = current.paragraphs;
                        TextRangeItem visibleRange = LinkLayoutHelper.rangeFor(range, current);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            path = current.pathForRange(start, end);
                            BoxBounds startBounds = current.boundsAt(start);
                            int lastIndex = end - 1;
                            BoxBounds endBounds = current.boundsAt(lastIndex);
                            // When the range starts and ends on one line, left is the smaller of
                            // the two left edges. Across lines it is 0, so only the vertical shift
                            // applies.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(lastIndex)
                                    ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            // moves the path by the negated (left, top) offset
                            path.translate(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                PathShape shape = null;
                if (path != null) {
                    shape = new PathShape(path);
                }
                // Shape and clip are set together and only when a path exists, so a missing range
                // leaves the scope unchanged.
                if (shape != null) {
                    attr.setShape(shape);
                    attr.setClip(true);
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                List fixedPlacements = (List) this.first;
                List lazyPlacements = (List) this.second;

                PlacementScope drawScope = (PlacementScope) object;
                // Fixed placements are placed first, each at its stored packed offset. Either list
                // may be null and is then skipped.
                if (fixedPlacements != null) {
                    int count = fixedPlacements.size();
                    for (int pos = 0; pos < count; ++pos) {
                        ValuePair pair = (ValuePair) fixedPlacements.get(pos);
                        PlacementScope.place(drawScope, (PlaceableItem) pair.first, ((PackedOffset) pair.second).packed);
                    }
                }

                if (lazyPlacements != null) {
                    int count = lazyPlacements.size();
                    for (int pos = 0; pos < count; ++pos) {
                        ValuePair pair = (ValuePair) lazyPlacements.get(pos);
                        PlaceableItem type = (PlaceableItem) pair.first;
                        NoArgCallback offsetProvider = (NoArgCallback) pair.second;
                        long position;
                        // Lazy offsets are read now, at placement time. A missing provider places
                        // the item at packed position 0.
                        if (offsetProvider != null) {
                            position = ((PackedOffset) offsetProvider.invoke()).packed;
                        } else {
                            position = 0L;
                        }
                        PlacementScope.place(drawScope, type, position);
                    }
                }

                return UnitResult.INSTANCE;
            }
            case 19: {
                BaseStateModel detailModel = (DetailViewModel) this.first;
                String key = (String) this.second;
                DetailData detail = (DetailData) object;

                // A null detail leaves the state unchanged. Otherwise the state becomes a success
                // holding the detail, the captured key and the detail's summary, through the same
                // retry loop as case 6.
                if (detail != null) {
                    detailModel.getClass();
                    StateFlowCell mutableObservable = detailModel.state;
                    Object current;
                    DetailState detailState;
                    do {
                        current = mutableObservable.getValue();
                        detailState = (DetailState) (ScreenState) current;
                        detailState.getClass();
                    }
                    while (!mutableObservable.compareAndSet(current,
                            DetailState.copy(detailState, new SuccessResult(detail), 0L, key, ComposeNodeSetter.summarize(detail), 2)));
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                List extraEntries = (List) this.first;
                BaseStateModel detailModel = (DetailViewModel) this.second;
                DetailData detail = (DetailData) object;

                if (detail != null) {
                    // The extra entries come before the fetched ones. For example, 10 extra
                    // entries and 5 fetched give 15, with the extras first. The other fields are
                    // copied as they came.
                    ArrayList entries = ListUtils.plus(extraEntries, detail.entries);
                    String title = detail.title;
                    int count = detail.count;
                    String subtitle = detail.subtitle;
                    int current = detail.current;
                    int limit = detail.limit;
                    title.getClass();
                    subtitle.getClass();
                    DetailData mergedDetail = new DetailData(
                            title,
                            count,
                            subtitle, current,
                            limit,
                            entries);
                    detailModel.getClass();
                    StateFlowCell mutableObservable = detailModel.state;
                    Object currentValue;
                    DetailState detailState;
                    do {
                        currentValue = mutableObservable.getValue();
                        detailState = (DetailState) (ScreenState) currentValue;
                        detailState.getClass();
                    }
                    // The key argument is null here, unlike case 19.
                    while (!mutableObservable.compareAndSet(currentValue,
                            DetailState.copy(detailState, new SuccessResult(mergedDetail), 0L, null, ComposeNodeSetter.summarize(mergedDetail), 6)));
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                TaskScope coroutine = (TaskScope) this.first;
                ObserverRegistry registry = (ObserverRegistry) this.second;
                DisposableScope scope = (DisposableScope) object;
                // Launches the observer job on the captured scope with UNDISPATCHED start; the
                // returned disposable is variant 2.
                CoroutineLauncher.launch(coroutine, null, StartMode.UNDISPATCHED, new ObserverJob(registry, null), 1);
                return new IndexedDisposable(2);
            }
            case 22: {
                CompletableTask completionHandler = (CompletableTask) this.first;
                TaskScope coroutineScope = (TaskScope) this.second;
                DisposableScope scope = (DisposableScope) object;
                // The calling thread is captured so the case-23 callback can later tell whether it
                // runs on that same thread.
                Thread thread = Thread.currentThread();
                ResumeHandler resumeHandler = new ResumeHandler(23, thread, coroutineScope);
                CompletionHandlerNode node = new CompletionHandlerNode(resumeHandler);
                ((TaskNode) completionHandler).invokeOnCompletion(node);
                // The dispose callback holds the task the completion handler was attached to.
                return new DisposeCallback(16, completionHandler);
            }
            case 23: {
                Object ownerThread = this.first;
                TaskScope coroutineScope = (TaskScope) this.second;
                NoArgCallback jobFlag = (NoArgCallback) object;
                // On the captured thread the callback runs inline. From any other thread it is
                // launched on the captured scope instead.
                if (ownerThread == Thread.currentThread()) {
                    jobFlag.invoke();
                } else {
                    CoroutineLauncher.launch(coroutineScope, null, null, new RunOnScopeTask(jobFlag, null, 2), 3);
                }
                return UnitResult.INSTANCE;
            }
            case 24: {
                ObserverRegistry invalidationTracker = (ObserverRegistry) this.first;
                RegistryObserver observer = (RegistryObserver) this.second;
                DisposableScope scope = (DisposableScope) object;
                // Cases 24 to 26 each add to a registry list and return a RemovalAction built from
                // the same registry and item.
                invalidationTracker.observers.add(observer);
                return new RemovalAction(10, invalidationTracker, observer);
            }
            case 25: {
                ObserverRegistry parent = (ObserverRegistry) this.first;
                ObserverRegistry child = (ObserverRegistry) this.second;
                DisposableScope scope = (DisposableScope) object;
                // The child registry is added to the parent's children rather than to its
                // observers list.
                parent.children.add(child);
                return new RemovalAction(8, parent, child);
            }
            case 26: {
                ObserverRegistry registry = (ObserverRegistry) this.first;
                RegistryEntry entry = (RegistryEntry) this.second;
                DisposableScope scope = (DisposableScope) object;
                registry.observers.add(entry);
                return new RemovalAction(9, registry, entry);
            }
            case 27: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                CallbackTwo onDelta = (CallbackTwo) this.second;

                ((Long) object).getClass();
                float pending = accumulator.pendingDelta;
                // The delta is zeroed before onDelta runs, so any delta added during the callback
                // waits for the next call. For example, pending 12.5 is passed on and the field
                // starts again from 0.
                accumulator.pendingDelta = 0.0F;
                onDelta.invoke(pending);
                return UnitResult.INSTANCE;
            }
            case 29: {
                // the withdraw page's payout method picker: the method picked goes to the option action
                return ((ValueAction) this.second).invoke(object);
            }
            case 28: {
                final Listener l1 = (Listener) this.first;
                final Listener l2 = (Listener) this.second;
                ResultState result = (ResultState) object;

                // Idle results pass through. An active result is rebuilt with l1 for local sources
                // and l2 for all others, but only when that listener is non-null. Any other case
                // returns the input unchanged.
                if (result instanceof IdleResult) {
                    return (IdleResult) result;
                } else if (result instanceof ActiveResult) {
                    ActiveResult activeResult = (ActiveResult) result;
                    RequestInfo request = activeResult.request;
                    if (request.source instanceof LocalSource) {
                        if (l1 != null) {
                            return new ActiveResult(l1, request);
                        }
                    } else if (l2 != null) {
                        return new ActiveResult(l2, request);
                    }
                }
                return result;
            }
            default: {
                // Any unlisted label, including negatives and values above 29, lands here. The
                // text is stored before onChange runs, so the callback sees the new text.
                EditableValue editable = (EditableValue) this.first;
                CallbackTwo onChange = (CallbackTwo) this.second;
                String text = (String) object;
                text.getClass();
                editable.text = text;
                onChange.invoke(editable);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * label is set once by the constructor and picks the case on every invoke.
     */
    public final int label;
    public final Object first;
    public final Object second;
}
