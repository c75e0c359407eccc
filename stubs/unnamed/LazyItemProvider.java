// Stands in for a lazy list's item provider under the code's name: its items in order.
package unnamed;

import java.util.List;

public final class LazyItemProvider {
    public final List items;

    public LazyItemProvider(List items) {
        this.items = items;
    }
}
