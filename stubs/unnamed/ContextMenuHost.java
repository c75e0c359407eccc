// Stands in for Compose foundation's TextContextMenuSession: closes the open menu.
package unnamed;

public interface ContextMenuHost {
    void close();
}
