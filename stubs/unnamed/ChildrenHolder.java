// Stands in for the children an event dispatcher has collected, in order.
package unnamed;

import java.util.ArrayList;

public final class ChildrenHolder extends ArrayList<Child> {
}
