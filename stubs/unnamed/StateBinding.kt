// Stands in for Compose UI's Modifier.Node as a node element hands it out (StateBinding.getState): ValueState is a
// node, ValueStateImpl a plain one.
package unnamed

interface ValueState

open class ValueStateImpl : ValueState
