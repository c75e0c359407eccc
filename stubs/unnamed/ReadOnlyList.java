// Stands in for Kotlin's ListBuilder (buildList) under the code's name.
package unnamed;

import java.util.ArrayList;

public final class ReadOnlyList extends ArrayList {
}
