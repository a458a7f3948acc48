/*
 * Captures every argument of one ComposeHelpers.renderContent call so it can be re-run later as a
 * two-argument callback over a composer. Each invocation replays the stored values with the given
 * composer, recomputes both flag words and returns the shared unit result. The second argument it
 * receives is ignored.
 */
package unnamed;

public final class ComposeWrapper implements TwoArgLambda {
   public final UiModifier modifier;
   public final ComposableBlock primaryContent;
   public final TextStyle2 primaryStyle;
   public final float primarySize;
   public final ComposableBlock secondaryContent;
   public final TextStyle2 secondaryStyle;
   public final TwoArgLambda leading;
   public final TextStyle2 leadingStyle;
   public final TwoArgLambda trailing;
   public final TextStyle2 trailingStyle;
   public final AlignmentSpec alignment;
   public final TwoArgLambda actions;
   public final ThreeArgLambda extra;
   public final float startPadding;
   public final float endPadding;
   public final InsetsSpec insets;
   public final KeyboardSettings keyboardSettings;
   public final KeyboardHandlers keyboardHandlers;
   /**
    * changed and changedDefault are bit sets that are handed back to renderContent after passing
    * through ComposeFlags.updateFlags.
    */
   public final int changed;
   public final int changedDefault;

   public ComposeWrapper(UiModifier modifier, ComposableBlock primaryContent, TextStyle2 primaryStyle, float primarySize, ComposableBlock secondaryContent, TextStyle2 secondaryStyle, TwoArgLambda leading, TextStyle2 leadingStyle, TwoArgLambda trailing, TextStyle2 trailingStyle, AlignmentSpec alignment, TwoArgLambda actions, ThreeArgLambda extra, float startPadding, float endPadding, InsetsSpec insets, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, int changed, int changedDefault) {
      this.modifier = modifier;
      this.primaryContent = primaryContent;
      this.primaryStyle = primaryStyle;
      this.primarySize = primarySize;
      this.secondaryContent = secondaryContent;
      this.secondaryStyle = secondaryStyle;
      this.leading = leading;
      this.leadingStyle = leadingStyle;
      this.trailing = trailing;
      this.trailingStyle = trailingStyle;
      this.alignment = alignment;
      this.actions = actions;
      this.extra = extra;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.insets = insets;
      this.keyboardSettings = keyboardSettings;
      this.keyboardHandlers = keyboardHandlers;
      this.changed = changed;
      this.changedDefault = changedDefault;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      // The lowest bit of changed is set before updateFlags runs, so every replay carries it;
      // changed 4 becomes 5 first, for example. changedDefault is passed through with no bit
      // added.
      int flags = ComposeFlags.updateFlags(this.changed | 1);
      int defaultFlags = ComposeFlags.updateFlags(this.changedDefault);
      // The argument order must match renderContent's parameter list exactly, with the composer
      // and the two flag words last.
      ComposeHelpers.renderContent(this.modifier, this.primaryContent, this.primaryStyle, this.primarySize, this.secondaryContent, this.secondaryStyle, this.leading, this.leadingStyle, this.trailing, this.trailingStyle, this.alignment, this.actions, this.extra, this.startPadding, this.endPadding, this.insets, this.keyboardSettings, this.keyboardHandlers, composer, flags, defaultFlags);
      return UnitResult.INSTANCE;
   }
}
