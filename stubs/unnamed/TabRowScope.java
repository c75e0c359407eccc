// Stands in for the tab row's content scope.
package unnamed;

public interface TabRowScope {
}
