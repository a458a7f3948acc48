package unnamed;

/**
 * One swatch of the colour-scheme page (SwitchedFunction2 case 16): the role's name, its packed colour and the
 * colour its label is drawn in (the matching "on" role), as the page builds them:
 * {@code new PaletteTone("primary", primary, new Color2(onPrimary))}.
 */
public final class PaletteTone {
    public final String name;
    public final long color;
    public final Color2 contentColor;

    public PaletteTone(String name, long color, Color2 contentColor) {
        this.name = name;
        this.color = color;
        this.contentColor = contentColor;
    }

}
