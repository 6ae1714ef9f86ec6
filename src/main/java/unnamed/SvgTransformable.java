package unnamed;

import android.graphics.Matrix;

/** An SVG node that takes a transform matrix. */
public interface SvgTransformable {
    void setMatrix(Matrix matrix);
}
