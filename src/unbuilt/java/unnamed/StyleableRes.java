package unnamed;

/**
 * androidx.core's styleable ids (androidx.core.R.styleable) that the colour-state-list inflater
 * reads, under a reader's name.
 */
public final class StyleableRes {
    private StyleableRes() {
    }

    public static final int[] ColorStateListItem = androidx.core.R.styleable.ColorStateListItem;
    public static final int ColorStateListItem_alpha = androidx.core.R.styleable.ColorStateListItem_alpha;
    public static final int ColorStateListItem_android_alpha = androidx.core.R.styleable.ColorStateListItem_android_alpha;
    public static final int ColorStateListItem_android_color = androidx.core.R.styleable.ColorStateListItem_android_color;
    public static final int ColorStateListItem_android_lStar = androidx.core.R.styleable.ColorStateListItem_android_lStar;
    public static final int ColorStateListItem_lStar = androidx.core.R.styleable.ColorStateListItem_lStar;
}
