package unnamed;

public class ImageLoaderRef {
}
