// Stands in for Kotlin's arrayListOf result under the code's name: a list over the given values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModifierList extends ArrayList<Object> {
    public final int kind;

    public ModifierList(int kind, List<Object> values) {
        super(values);
        this.kind = kind;
    }
}
