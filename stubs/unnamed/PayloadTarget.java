// Stands in for the media extractor's output a NAL unit buffer writes to; the app's player decodes nothing.
package unnamed;

public interface PayloadTarget {
}
