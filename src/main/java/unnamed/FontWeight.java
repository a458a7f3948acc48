package unnamed;

import androidx.compose.ui.text.internal.InlineClassHelperKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {

    public static final FontWeight NORMAL;

    public static final FontWeight MEDIUM;

    public static final FontWeight SEMI_BOLD;

    public static final FontWeight BOLD;

    public static final FontWeight W100;

    public static final FontWeight W200;

    public static final FontWeight W300;

    public static final FontWeight W400;

    public static final FontWeight W500;

    public static final FontWeight W600;

    public static final FontWeight W700;

    public static final FontWeight W800;

    public static final FontWeight W900;
    public final int weight;
    /** The weight under the name value, as the font matching reads it. */
    public final int value;

    static {
        // Weights 400 to 700 are created once under NORMAL, MEDIUM, SEMI_BOLD and BOLD. W400 to
        // W700 alias those same objects, so NORMAL == W400 by reference.
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        NORMAL = new FontWeight(400);
        MEDIUM = new FontWeight(500);
        SEMI_BOLD = new FontWeight(600);
        BOLD = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        W100 = fontWeight;
        W200 = fontWeight2;
        W300 = fontWeight3;
        W400 = NORMAL;
        W500 = MEDIUM;
        W600 = SEMI_BOLD;
        W700 = BOLD;
        W800 = fontWeight8;
        W900 = fontWeight9;
        CollectionsKt.listOf(new FontWeight[] { W100, W200, W300, W400, W500, W600, W700, W800, W900 });
    }

    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
        // Accepted range is 1 to 1000 inclusive, so 0 and 1001 both reach
        // InlineClassHelperKt.throwIllegalArgumentException. weight is assigned before the check,
        // so the field holds the value either way.
        if (1 <= weight && weight < 1001) {
            return;
        }
        InlineClassHelperKt.throwIllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
    }

    /**
     * Ordering uses weight alone through Intrinsics.compare. This matches equals, which compares only weight.
     */
    public final int compareWith(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object object) {
        return this.compareWith(((FontWeight)object));
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight)object).weight;
    }

    @Override
    public final int hashCode() {
        // Returning weight keeps equal weights hashing alike, as equals requires.
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }

    /* The named weights under Compose's names (FontWeight.Companion): the same objects as W400 etc. */
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;
    public static final FontWeight Weight400 = W400;
    public static final FontWeight Weight500 = W500;

    public static final FontWeight REGULAR = W400;
    public static final FontWeight bold = W700;

    /** R8's names for the Companion weights (as x83's): B Normal, C Medium, D SemiBold, E Bold. */
    public static final FontWeight B = W400;
    public static final FontWeight C = W500;
    public static final FontWeight D = W600;
    public static final FontWeight E = W700;
}
