package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Content lambdas that R8 gathered under this name; each is read here and set in the first commit under
 * another name. Members are added where their callers need them.
 */
public final class BottomSheetDefaults {
    /**
     * The ReadMoreText sample's surface (ComposableSingletons.composableLambda125, a shadow box over the
     * sample screen), the content its theme (composableLambda126) applies.
     */
    public static final ComposableLambda themeContent = ComposableSingletons.composableLambda125;

    /**
     * The ReadMoreText sample's top bar title, Text("ReadMoreTextView") (ComposableSingletons.composableLambda127),
     * read by the top bar composableLambda128.
     */
    public static final ComposableLambda sectionContent = ComposableSingletons.composableLambda127;

    private BottomSheetDefaults() {
    }
}
