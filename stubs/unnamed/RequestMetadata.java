// Stands in for ktor's HttpProtocolVersion: the protocol a response came over.
package unnamed;

public class RequestMetadata {
    public static final RequestMetadata DEFAULT = new RequestMetadata("HTTP", 1, 1);
    public final String name;
    public final int major;
    public final int minor;

    public RequestMetadata(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
