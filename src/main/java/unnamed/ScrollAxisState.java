package unnamed;

/** A float a fling keeps between frames. */
public class ScrollAxisState {
    public float value;
}
