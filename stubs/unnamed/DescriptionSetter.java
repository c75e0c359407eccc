// Stands in for a semantics block under the code's name: it gives the node the label as its content description
// (kinds 5 and 6, the close and Telegram buttons).
package unnamed;

import java.util.Map;

public final class DescriptionSetter implements Callback2 {
    public final int kind;
    public final String label;

    public DescriptionSetter(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("description", label);
        return rh6.a;
    }
}
