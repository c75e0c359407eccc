// Stands in for the modifier element that an element filter leaves out (every other element passes).
package unnamed;

public final class ExcludedElement implements NodeElement {
}
