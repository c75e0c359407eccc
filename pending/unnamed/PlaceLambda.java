package unnamed;

public class PlaceLambda {
}
