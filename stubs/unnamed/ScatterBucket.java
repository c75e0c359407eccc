// Stands in for androidx.collection's MutableScatterSet: the values a multi-value table keeps under one key.
package unnamed;

import java.util.LinkedHashSet;

public final class ScatterBucket extends LinkedHashSet<Object> {
}
