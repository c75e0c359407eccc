// Stands in for a tabs screen's action under the code's name: a tab's request run with the payload of the tab item
// it came from (kind 29).
package unnamed

class IndexedAction(@JvmField val request: Any?, @JvmField val payload: Any?, @JvmField val item: Any?, @JvmField val kind: Int)

/** Feature switches the build turns on: none here. */
object FeatureSwitches {
    @JvmField val ACTIVE: Set<String> = emptySet()
}
