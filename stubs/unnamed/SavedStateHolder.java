// Stands in for androidx.lifecycle's ViewModel as a holder of tagged values (getTag).
package unnamed;

public interface SavedStateHolder {
    Object getTag(String key);
}
