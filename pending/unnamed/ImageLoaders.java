package unnamed;

public class ImageLoaders {
}
