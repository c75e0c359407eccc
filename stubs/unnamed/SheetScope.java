// Stands in for the receiver of a bottom sheet's content.
package unnamed;

public interface SheetScope {
}
