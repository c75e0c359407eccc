// Stands in for an array in the tag library's value model (see JsonValue): values by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue extends JsonValue {
    public final List<JsonValue> values = new ArrayList<>();

    public final int length() {
        return values.size();
    }

    // sets the value at index, growing the array with nulls up to it
    public final void set(int index, JsonValue value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
