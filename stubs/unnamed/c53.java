// Stands in for Compose foundation's pinned-items list under its shrunk name: the items pinned now.
package unnamed;

import java.util.ArrayList;

public final class c53 extends ArrayList<b53> {
}
