// Stands in for Compose foundation's context menu scope (the receiver of the menu's content).
package unnamed;

public interface MenuScope {
}
