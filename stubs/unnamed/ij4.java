// Stands in for Compose UI's PointerEvent under its shrunk name: a holds its changes (pj4).
package unnamed;

import java.util.List;

public final class ij4 {
    public final List a;

    public ij4(List changes) {
        a = changes;
    }
}
