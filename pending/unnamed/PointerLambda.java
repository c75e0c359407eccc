package unnamed;

public class PointerLambda {
}
