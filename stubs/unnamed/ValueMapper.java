// Stands in for Compose animation's slide offset lambdas ({ size -> offset(size) }, kind 2 horizontal, 3 vertical):
// the offset for a size is what the given function makes of it.
package unnamed;

public class ValueMapper implements CallbackTwo {
    public final Callback1 offset;
    public final int kind;

    public ValueMapper(Callback1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    protected ValueMapper() {
        this(null, 0);
    }

    @Override
    public Object apply(Object size) {
        return offset.invoke(size);
    }
}
