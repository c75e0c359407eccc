/*
 * Holds the three values of one status report in final fields set by the constructor.
 */
package unnamed;

/** What the pixel page's MetaPixelReporter.getStatus() reports. */
public final class PixelPageStatus {
    public final boolean loaded;
    public final String page;
    public final String sdkState;

    public PixelPageStatus(boolean loaded, String page, String sdkState) {
        this.loaded = loaded;
        this.page = page;
        this.sdkState = sdkState;
    }
}
