// Stands in for lottie's LottieAnimatable under its shrunk name: the composition it plays, its speed and its
// progress (0 to 1) in snapshot state.
package unnamed;

public final class pe3 {
    public final xu3 progress = StateFactory.create(0.0f);
    public ve3 composition;
    public float speed = 1.0f;
}
