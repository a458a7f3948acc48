package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The animated-list sample's exit effect, chosen in its settings panel (AnimatedListContent lists
 * the entries in this order, ordinals 0 to 3, with the labels animatedlist_exit_none, _fade,
 * _slide_vertical and _fade_and_slide). The offset slider applies only to the sliding effects and the
 * duration slider to any effect but None.
 */
public enum ExitEffect {
    None,
    Fade,
    SlideVertical,
    FadeAndSlide;

    /** Kotlin's `entries`: the constants in declaration order. */
    public static final List<ExitEffect> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
