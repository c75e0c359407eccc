// Stands in for Compose foundation's PaddingValues under another name: see z94.
package unnamed;

public interface PaddingSpec extends ContentPadding {
}
