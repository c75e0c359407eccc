package unnamed;

/** Compose's AnchoredDraggableState: the live offset, the target value and the anchors. */
public class OffsetState {
    public final MutableStateHolder target = StateFactory.create(null);
    public final java.util.Map<Object, Float> positions = new java.util.HashMap<>();
    public float offset;

    public final OffsetState anchors() {
        return this;
    }

    public final float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    public final float offset() {
        return offset;
    }
}
