/*
 * Abstract step that changes a Path using a Matrix, with one Matrix held per instance.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathMatrixTransform {
    public final Matrix matrix = new Matrix();

    public abstract void transform(Matrix matrix, Path path);
}
