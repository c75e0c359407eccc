// Stands in for Material's shape path operation: a step that adds itself to a path under a transform, with a
// scratch matrix to undo that transform.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathStep {
    public final Matrix scratchMatrix = new Matrix();

    public abstract void transformPath(Matrix transform, Path path);
}
