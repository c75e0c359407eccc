// Stands in for the semantics scope of a zoomable node under its shrunk name.
package unnamed;

public interface z95 {
}
