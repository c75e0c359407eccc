package unnamed;

public class LayoutRequest {
}
