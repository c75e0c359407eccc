/*
 * Packs up to three captured objects and an integer kind into one o02, whose b() switches on the
 * kind and casts first, second and third to the types that branch expects. Each kind is a separate
 * small action: UI state resets, ordered callbacks, blocks handed to y71.S, an APK install intent,
 * an atomic counter update, product cycling and diagnostic strings. Whoever builds an instance
 * must pair the kind with objects of exactly the cast types, or b() throws ClassCastException.
 * Most branches return rh6.a, several build and return a value instead, and the failure paths
 * return null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.zalbedor.uono.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class CapturedAction implements o02 {
    /**
     * Selects the branch in b(); any kind without its own case, including negatives and values
     * above 28, runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 9, the branch that moves selector to the option after the given one in list.
     */
    public CapturedAction(List list, ProductOption option, ProductSelector selector) {
        kind = 9;
        this.third = list;
        this.first = option;
        second = selector;
    }

    @Override
    public final Object b() {
        // index starts at 0 for the counting loops in kinds 9, 10 and 22. result stays null on the
        // early-return failure paths and also serves as a value holder in several branches.
        int kind = this.kind;
        int index = 0;
        String text = null;
        ProductKey nextKey = null;
        Object result = null;
        rh6 unit = rh6.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LinkResponse response = (LinkResponse) first;
                    Context context = (Context) second;
                    List list = (List) third;
                    ShareLink link = response.link;
                    // A link whose URL passes the mv5.R check is not added to the list; the user
                    // gets a retry toast instead.
                    if (mv5.R(link.payload.url)) {
                        Toast.makeText(context, "Failed to retrieve your link; please try again.", 0).show();
                    } else {
                        list.add(new ShareLinkItem(link));
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) second;
                    UpdateInstaller installer = (UpdateInstaller) first;
                    // Only a non-null scheme of file or content leads to the install intent; any
                    // other scheme reports app_update_downloaded_uri_invalid and returns null.
                    Uri uri = Uri.parse((String) third);
                    Context appContext = installer.context;
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        // The hash comparison only picks which literal to confirm with equals, so
                        // a string with a colliding hash still ends in the invalid-URI report.
                        int hashCode = scheme.hashCode();
                        if (hashCode != 3143036) {
                            if (hashCode != 951530617 || !scheme.equals("content")) {
                                String string = appContext.getString(R.string.app_update_downloaded_uri_invalid);
                                Errors.report(string);
                                return result;
                            }
                        } else {
                            if (!scheme.equals("file")) {
                                String string = appContext.getString(R.string.app_update_downloaded_uri_invalid);
                                Errors.report(string);
                                return result;
                            }
                            // A file:// URI is turned into a FileProvider content:// URI before it is handed to the installer.
                            String path = uri.getPath();
                            File file;
                            if (path != null) {
                                file = new File(path);
                            } else {
                                file = null;
                            }
                            // A URI without a path yields no file and fails with
                            // app_update_downloaded_path_invalid.
                            if (file == null) {
                                String string = appContext.getString(R.string.app_update_downloaded_path_invalid);
                                Assertions.failWithMessage(string);
                                return result;
                            }
                            // The strategy for the authority packageName + ".fileprovider"
                            // supplies the configured roots in its map b and the authority string
                            // in a.
                            bs1 pathStrategy = FileProvider.b(0, appContext, appContext.getPackageName() + ".fileprovider");
                            String canonicalPath;
                            try {
                                canonicalPath = file.getCanonicalPath();
                            } catch (IOException e) {
                                PathErrors.failFor(file, "Failed to resolve canonical path for ");
                                return result;
                            }
                            // When several configured roots contain the canonical path, the one
                            // with the longest path wins. For example, roots of length 11 and 19
                            // that both match give the 19-character root.
                            Map.Entry root = null;
                            for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                                String rootPath = ((File) candidate.getValue()).getPath();
                                if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath).concat("/"))
                                        && (root == null
                                        || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                                    root = candidate;
                                }
                            }
                            if (root == null) {
                                Assertions.failWithArgument(StringConcat.join("Failed to find configured root that contains ", canonicalPath));
                                return result;
                            }
                            String rootPath = ((File) root.getValue()).getPath();
                            // A root ending in / is cut off as is; otherwise one more character is
                            // dropped for the separator, so root /data/files with
                            // /data/files/a.apk gives a.apk.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The root name is encoded whole, while the relative path keeps its /
                            // separators unencoded.
                            String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                            uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                        }
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the
                        // receiving installer read the content URI.
                        intent.addFlags(1);
                        context.startActivity(intent);
                        return unit;
                    }
                    // Reached when the parsed URI has no scheme at all.
                    String string = appContext.getString(R.string.app_update_downloaded_uri_invalid);
                    Errors.report(string);
                    return result;
                }
            case 2:
                {
                    Finalizer finalizer = (Finalizer) first;
                    CounterOwner owner = (CounterOwner) second;
                    Slot slot = (Slot) third;
                    // finalizer.complete() runs before the counter is touched.
                    finalizer.complete();
                    // The retry loop makes the conditional decrement atomic, because compareAndSet
                    // fails and rereads if another thread changed the value in between. For
                    // example, tag 3 with slot index 3 lowers the value by one, while tag 2 writes
                    // it back unchanged.
                    AtomicInteger counter = (PackedCounter) owner.counter;
                    int slotIndex = slot.index;
                    int current;
                    // Decrements the counter only while the 4-bit tag at bit 27 matches the slot.
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotIndex ? current - 1 : current));
                    return unit;
                }
            case 3:
                {
                    o02 onDone = (o02) first;
                    q02 callback = (q02) second;
                    WithdrawalRecord record = (WithdrawalRecord) third;
                    // onDone runs before the callback receives the record's value.
                    onDone.b();
                    callback.a(record.value);
                    return unit;
                }
            case 4:
                {
                    PanelState state = (PanelState) first;
                    tu0 scope = (tu0) second;
                    xu3 visible = (xu3) third;
                    // visible is cleared only together with the launch, so an inactive panel keeps
                    // its current visibility.
                    if (state.isActive()) {
                        y71.S(scope, null, null, new PanelLaunchBlock(state, null, 6), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 5:
                {
                    z70 node = (z70) first;
                    bz4 rect = z70.R0(node, (g24) second, (la) third);
                    // result stays null when z70.R0 yields no rectangle; otherwise fn2.c is called
                    // first if container.K equals -1L, and the rectangle goes through rect.j.
                    if (rect != null) {
                        xr0 container = node.D;
                        if (ep2.a(container.K, -1L)) {
                            fn2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        result = rect.j(container.V0(rect, container.S0(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
            case 6:
                {
                    xr0 container = (xr0) first;
                    ki6 ref = (ki6) second;
                    c80 bounds = (c80) third;
                    vg3 requests = container.I;
                    // Walks the request vector from its last element. A request whose rectangle is
                    // non-null and fails xr0.T0 stops the walk; any other request is removed with
                    // l and resumed with rh6.a, and the new last element is checked. An empty
                    // vector also ends the loop.
                    while (true) {
                        bv3 vector = (bv3) requests.q;
                        int count = vector.r;
                        if (count == 0) {
                            break;
                        }
                        if (count == 0) {
                            xf5.k("MutableVector is empty.");
                            return result;
                        }
                        count--;
                        bz4 rect = (bz4) ((ur0) vector.p[count]).a.b();
                        if (rect == null ? false : !xr0.T0(container, rect, 0L, 0L, 3)) {
                            break;
                        }
                        bv3 currentVector = (bv3) requests.q;
                        ((ur0) currentVector.l(currentVector.r - 1)).b.j(unit);
                    }
                    // The flag J is cleared only when H yields a non-null rectangle that passes
                    // the same T0 check.
                    if (container.J) {
                        bz4 rect = (bz4) container.H.b();
                        if (rect != null && xr0.T0(container, rect, 0L, 0L, 3)) {
                            container.J = false;
                        }
                    }
                    // ref.e is set from container.R0 for bounds only after the queue has been
                    // trimmed.
                    ref.e = container.R0(bounds, 0L);
                    result = unit;
                    return result;
                }
            case 7:
                {
                    xu3 shown = (xu3) first;
                    xu3 selected = (xu3) second;
                    xu3 expanded = (xu3) third;
                    Boolean off = Boolean.FALSE;
                    // All three states end up false; selected goes through
                    // SelectionHelper.setState rather than setValue.
                    shown.setValue(off);
                    SelectionHelper.setState(selected, false);
                    expanded.setValue(off);
                    return unit;
                }
            case 8:
                {
                    q02 callback = (q02) first;
                    SelectionEvent event = (SelectionEvent) second;
                    o02 onDone = (o02) third;
                    // The event reaches callback before onDone runs.
                    callback.a(event);
                    onDone.b();
                    return unit;
                }
            case 9:
                {
                    List list = (List) third;
                    ProductOption option = (ProductOption) first;
                    ProductSelector selector = (ProductSelector) second;
                    ProductKey key = option.key;
                    // Finds the position of the option's key and selects the key after it,
                    // wrapping around. With three options and the key at index 2, (2 + 1) % 3
                    // selects index 0. A key missing from the list leaves index at -1, so index 0
                    // is selected; an empty list selects nothing.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((ProductOption) iterator.next()).key.equals(key)) {
                                break;
                            }
                            index++;
                        }
                        nextKey = ((ProductOption) list.get((index + 1) % list.size())).key;
                        result = nextKey;
                    }
                    if (result != null) {
                        selector.select(nextKey);
                    }
                    return unit;
                }
            case 10:
                {
                    ProductSelector selector = (ProductSelector) first;
                    ProductCallbacks callbacks = (ProductCallbacks) second;
                    ProductOption option = (ProductOption) third;
                    // A PendingScreen state is first replaced by a copy from SelectorState.copy,
                    // before the ids are sent.
                    if (selector.currentState().screen instanceof PendingScreen) {
                        selector.state.k(null, SelectorState.copy(selector.currentState(), null, null, null, false, false, true, false, false, 223));
                    }
                    e12 onSelect = callbacks.onSelect;
                    ArrayList productIds = option.productIds;
                    int mode = ProductIdFormatter.mode;
                    ArrayList list = new ArrayList<>(nj0.A(productIds, 10));
                    int size = productIds.size();
                    // Each product id goes through ProductIdFormatter.format in list order, and
                    // the formatted list goes to onSelect together with the option's origin.
                    while (index < size) {
                        Object productId = productIds.get(index);
                        index++;
                        list.add(ProductIdFormatter.format((String) productId));
                    }
                    onSelect.i(list, option.origin);
                    return unit;
                }
            case 11:
                {
                    tu0 scope = (tu0) first;
                    ListUpdater updater = (ListUpdater) second;
                    List list = (List) third;
                    // The scope and a CoroutineBlock for updater and list are handed to y71.S.
                    y71.S(scope, null, null, new CoroutineBlock(updater, list, null, 29), 3);
                    return unit;
                }
            case 12:
                {
                    tu0 scope = (tu0) first;
                    ContentLoader loader = (ContentLoader) second;
                    LoadRequest request = (LoadRequest) third;
                    // The scope and an ItemSuspendBlock for loader and request are handed to
                    // y71.S.
                    y71.S(scope, null, null, new ItemSuspendBlock(loader, request, null, 0), 3);
                    return unit;
                }
            case 13:
                {
                    iz4 controller = (iz4) first;
                    ConnectivityManager manager = (ConnectivityManager) second;
                    qm2 callback = (qm2) third;
                    // The callback is unregistered only while controller.p is set;
                    // ConnectivityManager throws IllegalArgumentException for a callback it does
                    // not hold.
                    if (controller.p) {
                        ec3.f().a(px6.a, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(callback);
                    }
                    return unit;
                }
            case 14:
                {
                    wt5 contentState = (xu3) first;
                    wt5 callbackState = (xu3) second;
                    o02 countSource = (o02) third;
                    // Both states and countSource.b() are read when b() runs, so the bundle holds
                    // the values current at that moment.
                    return new CallbackBundle((g12) contentState.getValue(), (q02) callbackState.getValue(), ((Number) countSource.b()).intValue());
                }
            case 15:
                {
                    e81 contentSource = (e81) first;
                    i63 state = (i63) second;
                    g43 scope = (g43) third;
                    v53 value = (v53) contentSource.getValue();
                    cd keyIndexMap = new cd((zo2) ((x43) state.e.e).getValue(), value);
                    return new w53(state, value, scope, keyIndexMap);
                }
            case 16:
                {
                    q02 callback = (q02) first;
                    ToggleItem item = (ToggleItem) second;
                    xu3 flag = (xu3) third;
                    // The flag is flipped before the callback receives item.value.
                    flag.setValue(!(Boolean) flag.getValue());
                    callback.a(item.value);
                    return unit;
                }
            case 17:
                {
                    ConfigRepository repository = (ConfigRepository) first;
                    q02 callback = (q02) second;
                    PixelRequest request = (PixelRequest) third;
                    ConfigHolder holder = repository.getHolder();
                    // Without a holder the callback still gets a result: PIXEL_DISABLED, with an
                    // empty second field and false, instead of the request being sent.
                    if (holder == null) {
                        callback.a(new PixelResult("PIXEL_DISABLED", "", null, false));
                    } else {
                        holder.send(request, callback);
                    }
                    return unit;
                }
            case 18:
                {
                    ChoiceState state = (ChoiceState) first;
                    o02 onFirst = (o02) second;
                    o02 onSecond = (o02) third;
                    int ordinal = state.choice.ordinal();
                    // Ordinal 0 runs onFirst and ordinal 1 runs onSecond; any other ordinal goes
                    // to Errors.unreachable, and b() returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return result;
                        }
                        onSecond.b();
                    } else {
                        onFirst.b();
                    }
                    result = unit;
                    return result;
                }
            case 19:
                {
                    wt5 profileState = (xu3) first;
                    Context context = (Context) second;
                    String label = (String) third;
                    ProfileInfo value = (ProfileInfo) profileState.getValue();
                    String profileText;
                    if (value != null) {
                        profileText = value.text;
                    } else {
                        profileText = null;
                    }
                    // result doubles as a found flag. fill runs only when a profile exists and its
                    // text passes !mv5.R.
                    if (profileText != null && !mv5.R(profileText)) {
                        text = profileText;
                        result = text;
                    }
                    if (result != null) {
                        FillerHelper.fill(context, label, text);
                    }
                    return unit;
                }
            case 20:
                {
                    wm5 sheetState = (wm5) first;
                    tu0 scope = (tu0) second;
                    wm5 targetState = (wm5) third;
                    // b() returns TRUE whether or not sheetState.c.d.a(Expanded) holds; the eq3
                    // block for targetState is handed to y71.S only when it does.
                    if ((Boolean) sheetState.c.d.a(xm5.Expanded)) {
                        y71.S(scope, null, null, new eq3(targetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 21:
                {
                    q02 callback = (q02) first;
                    TeamLayoutSpec spec = (TeamLayoutSpec) second;
                    xu3 visible = (xu3) third;
                    // callback receives the spec before visible is set to false.
                    callback.a(spec);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 22:
                {
                    List list = (ArrayList) first;
                    PageList pages = (PageList) second;
                    o02 onRemove = (o02) third;
                    // onRemove runs once for each element that list has beyond the page items. For
                    // example, 5 elements against 3 pages calls it twice, and a zero or negative
                    // surplus calls it never.
                    int surplus = list.size() - pages.items().size();
                    for (; index < surplus; index++) {
                        onRemove.b();
                    }
                    return unit;
                }
            case 23:
                {
                    w12 anchor = (w12) first;
                    xp5 state = (xp5) second;
                    f84 provider = (f84) third;
                    if (anchor != null) {
                        // With an anchor, state.a receives the anchor's c value minus state.t
                        // before the visible items are read.
                        state.a(state.c(anchor) - state.t);
                    }
                    List visibleItems = by6.q(state, null, state.t, null);
                    co0 firstItem = (co0) mj0.D0(visibleItems);
                    Integer firstKey;
                    if (firstItem != null) {
                        firstKey = firstItem.b;
                    } else {
                        firstKey = null;
                    }
                    List extraItems = provider.c(firstKey);
                    // When a first visible key exists and extras were returned, the head of
                    // extraItems is replaced by a co0 with the same index a and firstKey, and the
                    // rest follows unchanged.
                    if (firstKey != null && !extraItems.isEmpty()) {
                        co0 head = (co0) mj0.w0(extraItems);
                        List tail = mj0.s0(extraItems);
                        int headIndex = head.a;
                        extraItems = mj0.G0(nj0.T(new co0(headIndex, null, firstKey)), tail);
                    }
                    // The result joins the visible items with the adjusted extras, paired with
                    // provider.h().
                    return new ao0(mj0.G0(visibleItems, extraItems), provider.h());
                }
            case 24:
                {
                    PlayerHolder holder = (PlayerHolder) first;
                    yb4 position = (yb4) second;
                    xu3 dragging = (xu3) third;
                    float fraction = position.g();
                    wo1 player = holder.player;
                    if (player != null) {
                        long duration = Logo.durationOf(player);
                        // The seek runs only for a duration other than that constant, above zero,
                        // and when player.r(5) holds. The target is fraction × duration, so 0.25
                        // of 200000 gives 50000.
                        if (duration != -9223372036854775807L && duration > 0L && player.r(5)) {
                            player.E((long) (fraction * duration));
                        }
                    }
                    // dragging is cleared even when no seek happened, including when there is no
                    // player.
                    dragging.setValue(Boolean.FALSE);
                    return unit;
                }
            case 25:
                // first is the label and the share target's details text is the fill text, in the
                // same argument order as kind 19.
                FillerHelper.fill((Context) second, (String) first, ((ShareTarget) third).details.text);
                return unit;
            case 26:
                {
                    VideoDiagnostics diagnostics = (VideoDiagnostics) first;
                    String event = (String) second;
                    String detail = (String) third;
                    String scope = diagnostics.scope;
                    int instance = diagnostics.instance;
                    String videoKey = diagnostics.videoKey;
                    // Builds one line that starts with scope=, instance= and videoKey=;
                    // CardHelper.appendAll adds the event pieces, and detail ends the line.
                    StringBuilder builder = new StringBuilder("diagnostic: scope=");
                    builder.append(scope);
                    builder.append(" instance=");
                    builder.append(instance);
                    builder.append(" videoKey=");
                    CardHelper.appendAll(builder, videoKey, " event=", event, " ");
                    return builder.append(detail).toString();
                }
            case 27:
                {
                    VideoDiagnostics diagnostics = (VideoDiagnostics) first;
                    Configuration configuration = (Configuration) second;
                    wt5 extraState = (xu3) third;
                    int orientation = configuration.orientation;
                    int screenWidthDp = configuration.screenWidthDp;
                    int screenHeightDp = configuration.screenHeightDp;
                    // extraState holds an o02 that is evaluated on every call, so its current
                    // result goes into the description.
                    Object extra = ((o02) extraState.getValue()).b();
                    String description = TextBuilders.start(orientation, "orientation=", screenWidthDp, " sizeDp=", "x")
                            .append(screenHeightDp).append(" ").append(extra).toString();
                    // The count is pre-incremented, so starting from 0 the first logged entry
                    // reads count=1.
                    diagnostics.log("composition", "count=" + ++diagnostics.compositionCount + " " + description);
                    return unit;
                }
            case 28:
                {
                    PlaybackController controller = (PlaybackController) first;
                    q02 callback = (q02) second;
                    xu3 flag = (xu3) third;
                    // ControllerEvent is dispatched before callback receives a StateCallback that
                    // wraps flag.
                    controller.dispatch(ControllerEvent.INSTANCE);
                    callback.a(new StateCallback(flag, 22));
                    return unit;
                }
            default:
                {
                    e12 callback = (e12) first;
                    VideoItem item = (VideoItem) second;
                    Progress progress = ((VideoState) third).progress;
                    // A missing progress passes null as the position instead of a Long.
                    callback.i(item, progress != null ? Long.valueOf(progress.position) : result);
                    return unit;
                }
        }
    }

    public CapturedAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the Context in second, the slot that branches 0, 1, 19 and 25 cast to Context.
     */
    public CapturedAction(Context context, Object first, Object third, int kind) {
        this.kind = kind;
        second = context;
        this.first = first;
        this.third = third;
    }
}
