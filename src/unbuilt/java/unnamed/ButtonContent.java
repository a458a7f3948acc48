package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonColors;

/**
 * Holds every argument of renderButton so that the call can be repeated later with only the
 * composer supplied. The two flag words are stored as they were given and are passed through
 * ChangedFlags.update on each call.
 */
public final class ButtonContent implements Function2 {
    public final ButtonLayoutState layoutState;
    public final ButtonStyle style;
    public final ButtonColors colors;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Callback3 interactionSource;
    public final Callback2 content;
    public final int maxLines;
    public final boolean enabled;
    public final ButtonShape shape;
    public final float elevation;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final long disabledContentColor;
    public final ContentPaddingSpec contentPadding;
    public final int changed;
    public final int changedDefault;

    public ButtonContent(ButtonLayoutState layoutState, ButtonStyle style, ButtonColors colors, Callback2 onClick, Callback2 onLongClick, Callback3 interactionSource, Callback2 content, int maxLines, boolean enabled, ButtonShape shape, float elevation, long backgroundColor, long contentColor, long borderColor, long disabledColor, long disabledContentColor, ContentPaddingSpec contentPadding, int changed, int changedDefault) {
        this.layoutState = layoutState;
        this.style = style;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.content = content;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * The first argument must be a Composer; the second is ignored. The changed word always
     * has its low bit set before it is passed on, and the default word is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonComposables.renderButton(this.layoutState, this.style, this.colors, this.onClick, this.onLongClick, this.interactionSource, this.content, this.maxLines, this.enabled, this.shape, this.elevation, this.backgroundColor, this.contentColor, this.borderColor, this.disabledColor, this.disabledContentColor, this.contentPadding, (Composer) obj, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedDefault));
        return UnitResult.INSTANCE;
    }

    /** The elements as a read-only list (Kotlin's listOf). */
    public static java.util.List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The Dashboard icon (Outlined.Dashboard), built on first use by the component catalog. */
    public static androidx.compose.ui.graphics.vector.ImageVector dashboardIcon;

    public static void throwIndexOverflow() {
        // An index past Int.MAX_VALUE while counting (Kotlin's throwIndexOverflow).
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** listOf(elements...). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Kotlin's count overflow report in count { } loops (CollectionsKt.throwCountOverflow). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** collection.indices. */
    public static kotlin.ranges.IntRange indicesOf(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** stream.readBytes(). */
    public static byte[] readBytes(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** listOf(element): a one-element read-only list (Lifecycling's constructor list). */
    public static java.util.List getSingletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name CenterTextStyle uses. */
    public static java.util.List singleList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** array.asList(): a list view of the array (Kotlin's ArraysKt.asList). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
