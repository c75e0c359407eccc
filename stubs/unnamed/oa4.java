// Stands in for Compose foundation's lazy item key provider under its shrunk name: b(index) an item's key.
package unnamed;

public interface oa4 {
    Object b(int index);
}
