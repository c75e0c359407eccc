package unnamed;

public class ImageUrls {
}
