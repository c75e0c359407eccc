package unnamed;

import java.util.Map;

/**
 * One-argument blocks over a label: kinds 8 and 9 are semantics blocks giving the node the label as its content
 * description; kind 11 restores a share page's player state from what its saver kept.
 */
public final class a30 implements q02 {
    public final int kind;
    public final String label;

    public a30(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a(Object value) {
        if (kind == 11) {
            return (ActionContext) value;
        }
        ((Map<String, Object>) value).put("description", label);
        return rh6.a;
    }
}
