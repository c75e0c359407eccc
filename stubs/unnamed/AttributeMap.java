// Stands in for ktor's Attributes under the code's name: values by key (read through ConfigHolder.get too).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AttributeMap extends ConcurrentHashMap<Object, Object> implements ConfigHolder {
}
