// Stands in for Compose foundation's InteractionSource: what a component's interactions are read from (see InteractionTracker).
package unnamed;

public interface InteractionSource {
}
