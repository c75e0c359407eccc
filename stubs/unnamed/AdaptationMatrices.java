// Stands in for Compose UI's chromatic adaptation: the Bradford cone matrix, column-major.
package unnamed;

public final class AdaptationMatrices {
    public static final AdaptationMatrices DEFAULT = new AdaptationMatrices(new float[] {
        0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final Object matrix;

    public AdaptationMatrices(float[] matrix) {
        this.matrix = matrix;
    }
}
