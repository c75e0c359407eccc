// Stands in for Compose foundation's PaddingValues as a type (see z94).
package unnamed;

public interface ContentPadding {
}
