// Stands in for androidx lifecycle's ViewModelStore: keeps an owner's view models by key and clears them with it.
package unnamed;

import java.util.HashMap;

public class ViewModelStoreRef {
    public final HashMap<String, Object> map = new HashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old instanceof ViewModelBase && old != viewModel) {
            ((ViewModelBase) old).clear();
        }
    }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ViewModelBase) {
                ((ViewModelBase) viewModel).clear();
            }
        }
        map.clear();
    }
}
