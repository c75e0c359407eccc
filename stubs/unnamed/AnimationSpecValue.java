// Stands in for Compose animation's FiniteAnimationSpec under the code's name.
package unnamed;

public interface AnimationSpecValue {
}
