// Stands in for Compose UI's ContentScale under another name, as an image's scale is kept: an ms0.
package unnamed;

public interface ContentScaling extends ms0 {
}
