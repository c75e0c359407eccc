package unnamed;

public class StyleMarker {
}
