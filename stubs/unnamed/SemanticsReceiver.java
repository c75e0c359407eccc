// Stands in for Compose UI's SemanticsPropertyReceiver under the code's name: the properties a node declares.
package unnamed;

import java.util.HashMap;

public final class SemanticsReceiver {
    public final HashMap<String, Object> properties = new HashMap<>();
}
