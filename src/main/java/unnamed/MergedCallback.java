/*
 * A single function type holding many small callbacks, each selected by an int kind and bound to
 * one captured target. invoke casts the target and the argument to the types that kind expects and
 * runs that body. A wrong target or argument type fails with a ClassCastException. Most kinds
 * return UnitResult.VALUE, while others return a computed value, a dispose handle or a Boolean.
 * The bodies cover session-store corruption, HTTP client and plugin lifecycle, job cancellation,
 * layout sizes and gradients, dependency-injection startup, drag scrolling, login results, a pixel
 * page bridge, main-thread dispatch and player volume state.
 */
package unnamed;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.zalbedor.kendra.ZalbedorApplication;
import com.zalbedor.uono.R;

import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/* Runs one of several callback bodies, chosen by kind, on the captured target. */
public final class MergedCallback implements CallbackTwo {
    /**
     * Selects the branch in invoke. Any value not matched by a case, including negatives, falls to
     * the default owner comparison.
     */
    public final int kind;
    /**
     * The kind-specific receiver. Each case casts it to the one type it needs.
     */
    public final Object target;

    public MergedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object newValue) {
        switch (this.kind) {
            case 0: {
                SessionDataStoreConfig config = (SessionDataStoreConfig) this.target;
                // On a corruption error, the warning is logged and a fresh SessionData with a
                // newly generated session is returned in place of the unreadable data.
                DataCorruptionException exception = (DataCorruptionException) newValue;
                exception.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                return new SessionData(config.sessionGenerator.generateSession(null), null, null);
            }
            case 1: {
                ObjectVector vector = (ObjectVector) this.target;
                Object[] content = vector.content;
                int size = vector.size;
                // Only the first size slots are released. Slots past size in the backing array are
                // left alone.
                for (int i = 0; i < size; i++) {
                    ((MetricsSource) content[i]).release();
                }
                return UnitResult.VALUE;
            }
            case 2: {
                FontResolver resolver = (FontResolver) this.target;
                TypefaceRequest request = (TypefaceRequest) newValue;
                TextStyleSpec style = request.style;
                // The lookup is repeated with the same style, weight, variant and resource key but
                // a null first field, and the value of that resolution is returned.
                return resolver.resolve(new TypefaceRequest(null, style, request.weight, request.variant, request.resourceKey)).value;
            }
            case 3: {
                ClientEngine engine = (ClientEngine) this.target;
                Throwable th = (Throwable) newValue;
                // The engine is shut down only when this decrement brings the shared client count
                // to 0 or below. A normal completion closes it. A failure cancels its scope,
                // reusing a CancellationException as is and wrapping any other throwable with the
                // message "Client scope is canceled".
                if (ClientEngine.clientCounter.decrementAndGet(engine) <= 0) {
                    if (th == null) {
                        engine.close();
                    } else {
                        CancellationException cancellation = th instanceof CancellationException ? (CancellationException) th : null;
                        CoroutineScopes.cancelScope(engine, cancellation == null ? SelectionHelper.cancellationException("Client scope is canceled", th) : cancellation);
                    }
                }
                return UnitResult.VALUE;
            }
            case 4: {
                ClientPlugin plugin = (ClientPlugin) this.target;
                ApiClient ktorApiClient = (ApiClient) newValue;
                ktorApiClient.getClass();
                // The registry of installed plugins is created on first use and then reused
                // through computeIfAbsent on the client's attributes.
                AttributeMap installedPlugins = (AttributeMap) ktorApiClient.attributes.computeIfAbsent(PluginKeys.REGISTRY, new AttributesFactory(7));
                Object pluginConfig = ktorApiClient.config.pluginConfigurations.get(plugin.getKey());
                // getClass() throws a NullPointerException if no configuration was registered
                // under this plugin's key, so install is never reached for an unconfigured plugin.
                pluginConfig.getClass();
                Object pluginInstance = plugin.prepare((CallbackTwo) pluginConfig);
                plugin.install(pluginInstance, ktorApiClient);
                // The prepared instance is recorded only after install returns, so a failing
                // install leaves no registry entry.
                installedPlugins.put(plugin.getKey(), pluginInstance);
                return UnitResult.VALUE;
            }
            case 5: {
                ApiClient httpClientCall = (ApiClient) this.target;
                // A null throwable means normal completion, so the FAILED event is raised only on
                // error.
                if ((Throwable) newValue != null) {
                    httpClientCall.monitor.raise(ClientEvents.FAILED);
                }
                return UnitResult.VALUE;
            }
            case 6: {
                JobHandle job = (JobHandle) this.target;
                Throwable th2 = (Throwable) newValue;
                TraceLogger logger = EngineLogging.LOGGER;
                // Ties the request job to the engine job. An engine failure cancels the request
                // with an "Engine failed" cancellation wrapping the cause, and an engine
                // completion completes the request.
                if (th2 != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + th2);
                    job.cancelWith(SelectionHelper.cancellationException("Engine failed", th2));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    job.complete();
                }
                return UnitResult.VALUE;
            }
            case 7: {
                DisposableHolder holder = (DisposableHolder) this.target;
                holder.dispose();
                return UnitResult.VALUE;
            }
            case 8: {
                CancellableJob job = (ChildJob) this.target;
                job.cancel(null);
                return UnitResult.VALUE;
            }
            case 9: {
                LazyItemProvider provider = (LazyItemProvider) this.target;
                int iIntValue = (Integer) newValue;
                // newValue is an index into provider.items, and the key of the item at that index
                // is returned.
                return ((LazyItem) provider.items.get(iIntValue)).key;
            }
            case 10: {
                Float f = (Float) this.target;
                SemanticsReceiver receiver = (SemanticsReceiver) newValue;
                receiver.getClass();
                // Publishes f as progress within a fixed range of 0 to 1.
                SemanticsProperties.setProgressRange(receiver, new ProgressInfo(f, new ValueRange(0.0f, 1.0f)));
                return UnitResult.VALUE;
            }
            case 11: {
                ColorStop[] stops = new ColorStop[2];
                IncentivePalette incentivePalette = (IncentivePalette) this.target;
                DensityProvider rippleContainer = (DensityProvider) newValue;
                rippleContainer.getClass();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32. The offset is 0.1425 times the height, so a 200 by 100 size gives an
                // offset of 14.25.
                float offset = Float.intBitsToFloat((int) (rippleContainer.holder.getSize() & 0xffffffffL)) * 0.1425f;
                Float firstStop = 0.086833f;
                stops[0] = new ColorStop(firstStop, new ColorValue(incentivePalette.start));
                Float secondStop = 0.51994f;
                stops[1] = new ColorStop(secondStop, new ColorValue(incentivePalette.end));
                long startX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (rippleContainer.holder.getSize() >> 32)) / 2.0f + offset);
                // The start point is (width/2 + offset, 0) and the end point is (width/2 - offset,
                // height). For 200 by 100 that is (114.25, 0) to (85.75, 100), a slightly slanted
                // top-to-bottom gradient.
                long start = Float.floatToRawIntBits(0.0f) & 0xffffffffL | startX << 32;
                float endX = Float.intBitsToFloat((int) (rippleContainer.holder.getSize() >> 32)) / 2.0f - offset;
                float endY = Float.intBitsToFloat((int) (rippleContainer.holder.getSize() & 0xffffffffL));
                GradientBrush brush = SharedDefaults.linearGradient(stops, start,
                        (long) Float.floatToRawIntBits(endX) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, 8);
                // Drawing is handed to kind 12, which fills with the brush built here.
                MergedCallback drawCallback = new MergedCallback(12, brush);
                return rippleContainer.drawWith(new DrawCallbackAdapter(9, drawCallback));
            }
            case 12: {
                GradientBrush brush = (GradientBrush) this.target;
                CanvasDrawer drawer = (CanvasDrawer) newValue;
                drawer.getClass();
                // Fills a rect on the drawer with the gradient brush through drawBrushRect.
                CanvasDrawer.drawBrushRect(drawer, brush, 0L, 0L, 0.0f, null, 126);
                return UnitResult.VALUE;
            }
            case 13: {
                DpSizeSpec sizeSpec = (DpSizeSpec) this.target;
                ((DensityHolder) newValue).getClass();
                int width = CardDefaults.roundToPx(sizeSpec.width);
                // Packs the width in pixels into the high 32 bits and the height into the low 32.
                // The mask keeps a negative height's sign bits from overwriting the width. A width
                // of 10 and a height of 20 give (10L << 32) | 20.
                long packed = CardDefaults.roundToPx(sizeSpec.height) & 0xffffffffL | (long) width << 32;
                return new IntSizeValue(packed);
            }
            case 14: {
                ZalbedorApplication zalbedorApplication = (ZalbedorApplication) this.target;
                DiApplication diApplication = (DiApplication) newValue;
                int appState = ZalbedorApplication.state;
                diApplication.getClass();
                DiContainer container = diApplication.container;
                DiLogger logger = (DiLogger) container.logger;
                LogLevel info = LogLevel.INFO;
                logger.getClass();
                LogLevel none = LogLevel.NONE;
                if (none.compareTo(info) <= 0) {
                    logger.getClass();
                    none.compareTo(info);
                }
                // A module binding the application is loaded on its own, before the other three
                // modules.
                ContextBinder contextBinder = new ContextBinder(zalbedorApplication, 0);
                DiModule contextModule = new DiModule();
                contextBinder.configure(contextModule);
                container.loadModules(CollectionUtils.singletonListOf(contextModule));
                ModuleDefinitions moduleDefinitions = new ModuleDefinitions(15);
                DiModule[] modules = new DiModule[3];
                moduleDefinitions.configure(modules[0] = new DiModule());
                new ModuleDefiner(3).configure(modules[1] = new DiModule());
                modules[2] = BaseModules.MODULE;
                // Loads the modules from ModuleDefinitions kind 15, ModuleDefiner kind 3 and
                // BaseModules.MODULE in one call.
                List moduleList = ArrayUtils.toList(modules);
                logger.getClass();
                // When the comparison holds, the load is timed with MonotonicClock and the elapsed
                // time is converted to microseconds. Otherwise the same modules are loaded
                // untimed.
                if (none.compareTo(info) <= 0) {
                    long start = MonotonicClock.now();
                    container.loadModules(moduleList);
                    long elapsed = ElapsedTime.since(start);
                    ((ConcurrentHashMap) ((DefinitionRegistry) container.registry).definitions).size();
                    DurationValue zero = DurationMath.ZERO;
                    DurationMath.convert(elapsed, TimeUnitKind.MICROSECONDS);
                } else {
                    container.loadModules(moduleList);
                }
                return UnitResult.VALUE;
            }
            case 15:
                // Kinds 15 and 16 return a handle that disposes the captured registration. They do
                // not touch newValue.
                return new DisposeHandle(8, (ObserverRegistration) this.target);
            case 16:
                return new DisposeHandle(10, (ListenerRegistration) this.target);
            case 17:
                ((Integer) newValue).intValue();
                // newValue must unbox as an Integer, but its value is ignored and the captured
                // target is always returned.
                return this.target;
            case 18: {
                DragScrollState scrollState = (DragScrollState) this.target;
                // The incoming delta is negated here, and the amount consumed is negated back on
                // return.
                float delta = -(Float) newValue;
                float consumed = 0.0f;
                // Movement is accepted only if backward is possible for a negative delta or
                // forward is possible for a positive one. A zero delta always passes. A rejected
                // drag consumes nothing and returns -0.0f.
                if ((!(delta < 0.0f) || scrollState.canMoveBackward()) && (!(delta > 0.0f) || scrollState.canMoveForward())) {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        DebugChecks.warn("entered drag with non-zero pending scroll");
                    }
                    scrollState.dragging = true;
                    // Deltas pile up in pendingScroll until its magnitude passes 0.5. A pending of
                    // 0.4 plus 0.3 gives 0.7, which rounds to one step.
                    if (Math.abs(scrollState.pendingScroll += delta) > 0.5f) {
                        float pending = scrollState.pendingScroll;
                        int steps = Math.round(pending);
                        ScrollItem selected = null;
                        // The item is shifted by the rounded steps, with direction flipped when
                        // reversed is set. When there is an anchor, it must shift too, or nothing
                        // is selected.
                        ScrollItem next = ((ScrollItem) scrollState.itemState.getValue()).shiftedBy(steps, !scrollState.reversed);
                        if (next != null) {
                            ScrollItem anchor = scrollState.anchorItem;
                            if (anchor != null) {
                                ScrollItem shiftedAnchor = anchor.shiftedBy(steps, true);
                                if (shiftedAnchor != null) {
                                    scrollState.anchorItem = shiftedAnchor;
                                    selected = next;
                                }
                            } else {
                                selected = next;
                            }
                        }
                        if (selected != null) {
                            scrollState.snapTo(selected, scrollState.reversed, true);
                            scrollState.scrollEvents.setValue(UnitResult.VALUE);
                            // Reports as scrolled the difference between pendingScroll before the
                            // snap and pendingScroll after it.
                            scrollState.dispatchScroll(pending - scrollState.pendingScroll, selected);
                        } else {
                            // When no item can be reached, any fling in progress is stopped, and
                            // the scroll is reported against the current item.
                            FlingJob flingJob = scrollState.flingJob;
                            if (flingJob != null) {
                                flingJob.stop();
                            }
                            scrollState.dispatchScroll(pending - scrollState.pendingScroll, scrollState.currentItem());
                        }
                    }
                    // Any pending amount still above 0.5 is taken out of delta as not consumed,
                    // and pendingScroll is reset to zero.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 19: {
                ValueFilter filter = (ValueFilter) this.target;
                // A null filter accepts every value.
                return Boolean.valueOf(filter != null ? filter.accepts(newValue) : true);
            }
            case 20: {
                BaseViewModel viewModel = (LoginViewModel) this.target;
                AuthResult authResult = (AuthResult) newValue;
                UnitResult unitResult = UnitResult.VALUE;
                UserInfo userInfo = null;
                // User info stays null when there is no auth result, the result has no user, or
                // the mapper returns null, and that case shows the missing-information toast.
                if (authResult != null) {
                    AuthUser user = authResult.user;
                    if (user != null) {
                        userInfo = UserInfoMapper.toUserInfo(user);
                    }
                }
                if (userInfo == null) {
                    StringResourceText text = new StringResourceText(R.string.login_toast_missing_user_information);
                    viewModel.getClass();
                    viewModel.sendEvent(new ShowToastEvent(text));
                } else {
                    UserSessionStore.save(userInfo);
                    viewModel.getClass();
                    StateFlowCell uiState = viewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                        ((LoggedInState) (LoginUiState) current).getClass();
                    } while (!uiState.compareAndSet(current, new LoggedInState(authResult)));
                    StringResourceText text = new StringResourceText(R.string.login_toast_success);
                    viewModel.sendEvent(new ShowToastEvent(text));
                    // The success toast is sent before the completion event.
                    viewModel.sendEvent(LoginCompletedEvent.INSTANCE);
                }
                return unitResult;
            }
            case 21: {
                ((DensityHolder) newValue).getClass();
                SizeBounds sizeBounds = (SizeBounds) this.target;
                int width = CardDefaults.roundToPx(sizeBounds.width);
                long packed = CardDefaults.roundToPx(sizeBounds.height) & 0xffffffffL | (long) width << 32;
                return new IntSizeValue(packed);
            }
            case 22: {
                UnitResult unitResult2 = UnitResult.VALUE;
                PixelBridge pixelBridge = (PixelBridge) this.target;
                PixelPageStatus pageStatus = (PixelPageStatus) newValue;
                pageStatus.getClass();
                // The page counts as ready only when it is loaded and is the expected page, and
                // ready is stored on the bridge in either case.
                boolean z = pageStatus.loaded && pageStatus.page.equals(pixelBridge.expectedPage);
                pixelBridge.ready = z;
                CallbackTwo logger = pixelBridge.logger;
                String str = pageStatus.sdkState;
                if (z) {
                    logger.invoke("本地 Pixel 页已就绪，sdkState=".concat(str));
                    PendingQueue pending = pixelBridge.pending;
                    ReadOnlyList drained;
                    // Every queued event is drained into a list while holding the queue's lock.
                    // They are posted only after the lock is released, so channel calls never run
                    // under it.
                    synchronized (pending) {
                        ReadOnlyList builder = CollectionUtils.newListBuilder();
                        while (!((EventQueue) pending.queue).isEmpty()) {
                            builder.add(((EventQueue) pending.queue).removeFirst());
                        }
                        drained = CollectionUtils.buildList(builder);
                    }
                    ListIterator iterator = drained.listIterator(0);
                    ReadOnlyListIterator events = (ReadOnlyListIterator) iterator;
                    while (events.hasNext()) {
                        PendingEvent event = (PendingEvent) events.next();
                        String payload = AnimationSpecs.serialize(event.data);
                        // An event whose data does not serialize is answered through its own
                        // callback with an INVALID_EVENT_DATA error instead of being posted.
                        if (payload == null) {
                            event.callback.onResult(new BridgeError("INVALID_EVENT_DATA", "", null, false));
                        } else {
                            pixelBridge.channel.postEvent(payload, event.callback);
                        }
                    }
                } else {
                    logger.invoke("本地 Pixel 页未就绪，sdkState=".concat(str));
                }
                return unitResult2;
            }
            case 23: {
                Handler handler = (Handler) this.target;
                Action action = (Action) newValue;
                action.getClass();
                // On the main thread the action runs at once, and from any other thread it is
                // posted to the handler.
                if (ComposeUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    action.run();
                } else {
                    handler.post(new RunnableAdapter(5, action));
                }
                return UnitResult.VALUE;
            }
            case 24: {
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                LayerScope layerScope = (LayerScope) newValue;
                float progress = ((Number) animatedValue.currentValue()).floatValue();
                float extent = PathMath.extent(layerScope, progress);
                float baseExtent = PathMath.baseExtent(layerScope, progress);
                // Scales by extent over base extent, falling back to 1 when the base extent is
                // zero so it never divides by zero.
                layerScope.setScale(baseExtent != 0.0f ? extent / baseExtent : 1.0f);
                layerScope.setTransformOrigin(PathMath.CENTER_ORIGIN);
                return UnitResult.VALUE;
            }
            case 25: {
                Dialog dialog = (ComposeDialog) this.target;
                dialog.show();
                // The dialog is shown now, and the returned handle of kind 11 wraps the same
                // dialog.
                return new DisposeHandle(11, dialog);
            }
            case 26: {
                PlayerVolumeState volumeState = (PlayerVolumeState) this.target;
                ((PlayerController) newValue).getClass();
                PlayerController player = volumeState.player;
                // Volume counts as adjustable only when both player commands 22 and 24 are
                // available.
                boolean adjustable = player.isCommandAvailable(22) && player.isCommandAvailable(24);
                volumeState.volumeAdjustable.setValue(Boolean.valueOf(adjustable));
                boolean muted = false;
                // Muted is true only when command 22 is available and the synced volume is exactly
                // 0.
                if (player.isCommandAvailable(22)) {
                    player.syncState();
                    if (player.volume == 0.0f) {
                        muted = true;
                    }
                }
                volumeState.muted.setValue(Boolean.valueOf(muted));
                return UnitResult.VALUE;
            }
            case 27:
                ((EventStream) this.target).cancel(null);
                return UnitResult.VALUE;
            case 28: {
                SyncStatus status = (SyncStatus) newValue;
                ((SyncStatusHolder) this.target).state.setValue(status);
                return UnitResult.VALUE;
            }
            default: {
                EventOwner owner = (EventOwner) this.target;
                // Compares owners by identity, not equals, and returns the result as a boxed
                // Boolean.
                return ((OwnerEvent) newValue).owner == owner;
            }
        }
    }

    public MergedCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
