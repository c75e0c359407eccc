package unnamed;

public class ScrollDragState {
}
