/*
 * Adapts a modifier, inner content, the composer and change flags into one call to
 * AbstractComposeDecoder.CarouselContent, adding the six values captured at construction. Before
 * deciding whether to run or skip, it records a changed or unchanged bit for each of the two
 * arguments.
 */
package unnamed;

public final class ContentWrapperLambda implements ContentLambda13 {
    public final SelectionHolder $this_AnimatedContent;
    public final ColorTheme $theme;
    public final Function1 $contentType;
    public final Function1 $contentKey;
    public final Function1 $contentDescription;
    public final SuspendFunction2 $contentAlignment;

    public ContentWrapperLambda(SelectionHolder carouselState, ColorTheme theme, Function1 contentType, Function1 contentKey, Function1 contentDescription, SuspendFunction2 contentAlignment) {
        this.$this_AnimatedContent = carouselState;
        this.$theme = theme;
        this.$contentType = contentType;
        this.$contentKey = contentKey;
        this.$contentDescription = contentDescription;
        this.$contentAlignment = contentAlignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier4 f = (Modifier4) obj;
        ContentLambda13 content = (ContentLambda13) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = (Integer) obj4;
        // Calling getClass() on both arguments makes a null modifier or null content throw before
        // any composer call.
        f.getClass();
        content.getClass();
        // When neither bit of 6 is set, the modifier's state is computed: 4 if it changed, 2 if it
        // did not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(f) ? 4 : 2;
        }
        // The same check is made for content in the bits of 48: 32 if the instance changed, 16 if
        // not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipping is possible only when flags & 147 equal 146, that is, when both arguments are
        // unchanged (2 and 16) and the caller's 128 bit is set. For example, incoming 0 with
        // nothing changed gives 18, and 18 & 147 is 18, so the body runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // Masking with 126 forwards only the argument bits (2 through 64) and drops bit 1 and
            // the higher bits.
            AbstractComposeDecoder.CarouselContent(f, content, this.$this_AnimatedContent, this.$theme, this.$contentType, this.$contentKey, this.$contentDescription, this.$contentAlignment, composer, changedFlags & 126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
