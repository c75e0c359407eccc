// Stands in for media3's MediaSource as its callers name it; the app's player stand-in loads no sources.
package unnamed;

public interface SourceHandle {
}
