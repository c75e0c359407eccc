package unnamed;

public class ImageLoaderProvider {
}
