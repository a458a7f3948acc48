/*
 * Two vertical alignment choices, Top and Bottom, usable wherever an alignment option is accepted.
 */
package unnamed;

public enum VerticalPosition implements AlignmentOption {
    Top,
    Bottom
}
