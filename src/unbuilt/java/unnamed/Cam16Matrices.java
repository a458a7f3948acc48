// The CAM16 matrices of the colour utilities (material-color-utilities Cam16.XYZ_TO_CAM16RGB; the served copy is package-private).
package unnamed;

public final class Cam16Matrices {
    /** XYZ to the CAM16 cone responses (RGB), one row per response. */
    public static final double[][] xyzToCam16Rgb = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127},
    };

    private Cam16Matrices() {
    }
}
