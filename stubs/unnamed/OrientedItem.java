// Stands in for Compose foundation's PagerState as the page indicator reads it: how many pages it has.
package unnamed;

public interface OrientedItem {
    int count();
}
