/*
 * Holds a fixed set of rendering arguments and, when invoked, forwards them with the composer
 * handle from the first argument to one of three render methods on ContentOwner, chosen by index.
 * The stored value is cast to SegmentSpacing for indexes 0 and 1 and to PaneShape for any other
 * index. The object given to the constructor must therefore match the index, or invoke throws
 * ClassCastException. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer2 implements BiCallback {
  /** Selects which behaviour this instance runs. */
  public final int index;

  public final Object value;

  public final ContentOptions options;

  public final PageItem pageItem;

  public final Modifier4 modifier;

  public final ValueFactory content;

  public final boolean enabled;

  public final FourColors colors;

  public final ComposableBlock composable;

  public final ContentOwner owner;

  public ContentRenderer2(ContentOwner owner, ValueFactory content, Modifier4 modifier, boolean enabled, ContentOptions options, FourColors colors, Object obj, PageItem pageItem, ComposableBlock composable, int value, int index) {
    this.index = index;
    this.owner = owner;
    this.content = content;
    this.modifier = modifier;
    this.enabled = enabled;
    this.options = options;
    this.colors = colors;
    this.value = obj;
    this.pageItem = pageItem;
    this.composable = composable;
  }

  @Override
  public Object invoke(Object p0, Object p1) {
    // Index 0 renders primary and 1 renders secondary; every other value, negatives included, goes
    // to the shaped render.
    switch (index) {
      case 0: {
        // All three branches pass the same constant through updateChangedFlags, so the flags are
        // identical whichever render runs.
        owner.renderPrimary(
            content,
            modifier,
            enabled,
            options,
            colors,
            (SegmentSpacing) value,
            pageItem,
            composable,
            (ComposerHandle) p0,
            ComposeUtils3.updateChangedFlags(805306375));
        return UnitValue.INSTANCE;
      }
      case 1: {
        owner.renderSecondary(
            content,
            modifier,
            enabled,
            options,
            colors,
            (SegmentSpacing) value,
            pageItem,
            composable,
            (ComposerHandle) p0,
            ComposeUtils3.updateChangedFlags(805306375));
        return UnitValue.INSTANCE;
      }
      default: {
        owner.renderShaped(
            content,
            modifier,
            enabled,
            options,
            colors,
            (PaneShape) value,
            pageItem,
            composable,
            (ComposerHandle) p0,
            ComposeUtils3.updateChangedFlags(805306375));
        return UnitValue.INSTANCE;
      }
    }
  }
}
