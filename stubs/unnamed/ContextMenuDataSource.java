// Stands in for Compose foundation's TextContextMenuDataProvider: hands out the menu's current data.
package unnamed;

public interface ContextMenuDataSource {
    ContextMenuData data();
}
