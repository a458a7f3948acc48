package unnamed;

/**
 * Where ComposeSupport.drawTextLabel puts a label's box against its anchor: above it (Top), below it
 * (Bottom), to its left (Leading) or to its right (Trailing). The bracket labels use Leading for a
 * vertical bracket and Top for a horizontal one; the `when` in drawTextLabel covers all four sides.
 */
public enum LabelAlignment {
    Top,
    Bottom,
    Leading,
    Trailing
}
