// Color.compositeOver(background) on packed colours: forwards to ColorUtils.compositeOver.
package unnamed;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static final long compositeOver(long color, long background) {
        return ColorUtils.compositeOver(color, background);
    }
}
