// Stands in for the Lottie animation's draw block under its shrunk name: it sets the drawable to the composition at the
// current progress (nothing is drawn).
package unnamed;

public final class re3 implements q02 {
    public final Object bounds;
    public final Object contentScale;
    public final Object matrix;
    public final if3 drawable;
    public final ve composition;
    public final Object context;
    public final o02 progress;
    public final xu3 state;

    public re3(Object bounds, Object contentScale, Object matrix, if3 drawable, ve composition, Object context, o02 progress, xu3 state) {
        this.bounds = bounds;
        this.contentScale = contentScale;
        this.matrix = matrix;
        this.drawable = drawable;
        this.composition = composition;
        this.context = context;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public final Object a(Object scope) {
        drawable.composition = composition;
        drawable.progress = ((Number) progress.b()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
