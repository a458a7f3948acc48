package unnamed;

/**
 * The markdown renderer's theme (Markwon's MarkwonTheme builder as R8 kept it): spacings and
 * stroke sizes in pixels, set from the display density before the plugins configure it, then
 * copied field by field into the configuration. -1 means not set.
 */
public final class MarkdownTheme {
    public boolean enabled;
    public int smallSpacing;
    public int mediumSpacing;
    public int largeSpacing;
    public int extraSpacing;
    public int thinStroke;
    public int ruleThickness;
    public int markerSize;
    public int extraColor;
    public int extraWidth;
    public int extraHeight;
}
