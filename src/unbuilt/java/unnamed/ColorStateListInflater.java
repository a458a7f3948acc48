/*
 * Parses a selector XML resource into a ColorStateList. createFromXml advances to the first start
 * tag and hands off to createFromXmlInner. That method reads each item child's color, alpha and
 * lStar, adjusts the color, and pairs it with a state spec built from the item's other attributes.
 * Items collect in growable parallel arrays that are copied to exact-size arrays at the end. A
 * color that references another XML resource is inflated recursively through createFromXml.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One scratch TypedValue per thread. It is created on first use and reused for every reference
     * lookup, so threads never share one.
     */
    public static final ThreadLocal tempValue = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips ahead until a start tag (2) or the end of the document (1). Only a start tag is
        // accepted, so a document without one throws.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, parser, attrs, theme);
    }

    /**
     * Precondition: the parser sits on the opening tag, which must be selector. Items are read
     * until the end tag that closes that element, or until the end of the document, and they keep
     * their document order in the result.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int innerDepth = parser.getDepth() + 1;
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            // An end tag shallower than the items is the selector's own closing tag.
            if (depth < innerDepth && type == 3) {
                break;
            }
            // Tags deeper than an item, and tags not named item, are skipped without being read.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] styleable = StyleableRes.ColorStateListItem;
                TypedArray array;
                // With a theme, theme attribute references in the item can resolve. Without one,
                // only plain resource values do.
                if (theme == null) {
                    array = resources.obtainAttributes(attrs, styleable);
                } else {
                    array = theme.obtainStyledAttributes(attrs, styleable, 0, 0);
                }
                int resourceId = array.getResourceId(StyleableRes.ColorStateListItem_android_color, -1);
                int color;
                // A referenced resource is resolved first so its type can be checked.
                if (resourceId != -1) {
                    ThreadLocal threadLocal = tempValue;
                    TypedValue value = (TypedValue) threadLocal.get();
                    if (value == null) {
                        value = new TypedValue();
                        threadLocal.set(value);
                    }
                    resources.getValue(resourceId, value, true);
                    int valueType = value.type;
                    // Types 28..31 are plain color ints; other references are inflated as nested color state lists
                    if (valueType < 28 || valueType > 31) {
                        try {
                            color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            // Any failure in the nested inflation falls back to reading the
                            // attribute directly. The same fallback constant is used when the
                            // attribute is absent.
                            color = array.getColor(StyleableRes.ColorStateListItem_android_color, -65281);
                        }
                    } else {
                        color = array.getColor(StyleableRes.ColorStateListItem_android_color, -65281);
                    }
                } else {
                    color = array.getColor(StyleableRes.ColorStateListItem_android_color, -65281);
                }
                float alpha;
                // android:alpha takes precedence over the app alpha attribute. With neither
                // present, the factor is 1.0.
                if (array.hasValue(StyleableRes.ColorStateListItem_android_alpha)) {
                    alpha = array.getFloat(StyleableRes.ColorStateListItem_android_alpha, 1.0f);
                } else if (array.hasValue(StyleableRes.ColorStateListItem_alpha)) {
                    alpha = array.getFloat(StyleableRes.ColorStateListItem_alpha, 1.0f);
                } else {
                    alpha = 1.0f;
                }
                float lStar;
                // The framework lStar attribute is read only on API 31 and later. Otherwise the
                // app attribute is used, giving -1 when it is absent.
                if (Build.VERSION.SDK_INT >= 31 && array.hasValue(StyleableRes.ColorStateListItem_android_lStar)) {
                    lStar = array.getFloat(StyleableRes.ColorStateListItem_android_lStar, -1.0f);
                } else {
                    lStar = array.getFloat(StyleableRes.ColorStateListItem_lStar, -1.0f);
                }
                // The typed array is released once all its values are read. The state loop below
                // reads attrs, not the array.
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    // Every other attribute becomes a state entry: its resource id, negated when
                    // its boolean value is false. For example, state_pressed="false" stores the
                    // negative id.
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != AttrRes.alpha && attributeNameResource != AttrRes.lStar) {
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpec[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // The -1 default, and any value outside 0..100, mean no L* adjustment.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alpha != 1.0f || hasLStar) {
                    // The new alpha is the color's alpha times the factor, rounded by adding 0.5,
                    // then passed to cr4.z with bounds 0 and 255. For example, alpha 255 with
                    // factor 0.5 gives 128.
                    int alphaByte = cr4.z((int) (Color.alpha(color) * alpha + 0.5f), 0, 255);
                    lStarSearch: {
                        if (hasLStar) {
                            ColorSpaceValues cam = ColorSpaceValues.a(color);
                            float hue = cam.a;
                            float high = cam.b;
                            float low = 0.0f;
                            ColorSpaceRef conditions = ColorSpaceRef.k;
                            // The search runs only if high is at least 1 and the rounded L* is
                            // strictly between 0 and 100. Otherwise ColorTokens.p(lStar) supplies
                            // the color.
                            if (!(high < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                // Binary search over chroma, and inside it over J, for a color with the requested L*
                                float mid = high;
                                boolean firstLoop = true;
                                ColorSpaceValues answer = null;
                                while (Math.abs(low - high) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float lowJ = 0.0f;
                                    float highJ = 100.0f;
                                    float bestDeltaE = 1000.0f;
                                    ColorSpaceValues bestCam = null;
                                    // Bisects J over 0..100 until the range is at most 0.01. Each
                                    // step moves toward the target depending on whether the built
                                    // color's L* is below or above it.
                                    while (Math.abs(lowJ - highJ) > 0.01f) {
                                        float midJ = BooleanStateFactory.B(highJ, lowJ, 2.0f, lowJ);
                                        int clipped = ColorSpaceValues.b(midJ, mid, clampedHue).d(ColorSpaceRef.k);
                                        float red = ColorTokens.q(Color.red(clipped));
                                        float green = ColorTokens.q(Color.green(clipped));
                                        float blue = ColorTokens.q(Color.blue(clipped));
                                        float[] row = ColorTokens.g[1];
                                        float weightedRed = red * row[0];
                                        float weightedGreen = green * row[1] + weightedRed;
                                        // L* of the built color: the ColorTokens.q channel values
                                        // are weighted by ColorTokens.g[1] and divided by 100. The
                                        // CIE L* formula is then applied, with its linear segment
                                        // at or below 0.008856452.
                                        float luminance = (blue * row[2] + weightedGreen) / 100.0f;
                                        float clippedLStar;
                                        if (luminance <= 0.008856452f) {
                                            clippedLStar = luminance * 903.2963f;
                                        } else {
                                            clippedLStar = (float) Math.cbrt(luminance) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - clippedLStar);
                                        // A candidate must have an L* within 0.2 of the target. It
                                        // must also be within 1 of a color rebuilt from its own
                                        // values at the clamped hue, by the power formula below.
                                        // The latest qualifying candidate replaces any earlier
                                        // one.
                                        if (deltaL < 0.2f) {
                                            ColorSpaceValues clippedCam = ColorSpaceValues.a(clipped);
                                            ColorSpaceValues reference = ColorSpaceValues.b(clippedCam.c, clippedCam.b, clampedHue);
                                            float deltaJ = clippedCam.d - reference.d;
                                            float deltaA = clippedCam.e - reference.e;
                                            float deltaB = clippedCam.f - reference.f;
                                            float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0f) {
                                                bestCam = clippedCam;
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                            }
                                        }
                                        // The inner loop exits early only on an exact match in
                                        // both measures.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (clippedLStar < lStar) {
                                            lowJ = midJ;
                                        } else {
                                            highJ = midJ;
                                        }
                                    }
                                    // On the first pass, any hit ends the whole search with that
                                    // color.
                                    if (firstLoop) {
                                        if (bestCam != null) {
                                            color = bestCam.d(conditions);
                                            break lStarSearch;
                                        }
                                        mid = BooleanStateFactory.B(high, low, 2.0f, low);
                                        firstLoop = false;
                                    } else {
                                        // No hit lowers high to mid. A hit is remembered and
                                        // raises low to mid, so the search settles on the largest
                                        // tried value that still produced a hit.
                                        if (bestCam == null) {
                                            high = mid;
                                        } else {
                                            answer = bestCam;
                                            low = mid;
                                        }
                                        mid = BooleanStateFactory.B(high, low, 2.0f, low);
                                    }
                                }
                                // If bisection never found a hit, the color falls back to
                                // ColorTokens.p(lStar).
                                if (answer == null) {
                                    color = ColorTokens.p(lStar);
                                } else {
                                    color = answer.d(conditions);
                                }
                            } else {
                                color = ColorTokens.p(lStar);
                            }
                        }
                    }
                    // Keeps the low 24 bits of the chosen color and puts alphaByte on top, so the
                    // alpha change also applies to an L*-adjusted color. For example, 0xFF336699
                    // with alphaByte 128 becomes 0x80336699.
                    color = 0xffffff & color | alphaByte << 24;
                }
                int newSize = listSize + 1;
                int length = colors.length;
                int grownSize = 8;
                if (newSize > length) {
                    // Arrays grow only when full: to 8 if listSize is 4 or less, otherwise to
                    // twice listSize. Starting from 20, the 21st item grows both arrays to 40.
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colors, 0, grownColors, 0, listSize);
                    colors = grownColors;
                }
                colors[listSize] = color;
                // stateSpecs grows by the same rule through grownSize, created by reflection with
                // the same component type.
                if (newSize > stateSpecs.length) {
                    Class componentType = stateSpecs.getClass().getComponentType();
                    if (listSize > 4) {
                        grownSize = listSize * 2;
                    }
                    int[][] grownStateSpecs = (int[][]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, listSize);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[listSize] = trimmedStateSpec;
                listSize = newSize;
            }
        }
        // Copies into arrays of exactly listSize entries, so ColorStateList gets no unused slots.
        // A selector with no items yields empty arrays.
        int[] finalColors = new int[listSize];
        int[][] finalStateSpecs = new int[listSize][];
        System.arraycopy(colors, 0, finalColors, 0, listSize);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, listSize);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
