package unnamed;

public class GestureCallbacks {
}
