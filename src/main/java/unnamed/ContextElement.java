/*
 * Wraps a composition host as a keyed context element. Key lookup, removal and combination go to
 * shared default helpers in MemoryCacheService, and folding applies the operation to this one
 * element. Pending status and entries are read from the host on every call, so they follow the
 * host's current values.
 */
package unnamed;

import java.util.List;

public final class ContextElement
        implements PendingEntriesSource,
        ContextEntry {
    public static final AlignmentConstants KEY;
    public final CompositionHost source;

    public ContextElement(CompositionHost composer) {
        this.source = composer;
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final List entriesFor(Integer id) {
        // The id is not consulted, so every id gets the host's current entries.
        return source.currentEntries();
    }

    @Override
    public final boolean isPending() {
        return source.pending;
    }

    @Override
    public final Object foldInto(Callback operation, Object initial) {
        // Folding a single element is one call: initial value first, then this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextEntry elementFor(ContextKey key) {
        return MemoryCacheService.elementForDefault(this, key);
    }

    @Override
    public final ExecutionContext withoutKey(ContextKey key) {
        return MemoryCacheService.withoutKeyDefault(this, key);
    }

    @Override
    public final ExecutionContext combineWith(ExecutionContext context) {
        return MemoryCacheService.combineWithDefault(this, context);
    }

    static {
        // Created once in the static initializer, so every instance returns this same key object.
        KEY = new AlignmentConstants(25);
    }
}
