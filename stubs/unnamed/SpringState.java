// Stands in for a mutable float the code keeps between frames (Kotlin's Ref.FloatRef).
package unnamed;

public final class SpringState {
    public float value;

    public SpringState(float value) {
        this.value = value;
    }
}
