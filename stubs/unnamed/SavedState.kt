// Stands in for the Compose runtime composer's saved part: the context it resolves against, and whether its region
// updates are on.
package unnamed

class SavedState(@JvmField var context: ContextResolver?) {
    @JvmField var flag: Boolean = true
}

/** What a composer's region update resolves against. */
interface ContextResolver
