/*
 * Three theme choices: always light, always dark, or follow the system setting.
 */
package unnamed;

public enum ThemeMode2 {
    LIGHT,
    DARK,
    SYSTEM
}
