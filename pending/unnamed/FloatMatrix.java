package unnamed;

public class FloatMatrix {
}
