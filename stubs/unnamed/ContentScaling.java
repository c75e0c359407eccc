// Stands in for Compose UI's ContentScale under another name, as an image's scale is kept.
package unnamed;

public interface ContentScaling {
}
