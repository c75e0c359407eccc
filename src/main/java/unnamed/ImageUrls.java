package unnamed;

/** Feedback image paths as the backend sends them: relative ones are served from the API host. */
public final class ImageUrls {
    public static final String MARKER = "/uploads/";

    public static String resolve(String path) {
        if (path == null || StringUtils.isBlank(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = System.getProperty("app.base_url", ApiClient.DEFAULT_BASE_URL);
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        return base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
    }
}
