// Stands in for Compose foundation's lazy layout measure scope under its shrunk name: a(index) the measurables of an item.
package unnamed;

import java.util.List;

public interface w43 {
    List<?> a(int index);
}
