// Stands in for an image request's source that is on the device (a file or resource), not fetched.
package unnamed;

public interface LocalSource {
}
