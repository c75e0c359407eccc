// Stands in for ktor's attribute factories under the code's name, chosen by kind: each makes an empty AttributeMap
// for a key that has none.
package unnamed;

import java.util.function.Function;

public final class AttributesFactory implements Function<Object, Object> {
    public final int kind;

    public AttributesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object key) {
        return new AttributeMap();
    }
}
