// Stands in for Compose UI's SpanStyle as links use it: a colour and font weight; merge lets the other's set values win.
package unnamed;

public final class SpanStyleData {
    public final long color;
    public final Object fontWeight;

    public SpanStyleData(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }

    public final SpanStyleData merge(SpanStyleData other) {
        if (other == null) {
            return this;
        }
        return new SpanStyleData(other.color != tj0.h ? other.color : color, other.fontWeight != null ? other.fontWeight : fontWeight);
    }
}
