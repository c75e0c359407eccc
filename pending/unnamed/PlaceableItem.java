package unnamed;

public class PlaceableItem {
}
