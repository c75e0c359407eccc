// Stands in for the receiver of a records list's content.
package unnamed;

public interface ContentFlag {
}
