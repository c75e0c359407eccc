package unnamed;

public class ImageRenderers {
}
