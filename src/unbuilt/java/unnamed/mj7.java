package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * R8's holder of the foundation-layout size modifiers (Size.kt). Dp values come as plain floats;
 * in a defaults mask bit 0 is the first value after the modifier.
 */
public final class mj7 {
    /** fillMaxSize() on its own. */
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private mj7() {
    }

    /** size(width, height). */
    public static final Modifier a(Modifier modifier, float width, float height) {
        return SizeModifierBridge.size(modifier, width, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static final Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return SizeModifierBridge.defaultMinSize(modifier, minWidth, minHeight, defaults);
    }

    /** fillMaxWidth(fraction). */
    public static final Modifier d(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** height(dp). */
    public static final Modifier f(Modifier modifier, float height) {
        return SizeModifierBridge.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static final Modifier h(Modifier modifier, float min, float max, int defaults) {
        return SizeModifierBridge.heightIn(modifier, min, max, defaults);
    }

    /** size(dp). */
    public static final Modifier o(Modifier modifier, float size) {
        return SizeModifierBridge.size(modifier, size);
    }

    /** size(DpSize) of a packed DpSize. */
    public static final Modifier p(Modifier modifier, long size) {
        return SizeModifierBridge.sizePacked(modifier, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with maxHeight left unspecified. */
    public static final Modifier s(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return SizeModifierBridge.sizeIn(modifier, minWidth, minHeight, maxWidth, 0.0f, defaults | 8);
    }

    /** width(dp). */
    public static final Modifier t(Modifier modifier, float width) {
        return SizeModifierBridge.width(modifier, width);
    }

    /** widthIn(min, max). */
    public static final Modifier v(Modifier modifier, float min, float max, int defaults) {
        return SizeModifierBridge.widthIn(modifier, min, max, defaults);
    }

    /** wrapContentSize(align); in defaults bit 0 takes the default Alignment.Center, bit 1 stands for unbounded = false. */
    public static final Modifier y(Modifier modifier, Alignment align, int defaults) {
        return SizeKt.wrapContentSize(modifier, (defaults & 1) != 0 ? Alignment.Companion.getCenter() : align, false);
    }


    /** fillMaxWidth() on its own (Size.kt's FillWholeMaxWidth). */
    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    /** fillMaxHeight() on its own (Size.kt's FillWholeMaxHeight). */
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
}
