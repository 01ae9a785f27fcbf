/*
 * Abstract base for layers drawn onto a Canvas through a Matrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixLayer {
    /**
     * Static, so shared by every instance and subclass, unlike the per-instance transform below.
     */
    public static final Matrix SCRATCH_MATRIX = new Matrix();
    public final Matrix transform = new Matrix();

    public abstract void draw(Matrix matrix, Layer layer, int lt, Canvas canvas);
}
