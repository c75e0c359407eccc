// Stands in for Compose foundation's RowScope under another name: see RowScopeImpl.
package unnamed;

public interface ShareRowScope {
}
