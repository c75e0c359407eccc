// Stands in for an image loaded from a URL (Coil's AsyncImage): an Image node whose painter keeps the URL;
// nothing is fetched or decoded.
package unnamed;

public final class RemoteImages {
    public static void image(String url, String description, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        xv0.c(new eb4(url), description, modifier, null, contentScale, 1.0f, null, composer, 0, 0);
    }
}
