// Stands in for Compose foundation's context menu colours.
package unnamed;

public interface MenuStyle {
}
