// Stands in for the receiver of a message sheet's content (a column scope).
package unnamed;

public interface SheetColumnScope {
}
