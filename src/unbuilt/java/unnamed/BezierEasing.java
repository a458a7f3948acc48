/*
 * Precomputes a cubic Bezier easing curve as a table of y values at evenly spaced x positions,
 * then answers value and slope queries by linear interpolation in that table. The constructor
 * fills samples once, finding each x's curve parameter by bisection and evaluating y there.
 * valueAt and slopeAt only read the table, so segments sets the accuracy.
 */
package unnamed;

public final class BezierEasing {
    public final EasingCurve curve;
    public final int segments;
    public final float[] samples;

    public BezierEasing(EasingCurve easingCurve) {
        easingCurve.getClass();
        this.curve = easingCurve;
        this.segments = easingCurve.segmentCount;
        // Holds segments + 1 entries so the last segment has an end point; entry i is y at x = i /
        // segments.
        this.samples = new float[this.segments + 1];
        float[] fArr = new float[this.segments + 1];
        float f2 = this.curve.controlY1;
        float f3 = this.curve.controlX2;
        float f4 = this.curve.controlX1;
        float f5 = 0.0f;
        // The lower search bound f6 is kept across outer iterations, so each search starts no
        // lower than where the previous one ended, while the upper bound is reset to 1 each time.
        float f6 = 0.0f;
        for (int i = 0; i < this.segments; i++) {
            float f7 = (float) i / this.segments;
            float f8 = 1.0f;
            float t1;
            float rest1;
            float weight1;
            float cube1;
            // Bisection for the curve parameter whose x equals f7
            while (true) {
                t1 = FloatFormatter.bisect(f8, f6, 2.0f, f6);
                rest1 = 1.0f - t1;
                weight1 = t1 * 3.0f * rest1;
                cube1 = t1 * t1 * t1;
                // x of the curve at t1 is 3t(1-t)((1-t)·controlX1 + t·controlX2) + t³, which runs
                // from 0 at t = 0 to 1 at t = 1.
                float coordinate = (t1 * f3 + rest1 * f4) * weight1 + cube1;
                if (Math.abs(coordinate - f7) < 1.0E-5d) {
                    break;
                }
                if (coordinate > f7) {
                    f8 = t1;
                } else {
                    f6 = t1;
                }
            }
            // y at the found parameter uses controlY1 with a weight of 1 in the place of the
            // second y control.
            this.samples[i] = (rest1 * f2 + t1) * weight1 + cube1;
            float f10 = 1.0f;
            float t2;
            float rest2;
            float weight2;
            float cube2;
            while (true) {
                t2 = FloatFormatter.bisect(f10, f5, 2.0f, f5);
                rest2 = 1.0f - t2;
                weight2 = t2 * 3.0f * rest2;
                cube2 = t2 * t2 * t2;
                float coordinate2 = (rest2 * f2 + t2) * weight2 + cube2;
                if (Math.abs(coordinate2 - f7) < 1.0E-5d) {
                    break;
                }
                if (coordinate2 > f7) {
                    f10 = t2;
                } else {
                    f5 = t2;
                }
            }
            fArr[i] = (t2 * f3 + rest2 * f4) * weight2 + cube2;
        }
        float[] fArr2 = this.samples;
        int i2 = this.segments;
        // The final entry is set to 1 directly instead of being searched.
        fArr2[i2] = 1.0f;
        fArr[i2] = 1.0f;
    }

    public final float valueAt(float f) {
        int i = this.segments;
        float f1 = i;
        // For example, with 10 segments f = 0.25 gives index 2, so the result lies on the line
        // from samples[2] at 0.2 to samples[3] at 0.3; f of 1 or more returns 1.
        int i2 = (int) (i * f);
        if (i2 >= i) {
            return 1.0f;
        }
        float f2 = i2 / f1;
        float[] fArr = this.samples;
        float f3 = fArr[i2];
        i2++;
        return FloatFormatter.linear(f, f2, (fArr[i2] - f3) / (i2 / f1 - f2), f3);
    }

    public final float slopeAt(float f) {
        int i = this.segments;
        float f1 = i;
        int i2 = (int) (i * f);
        // At or past the last segment the slope is 0; otherwise it is the constant slope of the
        // segment that holds f.
        if (i2 >= i) {
            return 0.0f;
        }
        float f2 = i2 / f1;
        float f3 = (i2 + 1) / f1;
        float[] fArr = this.samples;
        return (fArr[i2 + 1] - fArr[i2]) / (f3 - f2);
    }
}
