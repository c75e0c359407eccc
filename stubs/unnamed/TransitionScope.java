// Stands in for Compose animation's AnimatedContentTransitionScope (the receiver of transitionSpec).
package unnamed;

public interface TransitionScope {
}
