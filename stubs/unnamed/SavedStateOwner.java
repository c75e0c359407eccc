// Stands in for androidx.savedstate's SavedStateRegistryOwner, as a view tree holds it.
package unnamed;

public interface SavedStateOwner {
}
