// Stands in for Compose foundation's Arrangement.Horizontal under its shrunk name.
package unnamed;

public interface pp {
}
