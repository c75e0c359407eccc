// Stands in for the runtime's slot table snapshot a composer region is applied to, under its shrunk name.
package unnamed;

public interface tp5 {
}
