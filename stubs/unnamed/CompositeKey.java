// Stands in for the runtime's JoinedKey: two keys compared as one.
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public final Object first;
    public final Object second;

    public CompositeKey(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && Objects.equals(((CompositeKey) other).first, first) && Objects.equals(((CompositeKey) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
