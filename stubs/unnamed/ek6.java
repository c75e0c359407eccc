// Stands in for lottie's utils under their shrunk name: a the identity matrix.
package unnamed;

import android.graphics.Matrix;

public final class ek6 {
    public static final Matrix a = new Matrix();
}
