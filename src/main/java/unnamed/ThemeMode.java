/*
 * Two theme choices; Default has ordinal 0 and Dark ordinal 1.
 */
package unnamed;

public enum ThemeMode {
    Default,
    Dark;
}
