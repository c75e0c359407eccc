package unnamed;

public class ComposableSlotLambda {
}
