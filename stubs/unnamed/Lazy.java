// Stands in for Kotlin's Lazy under the code's name; Kotlin's own lazy value does the work.
package unnamed;

public final class Lazy implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<?> lazy;

    public Lazy(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
