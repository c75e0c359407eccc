package unnamed;

public class Gesture {
}
