// R8 holder: compose Matrix steps on raw 4x4 float arrays (AndroidComposeView's preTranslate / preTransform of the view-to-window matrix) and Modifier.background.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /**
     * matrix = matrix then-after a translation by (x, y): points are moved by (x, y) first, then
     * mapped by the old matrix. scratch is overwritten with the translation.
     */
    public static void translateMatrix(float[] matrix, float x, float y, float[] scratch) {
        for (int i = 0; i < 16; i++) {
            scratch[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
        scratch[12] = x;
        scratch[13] = y;
        multiplyMatricesInto(matrix, scratch);
    }

    /**
     * matrix = matrix x other (compose's layout: values[12], values[13] hold the translation, so a
     * point is mapped by other first, then by the old matrix).
     */
    public static void multiplyMatricesInto(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += matrix[k * 4 + row] * other[col * 4 + k];
                }
                result[col * 4 + row] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(long color, Modifier modifier, Shape shape) {
        return Backgrounds.background(color, modifier, shape);
    }
}
