// Stands in for androidx.lifecycle's Lifecycle.State under its shrunk name: see LifecycleStage.
package unnamed

typealias k73 = LifecycleStage
