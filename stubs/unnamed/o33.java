// Stands in for Compose UI's CanvasDrawScope under its shrunk name: a draw scope at its density (C: dp to px).
package unnamed;

public class o33 implements jd1 {
    public float density = 1.0f;
    private final Context context = new Context();

    @Override
    public final Context J() {
        return context;
    }

    public final float C(float dp) {
        return dp * density;
    }
}
