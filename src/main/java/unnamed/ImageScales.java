package unnamed;

/** Compose UI's ContentScale under another name: see ContentScales. */
public final class ImageScales {
    public static final Object mode = ContentScales.FIT;
}
