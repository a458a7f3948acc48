/*
 * Holds static int resource identifiers for two dialog themes and three scheme or palette styles.
 * The fields are non-final.
 */
package unnamed;

public abstract class ThemeResourceIds {
    public static int EdgeToEdgeFloatingDialogTheme = 2131951924;
    public static int EdgeToEdgeFloatingDialogWindowTheme = 2131951925;
    public static int mc3_dark_scheme = 2131952820;
    public static int mc3_light_scheme = 2131952821;
    public static int mc3_palette = 2131952822;
}
