package unnamed;

public class ModelEqualityLocals {
}
