// Stands in for Compose UI's Matrix: 16 floats, column-major, starting as the identity.
package unnamed;

public final class FloatMatrix {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
