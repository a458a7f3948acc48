/*
 * A two-argument composable callback that renders the slider again with every parameter it
 * captured, taking only the composer from the call. The integer argument is checked for null and
 * otherwise ignored.
 */
package unnamed;

public final class UpdateChangedLambda implements SuspendFunction2 {
    public final Modifier4 $modifier;
    public final PercentState $track;
    public final BitmapImage $startRange;
    public final BitmapImage $endRange;
    public final boolean $enabled;
    public final Function1 $onTrack;
    public final Function1 $onThumb;
    public final boolean $reversed;
    public final ThemeConfig $interactionSource;
    public final OverlayStyle $thumb;
    public final ComposableFunction3 $thumbContent;
    public final ComposableFunction3 $trackContent;
    public final ShapeSpec $colors;
    public final Brush $density;
    public final int $executorService;
    public final int $logger;

    /**
     * Captures every Slider argument plus two int flag words, so the same call can be repeated
     * unchanged.
     */
    public UpdateChangedLambda(Modifier4 modifier, PercentState track, BitmapImage startRange, BitmapImage endRange, boolean enabled, Function1 onTrack, Function1 onThumb, boolean reversed, ThemeConfig interactionSource, OverlayStyle thumb, ComposableFunction3 thumbContent, ComposableFunction3 trackContent, ShapeSpec colors, Brush density, int executorService, int logger) {
        this.$modifier = modifier;
        this.$track = track;
        this.$startRange = startRange;
        this.$endRange = endRange;
        this.$enabled = enabled;
        this.$onTrack = onTrack;
        this.$onThumb = onThumb;
        this.$reversed = reversed;
        this.$interactionSource = interactionSource;
        this.$thumb = thumb;
        this.$thumbContent = thumbContent;
        this.$trackContent = trackContent;
        this.$colors = colors;
        this.$density = density;
        this.$executorService = executorService;
        this.$logger = logger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only bit 1 of the first flag word is forced on before spreadBits, and the second word
        // goes to Slider exactly as captured.
        TypographyProvider.Slider(this.$modifier, this.$track, this.$startRange, this.$endRange, this.$enabled, this.$onTrack, this.$onThumb, this.$reversed, this.$interactionSource, this.$thumb, this.$thumbContent, this.$trackContent, this.$colors, this.$density, composer, ComposeUtils3.spreadBits(this.$executorService | 1), this.$logger);
        return UnitValue.INSTANCE;
    }
}
