// Stands in for a list's colours and text styles.
package unnamed;

public interface ListStyle {
}
