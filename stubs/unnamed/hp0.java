// Stands in for the runtime's CompositionLocalMap interface under its shrunk name: every locals map is one.
package unnamed;

public interface hp0 {
}
