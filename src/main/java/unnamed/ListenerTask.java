/*
 * Implements many unrelated one-argument callbacks in one class. kind picks a branch in apply, and
 * target supplies the object that branch works on, cast to that branch's own type. Branches cover
 * watched-object tracking, scope recording under a lock, drawable painting, menu traversal, a
 * clamped slider drag, link filling, registry release, WebView hand-off and saving a selected
 * channel. Most branches return UnitResult.value; a few return a computed object or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.webkit.WebView;

import com.zalbedor.kendra.platform.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListenerTask implements CallbackTwo {
    public final int kind;
    public final Object target;

    /**
     * Fixes kind to 7 so that apply forwards menu data to the wrapped task; the Marker argument
     * only selects this overload.
     */
    public ListenerTask(ListenerTask it, Marker marker) {
        this.kind = 7;
        this.target = it;
    }

    /**
     * target must have the type that the chosen kind's branch casts to, or apply throws
     * ClassCastException.
     */
    public ListenerTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Calling getClass on the argument throws NullPointerException for null, which is the
            // only check before the target is returned.
            case 0:
                ((List) obj).getClass();
                return (ListHolder) this.target;
            case 1:
                ((ComposerImpl) obj).getClass();
                FlagState flagState = (FlagState) this.target;
                ComposerImpl composer = flagState.composer;
                // checkFlags(14) is stored as the changed state before flush, while inserting is
                // read only after flush.
                boolean changed = composer.checkFlags(14);
                flagState.changedState.setValue(Boolean.valueOf(changed));
                composer.flush();
                flagState.insertingState.setValue(Boolean.valueOf(composer.inserting));
                return UnitResult.value;
            case 2:
                SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
                SubscriptionSet subscriptionSet = snapshotHolder.subscription;
                subscriptionSet.getClass();
                if (!Intrinsics.safeEquals(snapshotHolder.subscription, subscriptionSet)) {
                    Logger.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet set = snapshotHolder.watchSet;
                Object obj2 = snapshotHolder.soleWatchedObject;
                // Avoids allocating in the single case. The first object sits in
                // soleWatchedObject; a second promotes both into a new WatchSet and clears the
                // sole slot; later ones go into the set. For example, watching A, B and C leaves
                // sole null and set {A, B, C}.
                if (set == null) {
                    if (obj2 == null) {
                        snapshotHolder.soleWatchedObject = obj;
                    } else {
                        set = SnapshotDefaults.emptySet;
                        WatchSet watchSet = new WatchSet();
                        watchSet.add(obj2);
                        watchSet.add(obj);
                        snapshotHolder.watchSet = watchSet;
                        snapshotHolder.soleWatchedObject = null;
                    }
                } else {
                    if (obj2 != null) {
                        Logger.warn("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    set.add(obj);
                }
                return UnitResult.value;
            case 3:
                // Unwraps the event's value through requireNonNullComposition before handing it to
                // the target mapper.
                return ((Mapper) this.target).map(CompositionUtils.requireNonNullComposition(((Event) obj).value));
            case 4:
                Holder holder = (Holder) this.target;
                // Holding holder.lock keeps cache creation and recording together. The cache is
                // created lazily once per scope state and registered in scopeMap under the current
                // scope before obj is recorded with the scope's token.
                synchronized (holder.lock) {
                    ScopeState scopeState = holder.scopeState;
                    scopeState.getClass();
                    Object obj3 = scopeState.currentScope;
                    obj3.getClass();
                    int i = scopeState.token;
                    Cache cache = scopeState.cache;
                    if (cache == null) {
                        cache = new Cache();
                        scopeState.cache = cache;
                        scopeState.scopeMap.set(obj3, cache);
                    }
                    scopeState.record(obj, i, obj3, cache);
                }
                return UnitResult.value;
            case 5:
                DrawScope drawScope = (DrawScope) obj;
                ContextHolder canvas = drawScope.getDrawContext().getCanvas();
                // Bounds are reset on every draw to the current draw size, truncated toward zero,
                // so 100.7 by 50.2 becomes 100 by 50.
                Drawable drawable = (Drawable) this.target;
                // The size packs width and height as float bits into the high and low halves
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasConverter.toAndroidCanvas(canvas));
                return UnitResult.value;
            case 6:
                ((CallbackTwo) obj).apply((Action1) this.target);
                return UnitResult.value;
            case 7:
                ValueHolder valueHolder = (ValueHolder) obj;
                Boolean bool = null;
                // Only TextMenuNode values are accepted: their menu data goes to the wrapped task
                // and TRUE is returned. Any other value reaches Assertions.fail, and if that
                // returns, the result is null.
                if (valueHolder instanceof TextMenuNode) {
                    ((ListenerTask) this.target).apply(((TextMenuNode) valueHolder).menuData);
                    bool = Boolean.TRUE;
                } else {
                    Assertions.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return bool;
            case 8:
                RangeSliderState rangeSliderState = (RangeSliderState) this.target;
                float floatValue = ((Float) obj).floatValue();
                MutableFloatState mutableFloatState = rangeSliderState.current;
                // Clamps the drag so current plus delta stays between 0 and limit, then returns
                // the delta actually applied. For example, current 8, limit 10 and delta 5 give
                // sum 13, so delta becomes 2, current becomes 10 and the result is 2; delta -12
                // becomes -8.
                float sum = mutableFloatState.getFloatValue() + floatValue;
                MutableFloatState mutableFloatState2 = rangeSliderState.limit;
                if (sum > mutableFloatState2.getFloatValue()) {
                    floatValue = mutableFloatState2.getFloatValue() - mutableFloatState.getFloatValue();
                } else if (sum < 0.0f) {
                    floatValue = -mutableFloatState.getFloatValue();
                }
                mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + floatValue);
                return Float.valueOf(floatValue);
            case 9:
                AnnotatedRef ref = (AnnotatedRef) obj;
                LinkSpec linkSpec = (LinkSpec) ref.item;
                // Attaches the target LinkRef only to URL or text link specs that lack one; any
                // other ref comes back unchanged.
                if ((linkSpec instanceof UrlLinkSpec) && ((UrlLinkSpec) linkSpec).link == null) {
                    LinkRef linkRef = (LinkRef) this.target;
                    String str = ((UrlLinkSpec) linkSpec).url;
                    return AnnotatedRef.copy(ref, new UrlLinkSpec(str, linkRef), 0, 14);
                }
                if ((linkSpec instanceof TextLinkSpec) && ((TextLinkSpec) linkSpec).link == null) {
                    LinkRef linkRef2 = (LinkRef) this.target;
                    String str2 = ((TextLinkSpec) linkSpec).tag;
                    ref = AnnotatedRef.copy(ref, new TextLinkSpec(str2, linkRef2), 0, 14);
                }
                return ref;
            case 10:
                ((StateHolder) this.target).dispatch(new SelectDate((String) obj));
                return UnitResult.value;
            case 11:
                TextBuilder registerSchemaClass = (TextBuilder) obj;
                registerSchemaClass.getClass();
                TripleState tripleState = (TripleState) this.target;
                // Appends the three current values under fixed labels, in the order first, second,
                // third.
                TextBuilder.append(registerSchemaClass, "first", tripleState.first.getCurrent());
                TextBuilder.append(registerSchemaClass, "second", tripleState.second.getCurrent());
                TextBuilder.append(registerSchemaClass, "third", tripleState.third.getCurrent());
                return UnitResult.value;
            case 12:
                ((ListenerHolder) this.target).send(new ListenerCallback((ListenerRef) obj));
                return UnitResult.value;
            case 13:
                Registry registry = ((RegistryHolder) this.target).getRegistry();
                RegistryEntry registryEntry = (RegistryEntry) registry.entries.get(obj);
                // Releasing an entry marks it released and removes it only when refCount is at or
                // below zero; an unknown key is ignored.
                if (registryEntry != null) {
                    registryEntry.released = true;
                    if (registryEntry.refCount <= 0) {
                        registry.remove(obj);
                    }
                }
                return UnitResult.value;
            // Stores the argument WebView on the target activity.
            case 14:
                ((WebViewActivity) this.target).webView = (WebView) obj;
                return UnitResult.value;
            // Null-checks the context, then returns the WebView held as target, whichever context
            // was passed.
            case 15:
                ((Context) obj).getClass();
                return (WebView) this.target;
            default:
                // Saves the selected channel. After the type check it updates any live
                // SelectionState under the fixed key, writes the bundle entry, then publishes a
                // ChangeValue to uiState.
                Change change = (Change) obj;
                change.getClass();
                StateBinding stateBinding = (StateBinding) this.target;
                stateBinding.getClass();
                StateStore stateStore = stateBinding.stateStore;
                String str3 = change.channel;
                stateStore.getClass();
                ArrayList arrayList = TypeRegistry.allowedTypes;
                // Only value types registered for saved state may be stored
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // If no registered type matches, the error is logged and null is returned
                        // before anything is stored.
                        StateLogger.error("Can't put value with type ", str3.getClass(), " into saved state");
                        return null;
                    } else if (((Class) it.next()).isInstance(str3)) {
                        break;
                    }
                }
                String str4 = "withdrawal_records_selected_channel";
                Object obj4 = stateStore.values.get(str4);
                SelectionState serializable = obj4 instanceof SelectionState ? (SelectionState) obj4 : null;
                if (serializable != null) {
                    serializable.update(str3);
                }
                SafeBundle safeBundle = stateStore.bundle;
                safeBundle.put(str4, str3);
                StateFlow that = stateBinding.uiState;
                // The loop retries until compareAndSet succeeds; the new value does not depend on
                // the old one, so each retry just re-reads and replaces it.
                while (true) {
                    Object obj5 = that.getValue();
                    Object change2 = new ChangeValue(change);
                    if (that.compareAndSet(obj5, change2)) {
                        return UnitResult.value;
                    }
                }
        }
    }
}
