// Stands in for Compose foundation's MutableInteractionSource (presses are not tracked by the stand-in).
package unnamed;

public interface InteractionTracker extends InteractionSource {
}
