package unnamed;

/**
 * The order of the two images in the before/after comparison demos: BeforeAfter shows the before
 * image at the start side of the split and the after image past it, AfterBefore swaps them
 * (BeforeAfterDrawer, ComposeDemoUtils' clip boxes). The comparison composables of ComposeUtils8
 * take it as their `mode` and default a null mode to BeforeAfter.
 */
public enum ThemeConfig {
    BeforeAfter,
    AfterBefore
}
