/*
 * Single shared `Provider` that builds one `PageStore` at construction, wraps it in a
 * `LazyHolder`, and on each `get` returns the holder's current value cast to `PageStore`.
 */
package unnamed;

public final class ProviderHolder implements Provider {

    public static final ProviderHolder instance = new ProviderHolder();

    public final LazyHolder store;

    public ProviderHolder() {
        PageStore store = new PageStore();
        this.store = new LazyHolder(store);
    }

    @Override
    public final Object get() {
        return (PageStore) this.store.value;
    }
}
