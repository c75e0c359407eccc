package unnamed;

public class PlacementScope {
}
