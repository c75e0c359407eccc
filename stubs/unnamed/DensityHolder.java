// Stands in for Compose UI's BuildDrawCacheParams under the code's name: the density and the size being drawn
// (width in the upper 32 bits, height in the lower, as float bits).
package unnamed;

public interface DensityHolder {
    Density current();

    long getSize();
}
