// Stands in for Compose UI's Density under another name: see Density.
package unnamed;

public interface DensityScale extends Density {
}
