// Stands in for Compose foundation's lazy layout item provider: the receiver of a lazy layout's content.
package unnamed;

public interface ContentSlotHolder {
}
