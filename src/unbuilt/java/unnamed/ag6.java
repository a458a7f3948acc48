package unnamed;

/**
 * R8's name for Material 3's string resources (androidx.compose.material3.R.string): the ones the files
 * read, by their resource names.
 */
public final class ag6 {
    public static final int m3c_bottom_sheet_collapse_description = androidx.compose.material3.R.string.m3c_bottom_sheet_collapse_description;
    public static final int m3c_bottom_sheet_dismiss_description = androidx.compose.material3.R.string.m3c_bottom_sheet_dismiss_description;
    public static final int m3c_bottom_sheet_expand_description = androidx.compose.material3.R.string.m3c_bottom_sheet_expand_description;
    public static final int m3c_dialog = androidx.compose.material3.R.string.m3c_dialog;
    public static final int m3c_floating_toolbar_collapse = androidx.compose.material3.R.string.m3c_floating_toolbar_collapse;
    public static final int m3c_floating_toolbar_expand = androidx.compose.material3.R.string.m3c_floating_toolbar_expand;

    private ag6() {
    }
}
