// Stands in for the Compose runtime's Composer under the code's names: one adapter over the real
// androidx.compose.runtime.Composer. The short names (R, h, f, ...) are the shrunk names of the same calls.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each call to the real composer, and the group, node and defaults calls and
 * rememberedValue then run sync. The inserting and key-hash fields are copies that only sync
 * refreshes, unlike the runtime's getters, which read the live state, so updateRememberedValue,
 * changed, apply and consume leave them as they were.
 */
public class ComposerImpl {
    private static UiComposer last;

    public final androidx.compose.runtime.Composer real;
    // inserting and the key hash under every name the code reads them by; sync() refreshes them
    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compoundKey;
    public long keyHash;
    // The slot reader as the inlined key() reads it
    public final SlotView reader = SlotView.NONE;

    ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    // The adapter a runtime callback hands on to the code: the given one, or the one over this composer.
    public static UiComposer of(Object composer) {
        if (composer instanceof UiComposer) {
            return ((UiComposer) composer).sync();
        }
        if (last == null || last.real != composer) {
            last = new UiComposer((androidx.compose.runtime.Composer) composer);
        }
        return last.sync();
    }

    final UiComposer sync() {
        inserting = S = isInserting = real.getInserting();
        compoundKeyHash = T = compositeKeyHash = compositeKeyHashCode = compoundKey = keyHash = real.getCompositeKeyHashCode();
        return (UiComposer) this;
    }

    // groups

    public final void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public final void c0(int key) {
        startRestartGroup(key);
    }

    public final ey4 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ey4(scope);
    }

    public final ey4 s() {
        return endRestartGroup();
    }

    public final ey4 endGroup() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void a0(int key) {
        startReplaceGroup(key);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    // invokeMovableContentLambda: the movable content's own lambda shows its parameter, the content it moves
    public final void D(vr3 content, je4 locals, Object parameter, boolean force) {
        startMovableGroup(126665345, content);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) parameter).invoke(this, 0);
        endMovableGroup();
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // Ends the innermost group, or the innermost node when isNode is set.
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void finishNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void r() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean B() {
        return getSkipping();
    }

    // The code passes the flags first and the changed test second.
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean checkChanged(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /**
     * This fixes parametersChanged at false, while the runtime's shouldExecute takes both values
     * from the caller.
     */
    public final boolean checkFlags(int flags) {
        return shouldExecute(flags, false);
    }

    // Reads inserting and the key hash afresh.
    public final void flush() {
        sync();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // nodes

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void e0() {
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void insertNode(Function0<?> factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void n0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    // Runs block(node, value) on the current node when the changes are applied.
    @SuppressWarnings("unchecked")
    public final void apply(Function2<?, ?, ?> block, Object value) {
        real.apply(value, (Function2<Object, Object, kotlin.Unit>) (node, v) -> {
            ((Function2<Object, Object, Object>) block).invoke(node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    // remembered values

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        // Unlike the runtime, which returns Composer.Empty for an unset slot, this gives
        // EmptyMarker.EMPTY, so callers must test against that marker.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changed(double value) {
        return real.changed(value);
    }

    // composition locals

    public final je4 currentCompositionLocalMap() {
        return new je4(real.getCurrentCompositionLocalMap());
    }

    public final je4 l() {
        return currentCompositionLocalMap();
    }

    public final je4 currentLocals() {
        return currentCompositionLocalMap();
    }

    public final je4 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final je4 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final je4 currentCompositionLocals() {
        return currentCompositionLocalMap();
    }

    public final je4 localValues() {
        return currentCompositionLocalMap();
    }

    public final <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public final <T> T j(CompositionLocal<T> local) {
        return consume(local);
    }

    public final Object consume(LocalKey local) {
        return real.consume(local.real);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }
}
