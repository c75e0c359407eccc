// Stands in for Compose foundation's ScrollScope: the receiver a fling hands its scroll steps to.
package unnamed;

public interface ScrollSpec {
}
