/*
 * Holds two mutable static integer ids for dialog window themes.
 */
package unnamed;

public abstract class DialogThemeIds {
    public static int DialogWindowTheme = 2131951923;
    public static int FloatingDialogWindowTheme = 2131951958;
}
