// Stands in for Compose foundation's pager as a tab pager's content hands it on.
package unnamed;

public interface PageHost {
}
