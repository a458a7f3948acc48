/*
 * Lists the four button styles: filled, tonal, elevated and outlined.
 */
package unnamed;

public enum ButtonVariant {
    FILLED,
    TONAL,
    ELEVATED,
    OUTLINED
}
