// Stands in for an image loader's memory cache holder and, as kind 11, the initializer that
// rememberSaveable runs for the saveable state holder (SerializerInfo).
package unnamed;

import android.util.LruCache;

public final class CacheHolder implements Action {
    public final int kind;
    public final LruCache<Object, Object> store = new LruCache<>(64);

    public CacheHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SerializerInfo();
    }
}
