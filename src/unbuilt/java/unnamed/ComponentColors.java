// The thirteen colours of a text-field-like component (container, content, active content, icon, their disabled forms, indicator, label, supporting text, placeholder) as TextStyleDefaults builds them, each a packed Color long.
package unnamed;

public final class ComponentColors {
    public final long containerColor;
    public final long contentColor;
    public final long activeContentColor;
    public final long iconColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledActiveContentColor;
    public final long disabledIconColor;
    public final long indicatorColor;
    public final long disabledIndicatorColor;
    public final long labelColor;
    public final long supportingTextColor;
    public final long placeholderColor;

    public ComponentColors(long containerColor, long contentColor, long activeContentColor, long iconColor, long disabledContainerColor, long disabledContentColor, long disabledActiveContentColor, long disabledIconColor, long indicatorColor, long disabledIndicatorColor, long labelColor, long supportingTextColor, long placeholderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.activeContentColor = activeContentColor;
        this.iconColor = iconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledActiveContentColor = disabledActiveContentColor;
        this.disabledIconColor = disabledIconColor;
        this.indicatorColor = indicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.labelColor = labelColor;
        this.supportingTextColor = supportingTextColor;
        this.placeholderColor = placeholderColor;
    }
}
