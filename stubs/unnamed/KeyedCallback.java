// Stands in for a lazy layout's keyed disposable effect (kind 15, a cached item's position): the stand-in caches no
// item content, so there is nothing to drop on dispose.
package unnamed;

public final class KeyedCallback implements CallbackTwo {
    public final int kind;
    public final Object target;

    public KeyedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return new IndexedDisposable(kind);
    }
}
