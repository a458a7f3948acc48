package unnamed;

/**
 * androidx.core's attribute ids (androidx.core.R.attr) that the colour-state-list inflater reads.
 */
public final class AttrRes {
    private AttrRes() {
    }

    public static final int alpha = androidx.core.R.attr.alpha;
    public static final int lStar = androidx.core.R.attr.lStar;
}
