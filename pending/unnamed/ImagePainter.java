package unnamed;

public class ImagePainter {
}
