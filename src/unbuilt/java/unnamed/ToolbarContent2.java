/*
 * Composable content for a text field, captured as a two-argument callback over a composer and
 * change flags. When it should render, it decorates the modifier, attaches an error description
 * read from string resources and fixes the size at 280 by 56. It then hands the value, a container
 * fill and nested icon and field content to TextFieldLayout.render. Otherwise it skips the group.
 */
package unnamed;

public final class ToolbarContent2 implements TwoArgLambda {
   public final UiModifier modifier;
   public final ThreeArgLambda decoration;
   public final ComposeUiUtils fieldState;
   public final boolean isError;
   public final FieldSelection selection;
   public final SearchFieldValue value;
   public final boolean enabled;
   public final SharedDefaults defaults;
   public final InputOptions inputOptions;
   public final ComposeModifier styleModifier;
   public final TwoArgLambda label;
   public final TwoArgLambda placeholder;
   public final BoxScope2 scope;
   public final LabelSpec labelSpec;
   public final TextStyle2 textStyle;
   public final ContentPadding padding;
   public final AnimationController animation;
   public final ShapeSpec shape;

   public ToolbarContent2(UiModifier modifier, ThreeArgLambda decoration, ComposeUiUtils fieldState, boolean isError, FieldSelection selection, SearchFieldValue value, boolean enabled, SharedDefaults defaults, InputOptions inputOptions, ComposeModifier styleModifier, TwoArgLambda label, TwoArgLambda placeholder, BoxScope2 scope, LabelSpec labelSpec, TextStyle2 textStyle, ContentPadding padding, AnimationController animation, ShapeSpec shape) {
      this.modifier = modifier;
      this.decoration = decoration;
      this.fieldState = fieldState;
      this.isError = isError;
      this.selection = selection;
      this.value = value;
      this.enabled = enabled;
      this.defaults = defaults;
      this.inputOptions = inputOptions;
      this.styleModifier = styleModifier;
      this.label = label;
      this.placeholder = placeholder;
      this.scope = scope;
      this.labelSpec = labelSpec;
      this.textStyle = textStyle;
      this.padding = padding;
      this.animation = animation;
      this.shape = shape;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // shouldRender receives the low bit of changed and whether its two low bits differ from 2.
      // For example, changed 2 gives (0, false) and changed 3 gives (1, true).
      if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
         UiModifier decorated = ModifierUtils.decorate(this.modifier, this.decoration, this.fieldState, composer);
         String errorMessage = StringResources.getString(RString.default_error_message, composer);
         UiModifier sized = SizeModifiers.size(ModifierUtils.withError(decorated, this.isError, errorMessage), 280.0F, 56.0F);
         // The container color is chosen by the error flag.
         SolidFill fill = new SolidFill(this.selection.containerColor(this.isError));
         // The icon block is built first because ToolbarField takes it as its last argument.
         ComposableBlock icon = ComposableLambdas.create(-98391231, new ToolbarIcon(this.enabled, this.isError, this.styleModifier, this.selection, this.shape, 0), composer);
         ToolbarField field = new ToolbarField(this.inputOptions, this.value, this.fieldState, this.defaults, this.decoration, this.label, this.placeholder, this.enabled, this.isError, this.styleModifier, this.scope, this.selection, icon);
         TextFieldLayout.render(this.value, sized, this.enabled, this.labelSpec, this.textStyle, this.padding, null, this.defaults, this.styleModifier, fill, this.inputOptions, field, this.animation, composer, 0, 0, 0);
      } else {
         composer.skipGroup();
      }

      return UnitResult.INSTANCE;
   }
}
