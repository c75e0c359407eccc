package unnamed;

public class DragAxis {
}
