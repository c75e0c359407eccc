package unnamed;

public class DragDefaults {
}
