package unnamed;

import android.graphics.Matrix;

/**
 * Abstract base whose static initializer and constructor each construct an
 * android.graphics.Matrix.
 */
public abstract class MatrixHelper {
    static {
        new Matrix();
    }

    public MatrixHelper() {
        new Matrix();
    }
}
