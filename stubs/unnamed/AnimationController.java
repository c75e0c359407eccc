// Stands in for Compose animation's InfiniteTransition: its animations, the start time (Long.MIN_VALUE
// before the first frame) and whether any still runs.
package unnamed;

public final class AnimationController {
    public long startTime = Long.MIN_VALUE;
    public final AnimationGroup animations = new AnimationGroup();
    public final xu3 running = StateFactory.mutableState(Boolean.FALSE);
}
