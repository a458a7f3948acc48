/*
 * Builds an opaque ARGB color for a requested hue, chroma and tone, and records the CAM16 chroma
 * the color actually has. Chroma below 0.0001, or tone below 0.0001 or above 99.9999, gives a gray
 * of the requested tone. Otherwise up to five Newton passes search for a color whose luminance
 * matches the tone. When a pass hits a negative or overlarge channel, or non-positive luminance, a
 * bisection over the RGB cube at that luminance takes over. The result is then run forward through
 * the CAM16 steps to fill chroma.
 */
package unnamed;

public final class HctColor {
    /**
     * Recomputed from the final ARGB, so it can differ from the requested chroma.
     */
    public double chroma;
    public int argb;

    public static HctColor fromHueChromaTone(double hueDeg, double targetChroma, double tone) {
        double[] weights = HctMath.yWeights;
        int argb;
        if (!(targetChroma < 0.0001) && !(tone < 0.0001) && !(tone > 99.9999)) {
            double hueMod = hueDeg % 360.0;
            // Hue is wrapped into [0, 360) before conversion: -30 becomes 330, about 5.76 radians.
            double hueRad = (hueMod < 0.0 ? hueMod + 360.0 : hueMod) / 180.0 * 3.141592653589793;
            double yTarget = ColorScreenContent.labLightnessToY(tone);
            // The starting estimate is 11 × sqrt(Y), so a target Y of 25 starts at 55.
            double t0 = Math.sqrt(yTarget) * 11.0;
            ViewingParams vc = ViewingParams.DEFAULT;
            double innerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73);
            double p1 = (Math.cos(hueRad + 2.0) + 3.8) * 0.25 * 3846.153846153846 * vc.nc * vc.ncb;
            double sin = Math.sin(hueRad);
            double cos = Math.cos(hueRad);
            // Newton iteration on J until the luminance of the result matches the requested tone
            int iter = 0;
            while (true) {
                // At most five passes run; any exit from the checks below falls through to argb =
                // 0.
                if (iter < 5) {
                    double beta = t0 / 100.0;
                    double alphaFactor = Math.pow((targetChroma != 0.0 && t0 != 0.0 ? targetChroma / Math.sqrt(beta) : 0.0) * innerCoeff, 1.1111111111111112);
                    double aw = vc.aw;
                    double ac = Math.pow(beta, 1.0 / vc.surround / vc.zExponent) * aw / vc.nbb;
                    double gamma = (ac + 0.305) * 23.0 * alphaFactor / (108.0 * alphaFactor * sin + (alphaFactor * 11.0 * cos + 23.0 * p1));
                    double pRClTCos = gamma * cos;
                    double pRClTSin = gamma * sin;
                    double alphaC = ac * 460.0;
                    double gC = ImageVectorHelper.solveEquation(pRClTSin, 261.0, alphaC - 891.0 * pRClTCos, 1403.0);
                    double bC = ImageVectorHelper.solveEquation(pRClTSin, 6300.0, alphaC - pRClTCos * 220.0, 1403.0);
                    double[] rgbLinearRaw = MatrixMath.multiply(new double[]{HctMath.inverseNonlinear((288.0 * pRClTSin + (451.0 * pRClTCos + alphaC)) / 1403.0), HctMath.inverseNonlinear(gC), HctMath.inverseNonlinear(bC)}, HctMath.lmsToLinearRgbMatrix);
                    double r0 = rgbLinearRaw[0];
                    if (!(r0 < 0.0)) {
                        double g0 = rgbLinearRaw[1];
                        if (!(g0 < 0.0)) {
                            double b0 = rgbLinearRaw[2];
                            if (!(b0 < 0.0)) {
                                double yy = weights[2] * b0 + (weights[1] * g0 + weights[0] * r0);
                                if (!(yy <= 0.0)) {
                                    // The fifth pass (iter 4) is accepted without testing the
                                    // error.
                                    if (iter != 4) {
                                        double error = yy - yTarget;
                                        if (!(Math.abs(error) < 0.002)) {
                                            // Newton step that treats luminance as growing with
                                            // the square of t0: yy 30, target 25 and t0 55 move t0
                                            // to about 50.42.
                                            t0 -= error * t0 / (yy * 2.0);
                                            iter++;
                                            continue;
                                        }
                                    }
                                    double red = rgbLinearRaw[0];
                                    // Any channel above 100.01 is rejected and sends control to
                                    // the fallback.
                                    if (!(red > 100.01) && !(rgbLinearRaw[1] > 100.01) && !(rgbLinearRaw[2] > 100.01)) {
                                        int r = ColorScreenContent.linearRgbToSrgbByte(red);
                                        int g = ColorScreenContent.linearRgbToSrgbByte(rgbLinearRaw[1]);
                                        // Alpha is forced to 0xff, and red, green and blue take
                                        // bits 16, 8 and 0.
                                        argb = ColorScreenContent.linearRgbToSrgbByte(rgbLinearRaw[2]) & 0xff | ((r & 0xff) << 16 | 0xff000000 | (g & 0xff) << 8);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                argb = 0;
                break;
            }

            // No exact solution: bisect along the edge of the RGB cube that crosses the hue
            if (argb == 0) {
                // -1 in the first slot marks an absent vertex.
                double[] coordA = new double[]{-1.0, -1.0, -1.0};
                boolean uncut = true;
                double[] coordB = coordA;
                boolean initialized = false;
                double hueA = 0.0;
                double hueB = 0.0;

                // Walks the twelve edges of the RGB cube, fixing two channels at 0 or 100 from the
                // bits of c and solving the third for the target luminance. c below 4 solves red,
                // 4 to 7 green and 8 to 11 blue; c = 6 fixes nr = 100 and ng = 0 and gives {0,
                // root, 100}.
                for (int c = 0; c < 12; ++c) {
                    double r = weights[0];
                    double g = weights[1];
                    double b = weights[2];
                    double nr = c % 4 <= 1 ? 0.0 : 100.0;
                    double ng = c % 2 == 0 ? 0.0 : 100.0;
                    double[] vertex;
                    if (c < 4) {
                        double root = ImageVectorHelper.solveEquation(ng, b, yTarget - g * nr, r);
                        if (HctMath.isValidRoot(root)) {
                            vertex = new double[]{root, nr, ng};
                        } else {
                            vertex = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else if (c < 8) {
                        double root = ImageVectorHelper.solveEquation(nr, b, yTarget - ng * r, g);
                        if (HctMath.isValidRoot(root)) {
                            vertex = new double[]{ng, root, nr};
                        } else {
                            vertex = new double[]{-1.0, -1.0, -1.0};
                        }
                    } else {
                        double root = ImageVectorHelper.solveEquation(ng, g, yTarget - nr * r, b);
                        if (HctMath.isValidRoot(root)) {
                            vertex = new double[]{nr, ng, root};
                        } else {
                            vertex = new double[]{-1.0, -1.0, -1.0};
                        }
                    }

                    // Roots rejected by isValidRoot keep the sentinel and are skipped here.
                    if (!(vertex[0] < 0.0)) {
                        double hue = HctMath.hueOf(vertex);
                        // The first valid vertex seeds both ends. After that, the next valid
                        // vertex, and any vertex whose hue lies between the ends, replaces hueB if
                        // hueRad lies between hueA and its hue, and replaces hueA otherwise.
                        if (!initialized) {
                            hueA = hue;
                            hueB = hueA;
                            coordA = vertex;
                            coordB = coordA;
                            initialized = true;
                        } else if (uncut || HctMath.isBetween(hueA, hue, hueB)) {
                            if (HctMath.isBetween(hueA, hueRad, hue)) {
                                hueB = hue;
                                coordB = vertex;
                            } else {
                                hueA = hue;
                                coordA = vertex;
                            }
                            uncut = false;
                        }
                    }
                }

                // The chosen pair is the starting segment for the bisection.
                double[][] cube = new double[][]{coordA, coordB};
                double[] low = cube[0];
                double lowHue = HctMath.hueOf(low);
                double[] high = cube[1];

                // Refines each channel in turn, with at most 8 halvings per channel while the two
                // scaled indices are more than one apart.
                for (int dim = 0; dim < 3; ++dim) {
                    double currentLow = low[dim];
                    double currentHigh = high[dim];
                    if (currentLow != currentHigh) {
                        int iLow;
                        double highBound;
                        if (currentLow < currentHigh) {
                            // Floor and ceil are swapped by direction so the index range covers
                            // both ends.
                            iLow = (int) Math.floor(HctMath.scaleToIndex(currentLow) - 0.5);
                            highBound = Math.ceil(HctMath.scaleToIndex(high[dim]) - 0.5);
                        } else {
                            iLow = (int) Math.ceil(HctMath.scaleToIndex(currentLow) - 0.5);
                            highBound = Math.floor(HctMath.scaleToIndex(high[dim]) - 0.5);
                        }
                        int iHigh = (int) highBound;

                        for (int step = 0; step < 8 && Math.abs(iHigh - iLow) > 1; ++step) {
                            int midIndex = (int) Math.floor((iLow + iHigh) / 2.0);
                            double midChannel = HctMath.channelTable[midIndex];
                            double lowDim = low[dim];
                            // Fraction along the segment at which channel dim equals
                            // channelTable[midIndex]; all three channels are interpolated with it.
                            double targetT = (midChannel - lowDim) / (high[dim] - lowDim);
                            double lowR = low[0];
                            double midR = (high[0] - lowR) * targetT + lowR;
                            double lowG = low[1];
                            double midG = (high[1] - lowG) * targetT + lowG;
                            double lowB = low[2];
                            double[] mid = new double[]{midR, midG, (high[2] - lowB) * targetT + lowB};
                            double midHue = HctMath.hueOf(mid);
                            // Keeps the half whose hue range still holds hueRad, and lowHue
                            // follows low so later tests compare against the current end.
                            if (HctMath.isBetween(lowHue, hueRad, midHue)) {
                                iHigh = midIndex;
                                high = mid;
                            } else {
                                iLow = midIndex;
                                low = mid;
                                lowHue = midHue;
                            }
                        }
                    }
                }

                // The midpoint of the final segment becomes the color.
                double[] result = new double[]{(low[0] + high[0]) / 2.0, (low[1] + high[1]) / 2.0, (low[2] + high[2]) / 2.0};
                int rOut = ColorScreenContent.linearRgbToSrgbByte(result[0]);
                int gOut = ColorScreenContent.linearRgbToSrgbByte(result[1]);
                int bOut = ColorScreenContent.linearRgbToSrgbByte(result[2]);
                argb = (rOut & 255) << 16 | 0xff000000 | (gOut & 255) << 8 | bOut & 255;
            }
        } else {
            double y = ColorScreenContent.labLightnessToY(tone);
            // Gray puts the same byte in all three channels, with full alpha.
            int grayByte = ColorScreenContent.linearRgbToSrgbByte(y) & 255;
            argb = grayByte << 16 | 0xff000000 | grayByte << 8 | grayByte;
        }

        // CAM16 chroma of the resulting color
        HctColor hct = new HctColor();
        hct.argb = argb;
        ViewingParams vc = ViewingParams.DEFAULT;
        // Decodes the channels to linear values, then converts them to XYZ and cone responses.
        int blue = argb & 0xff;
        double redL = ColorScreenContent.srgbByteToLinear((0xff0000 & argb) >> 16);
        double greenL = ColorScreenContent.srgbByteToLinear((0xff00 & argb) >> 8);
        double blueL = ColorScreenContent.srgbByteToLinear(blue);
        double x = 0.18051042 * blueL + (0.35762064 * greenL + 0.41233895 * redL);
        double y = 0.0722 * blueL + (0.7152 * greenL + 0.2126 * redL);
        double z = blueL * 0.95034478 + (greenL * 0.11916382 + redL * 0.01932141);
        double[][] toCone = Cam16Matrices.xyzToCam16Rgb;
        double[] row0 = toCone[0];
        double rC = row0[0] * x + row0[1] * y + row0[2] * z;
        double[] row1 = toCone[1];
        double gC = row1[0] * x + row1[1] * y + row1[2] * z;
        double[] row2 = toCone[2];
        double bC = x * row2[0] + y * row2[1] + z * row2[2];
        double[] rgbD = vc.rgbD;
        double flRoot = vc.flRoot;
        double surround = vc.surround;
        double aw = vc.aw;
        // Cone responses are scaled by the viewing condition's rgbD, compressed with exponent
        // 0.42, and mapped to a signed response whose magnitude stays below 400.
        double rD = rgbD[0] * rC;
        double gD = rgbD[1] * gC;
        double bD = rgbD[2] * bC;
        double fl = vc.fl;
        double rAF = Math.pow(Math.abs(rD) * fl / 100.0, 0.42);
        double gAF = Math.pow(Math.abs(gD) * fl / 100.0, 0.42);
        double bAF = Math.pow(Math.abs(bD) * fl / 100.0, 0.42);
        double rA = Math.signum(rD) * 400.0 * rAF / (rAF + 27.13);
        double gA = Math.signum(gD) * 400.0 * gAF / (gAF + 27.13);
        double bA = Math.signum(bD) * 400.0 * bAF / (bAF + 27.13);
        double redGreen = (-12.0 * gA + rA * 11.0 + bA) / 11.0;
        double yellowBlue = ImageVectorHelper.solveEquation(bA, 2.0, rA + gA, 9.0);
        double gA20 = gA * 20.0;
        double uTerm = (21.0 * bA + (rA * 20.0 + gA20)) / 20.0;
        double p2 = (rA * 40.0 + gA20 + bA) / 20.0;
        // Hue angle from the two opponent axes, wrapped into [0, 360).
        double hueDegrees = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        if (hueDegrees < 0.0) {
            hueDegrees += 360.0;
        } else if (hueDegrees >= 360.0) {
            hueDegrees -= 360.0;
        }
        double hueRadians = Math.toRadians(hueDegrees);
        // jRatio is lightness over 100; chroma below is sqrt(jRatio) × alpha.
        double jRatio = Math.pow(vc.nbb * p2 / aw, vc.zExponent * surround) * 100.0 / 100.0;
        Math.sqrt(jRatio);
        double awPlus4 = aw + 4.0;
        // Hues below 20.14 are shifted by 360 before the hue factor is taken.
        double eHue = (Math.cos(Math.toRadians(hueDegrees < 20.14 ? hueDegrees + 360.0 : hueDegrees) + 2.0) + 3.8) * 0.25
                * 3846.153846153846 * vc.nc * vc.ncb;
        // t grows with the opponent magnitude and the hue factor, and shrinks as the achromatic
        // term uTerm grows.
        double t = Math.hypot(redGreen, yellowBlue) * eHue / (uTerm + 0.305);
        double tCoeff = Math.pow(1.64 - Math.pow(0.29, vc.backgroundRatio), 0.73);
        double alpha = Math.pow(t, 0.9) * tCoeff;
        double chroma = Math.sqrt(jRatio) * alpha;
        Math.sqrt(alpha * surround / awPlus4);
        Math.log1p(chroma * flRoot * 0.0228);
        Math.cos(hueRadians);
        Math.sin(hueRadians);
        // Only argb and chroma are kept on the result.
        hct.chroma = chroma;
        double yRel = MatrixMath.multiply(new double[]{ColorScreenContent.srgbByteToLinear(argb >> 16 & 0xff), ColorScreenContent.srgbByteToLinear(argb >> 8 & 0xff), ColorScreenContent.srgbByteToLinear(blue)}, ColorScreenContent.srgbToXyzMatrix)[1] / 100.0;
        if (yRel > 0.008856451679035631) {
            Math.pow(yRel, 0.3333333333333333);
        }
        return hct;
    }
}
