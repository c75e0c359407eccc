// Stands in for Compose foundation's scroll delta that a scrollable node gathers before it dispatches it.
package unnamed;

public final class DeltaAccumulator {
    public float pendingDelta;
}
