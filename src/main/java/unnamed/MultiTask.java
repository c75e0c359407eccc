/*
 * Runs one of thirteen small actions chosen by kind, and each action reads four untyped slots
 * whose meaning depends on that kind. The general constructor takes the slots in the order second,
 * third, first, fourth. The two typed constructors fix kind to 10 for loading a page in a WebView
 * and to 1 for playback seeking. call casts the slots for the chosen branch and runs its side
 * effects. It returns rh6.a, a built string, a new wm5 or null. Any throwable raised inside is
 * passed through rethrow, so checked exceptions leave call without being declared.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;
import java.util.UUID;

public final class MultiTask implements Action {
    /**
     * Picks the branch in call; any value outside 0 to 11 takes the foreground-work branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameter order differs from field order: the third argument is stored in first. The kind
     * must fit the slot types, or call fails with ClassCastException.
     */
    public MultiTask(Object second, Object third, Object first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 10, with loading stored in third and url in fourth.
     */
    public MultiTask(WebView webView, xu3 urlState, String url, xu3 loading) {
        this.kind = 10;
        this.first = webView;
        this.second = urlState;
        this.fourth = url;
        this.third = loading;
    }

    @Override
    public final Object call() {
        try {
            // Only branch 11 assigns title; it is declared here so it is in scope for the whole
            // switch.
            String title = null;
            switch (kind) {
                case 0:
                    wt5 started = (xu3) second;
                    wt5 fullscreen = (xu3) third;
                    ac4 fullscreenStart = (ac4) first;
                    ac4 resume = (ac4) fourth;
                    // Builds a one-line status string from the two flags and the two now()
                    // readings, such as started=true fullscreen=false fullscreenStartMs=1200
                    // resumeMs=0.
                    return "started=" + ((Boolean) started.getValue()).booleanValue()
                            + " fullscreen=" + ((Boolean) fullscreen.getValue()).booleanValue()
                            + " fullscreenStartMs=" + fullscreenStart.now()
                            + " resumeMs=" + resume.now();
                case 1:
                    PlaybackController controller = (PlaybackController) second;
                    ac4 clock = (ac4) first;
                    ProgressValue progress = (ProgressValue) third;
                    ProgressValue resumeProgress = (ProgressValue) fourth;
                    // Seeks only when the clock is positive and progress is a non-negative
                    // fraction. For example, now() of 60000 and progress of 0.25 seek to 15000,
                    // and resumeProgress then records 0.25.
                    if (clock.now() > 0L && progress.get() >= 0.0f) {
                        controller.seek((long) ((float) clock.now() * progress.get()));
                        resumeProgress.set(progress.get());
                    }
                    // Progress is reset to -1 even when no seek happened, so later calls skip
                    // seeking until progress is set to a non-negative value again.
                    progress.set(-1.0f);
                    return rh6.a;
                case 2:
                    gg1 navigator = (gg1) second;
                    SelectionState selection = (SelectionState) third;
                    Context context = (Context) first;
                    String url = (String) fourth;
                    // The navigator gets UiEvent before the url is launched. The spec is built
                    // from the selection text with HTML stripped and from its springHigh value.
                    navigator.v(UiEvent.INSTANCE);
                    RequestUtils.launch(context, url, AnimationSpecs.buildSpec(WalletScreensKt.stripHtml(selection.text), selection.springHigh));
                    return rh6.a;
                case 3:
                    b22 composer = (b22) second;
                    ContextResolver resolver = (ContextResolver) third;
                    tp5 snapshot = (tp5) first;
                    Region region = (Region) fourth;
                    // The three nested finally blocks undo the changes in reverse order even if
                    // applyRegion throws, so the composer and its holder leave this branch as they
                    // entered.
                    SavedState saved = composer.holder;
                    ContextResolver previousContext = saved.context;
                    tp5 previousTarget;
                    int[] previousBuffer;
                    Cache previousCache;
                    // Swap the composer state for the region update and restore it afterwards.
                    try {
                        saved.context = resolver;
                        previousTarget = composer.target;
                        previousBuffer = composer.buffer;
                        previousCache = composer.cache;
                        // Buffer and cache are null only while applyRegion runs; the middle
                        // finally puts the originals back.
                        composer.buffer = null;
                        composer.cache = null;
                        try {
                            composer.target = snapshot;
                            boolean wasEnabled = saved.flag;
                            try {
                                // The holder flag is forced false only for the applyRegion call
                                // and then returns to its earlier value.
                                saved.flag = false;
                                composer.applyRegion(region.offset, region.length, region.fill, true);
                                return rh6.a;
                            } finally {
                                saved.flag = wasEnabled;
                            }
                        } finally {
                            composer.target = previousTarget;
                            composer.buffer = previousBuffer;
                            composer.cache = previousCache;
                        }
                    } finally {
                        saved.context = previousContext;
                    }
                case 4:
                    HomeViewModel viewModel = (HomeViewModel) second;
                    ProfileTheme theme = (ProfileTheme) third;
                    SelectionManager manager = (SelectionManager) first;
                    SessionState session = (SessionState) fourth;
                    // HomeEvent is handled first. Then a SessionHandler holding the view model,
                    // manager and session, with last argument 2, is dispatched through the theme's
                    // actions.
                    viewModel.handleEvent(HomeEvent.INSTANCE);
                    theme.actions.dispatch(new SessionHandler(viewModel, manager, session, 2));
                    return rh6.a;
                case 5:
                    Float min = (Float) second;
                    RangeState state = (RangeState) third;
                    Float max = (Float) first;
                    LoaderHost host = (LoaderHost) fourth;
                    // Boxed Float equals means a null stored bound counts as changed. For example,
                    // stored 0.0 and 1.0 against new 0.0 and 2.0 go on to replace the job.
                    if (!min.equals(state.minValue) || !max.equals(state.maxValue)) {
                        state.minValue = min;
                        state.maxValue = max;
                        // A changed range gets a new w06, the visibility flag set true, ready
                        // cleared and dirty set. When neither bound differs, the state is left
                        // untouched.
                        state.job = new w06(host, RoomDbKt.floatConverter, min, max, null);
                        state.visibility.visible.setValue(Boolean.TRUE);
                        state.ready = false;
                        state.dirty = true;
                    }
                    return rh6.a;
                case 6:
                    wm5 sheet = (wm5) second;
                    FloatSpec upper = (FloatSpec) third;
                    FloatSpec lower = (FloatSpec) first;
                    FloatSpec current = (FloatSpec) fourth;
                    // Stores the three specs on the sheet as given, without checks.
                    sheet.upper = upper;
                    sheet.lower = lower;
                    sheet.current = current;
                    return rh6.a;
                case 7:
                    wm5 sheet2 = (wm5) second;
                    tu0 scope = (tu0) third;
                    Sheet sheetCallback = (Sheet) first;
                    Action action = (Action) fourth;
                    // An Expanded sheet with a PartiallyExpanded anchor gets two launches through
                    // y71.S: an ExpandAction and a SettleAction with last argument 0. Otherwise
                    // one SettleAction with last argument 1 is launched, and L attaches a
                    // ReleaseHandler wrapping action to its result.
                    if ((xm5) sheet2.anchors.flow.getValue() == xm5.Expanded && sheet2.anchors.anchorMap().map.containsKey(xm5.PartiallyExpanded)) {
                        y71.S(scope, null, null, new ExpandAction(sheetCallback, null, 14), 3);
                        y71.S(scope, null, null, new SettleAction(sheet2, null, 0), 3);
                    } else {
                        y71.S(scope, null, null, new SettleAction(sheet2, null, 1), 3).L(new ReleaseHandler(4, action));
                    }
                    return rh6.a;
                case 8:
                    ListState stateList = (ListState) second;
                    ItemSet selected = (ItemSet) third;
                    List items = (List) first;
                    List headers = (List) fourth;
                    // Writes selection, then items, then headers, each into its own holder on the
                    // list state.
                    stateList.selection.setValue(selected);
                    stateList.items.setValue(items);
                    stateList.headers.setValue(headers);
                    return rh6.a;
                case 9:
                    Action onHide = (Action) second;
                    Action onShow = (Action) third;
                    xm5 initial = (xm5) first;
                    Continuation2 animate = (Continuation2) fourth;
                    // The only branch that returns a new object: a wm5 built from the four slots.
                    return new wm5(onHide, onShow, initial, animate);
                case 10:
                    WebView webView = (WebView) first;
                    xu3 urlState = (xu3) second;
                    String newUrl = (String) fourth;
                    xu3 loading = (xu3) third;
                    PageState page = (PageState) urlState.getValue();
                    // A null page or a null page url becomes the empty string.
                    String pageUrl = page != null ? page.url : null;
                    if (pageUrl == null) {
                        pageUrl = "";
                    }
                    // When mv5.R returns false for the page url, that url is loaded in place of
                    // the one given to the constructor.
                    if (!mv5.R(pageUrl)) {
                        newUrl = pageUrl;
                    }
                    // The stored page state is cleared and loading is set true before loadUrl
                    // runs.
                    urlState.setValue(null);
                    loading.setValue(Boolean.TRUE);
                    webView.loadUrl(newUrl);
                    return rh6.a;
                case 11:
                    Continuation2 callback = (Continuation2) second;
                    Choice[] choices = (Choice[]) third;
                    Action timeAction = (Action) first;
                    CurrencyFormatter formatter = (CurrencyFormatter) fourth;
                    // gq.x0 picks a Choice using the formatter's items and the choices array. A
                    // null pick or a null label sends the empty string to callback, and timeAction
                    // runs after the callback.
                    Choice selectedChoice = (Choice) gq.x0(formatter.getItems(), choices);
                    if (selectedChoice != null) {
                        title = selectedChoice.label;
                    }
                    callback.invoke(title == null ? "" : title);
                    timeAction.call();
                    return rh6.a;
                default:
                    ForegroundTracker tracker = (ForegroundTracker) second;
                    UUID workId = (UUID) third;
                    hz1 foreground = (hz1) first;
                    Context appContext = (Context) fourth;
                    String idString = workId.toString();
                    // Looks up the work record by the string form of the UUID.
                    WorkInfoRecord workRecord = tracker.database.c(idString);
                    // A missing record or a true state.a() throws IllegalStateException with this
                    // message (de1.l), and no intent is sent.
                    if (workRecord == null || workRecord.state.a()) {
                        de1.l("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    } else {
                        ForegroundProcessor processor = tracker.processor;
                        // Under the processor lock, a pending entry for this id moves into tracked
                        // and a foreground start intent is sent. The wake lock is created and
                        // acquired only if absent. With no pending entry, only the log line is
                        // written.
                        synchronized (processor.lock) {
                            ec3.f().h(ForegroundProcessor.TAG, "Moving WorkSpec (" + idString + ") to the foreground");
                            TrackedWork trackedWork = (TrackedWork) processor.pending.remove(idString);
                            if (trackedWork != null) {
                                if (processor.wakeLock == null) {
                                    (processor.wakeLock = po6.a(processor.context)).acquire();
                                }
                                processor.tracked.put(idString, trackedWork);
                                Intent startIntent = NotificationIntents.createIntent(processor.context, WalletScreensKt.toRange(trackedWork.spec), foreground);
                                processor.context.startForegroundService(startIntent);
                            }
                        }
                        xx6 generationalId = WalletScreensKt.toRange(workRecord);
                        String tag = NotificationIntents.TAG;
                        // Whether or not a pending entry was found, an ACTION_NOTIFY intent is
                        // sent to SystemForegroundService. It carries the notification id, service
                        // type, notification, work spec id and generation.
                        Intent notifyIntent = new Intent(appContext, SystemForegroundService.class);
                        notifyIntent.setAction("ACTION_NOTIFY");
                        notifyIntent.putExtra("KEY_NOTIFICATION_ID", foreground.a);
                        notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foreground.b);
                        notifyIntent.putExtra("KEY_NOTIFICATION", foreground.c);
                        notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                        notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                        appContext.startService(notifyIntent);
                    }
                    // Reached only after the notify intent is sent, because the other path throws.
                    return null;
            }
        } catch (Throwable th) {
            // rethrow never returns, so this throw is never executed; it only marks the path as
            // ending.
            throw rethrow(th);
        }
    }

    /**
     * Fixes kind 1, storing clock in first, progress in third and resumeProgress in fourth.
     */
    public MultiTask(PlaybackController controller, ac4 clock, ProgressValue progress, ProgressValue resumeProgress) {
        this.kind = 1;
        this.second = controller;
        this.first = clock;
        this.third = progress;
        this.fourth = resumeProgress;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
