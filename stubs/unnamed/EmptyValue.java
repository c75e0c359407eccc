// Stands in for the runtime's Composer.Empty under another name: see EmptyMarker.
package unnamed;

public class EmptyValue {
}
