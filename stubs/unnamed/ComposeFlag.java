// Stands in for the receiver of a sheet's column content.
package unnamed;

public interface ComposeFlag {
}
