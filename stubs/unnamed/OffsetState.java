// Stands in for Compose's AnchoredDraggableState under its other name: DragState (AnimationParts.kt) holds it.
package unnamed;

public class OffsetState extends DragState {
    public OffsetState(Object initial, java.util.Map<Object, Float> anchors, kotlin.jvm.functions.Function1<Object, Boolean> confirm) {
        super(initial, anchors, confirm);
    }
}
