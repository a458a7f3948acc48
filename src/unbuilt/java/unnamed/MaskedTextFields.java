/*
 * Composable functions for two styles of text field that take a mask character and count. One is
 * outlined with a placeholder decoration and one is filled with a label decoration. Each runs
 * inside a restart group. When the group must execute, it fills in defaults if needed, remembers
 * an interaction source, resolves the text color from focus and enabled state, and provides the
 * style's text style token around a FieldContentLambda that draws the field. Otherwise it skips.
 * Either way it installs a SwitchableCompositionLambda so the call can be rerun.
 */
package unnamed;

public abstract class MaskedTextFields {
    /**
     * Shared InputOptions used by both functions whenever defaults apply.
     */
    public static final InputOptions DEFAULT_OPTIONS = new InputOptions(7, 0, 121);

    public static final void drawPlaceholderField(FieldTextState state, UiModifier modifier, boolean enabled, TextAppearance textStyle,
            FieldDecoration decoration, ComposableFunction3 label, int count, char maskChar, InputOptions options, FieldShape shape,
            FieldStyle style, FieldPadding padding, ComposerScope composer, int changed) {
        composer.startRestartGroup(-273370384);
        // dirty merges the caller's change bits, a flag for whether state changed (4 if changed, 2
        // if not) and a fixed mask. Its low bit and the masked comparison below decide whether the
        // body runs.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x36d82580;
        FieldPadding usedPadding;
        FieldDecoration usedDecoration;
        InputOptions usedOptions;
        FieldShape usedShape;
        FieldStyle usedStyle;
        TextAppearance usedTextStyle;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the caller's arguments
            // are kept as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTextStyle = textStyle;
                usedDecoration = decoration;
                usedOptions = options;
                usedShape = shape;
                usedStyle = style;
                usedPadding = padding;
            } else {
                usedTextStyle = (TextAppearance) composer.consume(LocalFieldTextStyle.key);
                PlaceholderDecoration placeholder = new PlaceholderDecoration(0);
                usedShape = ShapeTokens.resolve(4, composer);
                usedStyle = OutlinedFieldDefaults.style(6, composer);
                InsetPadding inset = new InsetPadding(16.0F, 16.0F, 16.0F, 16.0F);
                usedOptions = DEFAULT_OPTIONS;
                count = 3;
                maskChar = '\u2022';
                enabled = true;
                usedPadding = inset;
                usedDecoration = placeholder;
            }
            Object remembered = RememberSupport.rememberedValue(-717707669, composer);
            // A new interaction source is made only when the remembered slot holds
            // EmptySlot.EMPTY; otherwise the remembered one is reused.
            EventFlowHub interactions = (EventFlowHub) (remembered == EmptySlot.EMPTY ? RememberSupport.newInteractions(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(-715883062);
            long color = usedTextStyle.color();
            // Only when the style's color is 16L does the color come from the field style, chosen
            // by enabled and by the focus value collected from interactions. Any other color is
            // used as is.
            long resolvedColor = color == 16L ? usedStyle.textColor(enabled, false, ((Boolean) FocusStates.collect(interactions, composer, 0).getValue()).booleanValue()) : color;
            composer.endGroup(false);
            // Wraps the resolved color in a TextAppearance and merges it into the chosen style, so
            // the field draws with that color.
            TextAppearance mergedStyle = usedTextStyle.merge(new TextAppearance(resolvedColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214));
            // FieldContentLambda receives every value resolved above. Its trailing 0 (1 in
            // drawLabeledField) matches the one given to SwitchableCompositionLambda below.
            TextStyleProvider.provide(SharedCaches.sharedCache.provides(usedStyle.textStyleToken), LambdaCache.remember(1147500080, new FieldContentLambda(modifier, label, usedDecoration, usedStyle, state, enabled, interactions, usedPadding, mergedStyle, usedOptions, count, maskChar, usedShape, 0), composer),
                    composer, 56);
        } else {
            // Skip path: nothing is drawn, and the caller's arguments are what the restart lambda
            // captures.
            composer.skipToGroupEnd();
            usedTextStyle = textStyle;
            usedDecoration = decoration;
            usedOptions = options;
            usedShape = shape;
            usedStyle = style;
            usedPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values in use after defaulting, while changed is
            // passed through unaltered.
            scope.callback = new SwitchableCompositionLambda(state, modifier, enabled, usedTextStyle, usedDecoration, label, count, maskChar, usedOptions, usedShape, usedStyle, usedPadding, changed, 0);
        }
    }

    /**
     * Follows the same flow as drawPlaceholderField but uses a LabelDecoration, shape token 5 and
     * FilledFieldDefaults. Its default padding depends on whether a label is given, and the
     * trailing 1 is passed to both lambdas.
     */
    public static final void drawLabeledField(FieldTextState state, UiModifier modifier, boolean enabled, TextAppearance textStyle,
            FieldDecoration decoration, ComposableFunction3 label, int count, char maskChar, InputOptions options, FieldShape shape,
            FieldStyle style, FieldPadding padding, ComposerScope composer, int changed) {
        composer.startRestartGroup(1177133806);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | 0x36d82580;
        FieldPadding usedPadding;
        FieldDecoration usedDecoration;
        InputOptions usedOptions;
        FieldShape usedShape;
        FieldStyle usedStyle;
        TextAppearance usedTextStyle;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // defaultedStyle carries the style through the body. usedStyle is assigned from it
            // inside the FieldContentLambda arguments, so both paths set usedStyle before the
            // restart lambda reads it.
            FieldStyle defaultedStyle;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTextStyle = textStyle;
                usedDecoration = decoration;
                usedOptions = options;
                usedShape = shape;
                defaultedStyle = style;
                usedPadding = padding;
            } else {
                usedTextStyle = (TextAppearance) composer.consume(LocalFieldTextStyle.key);
                LabelDecoration labelDecoration = new LabelDecoration(0);
                usedShape = ShapeTokens.resolve(5, composer);
                defaultedStyle = FilledFieldDefaults.style(composer);
                // A label needs less vertical padding.
                InsetPadding inset = label != null ? new InsetPadding(16.0F, 8.0F, 16.0F, 8.0F) : new InsetPadding(16.0F, 16.0F, 16.0F, 16.0F);
                usedOptions = DEFAULT_OPTIONS;
                count = 3;
                maskChar = '\u2022';
                enabled = true;
                usedPadding = inset;
                usedDecoration = labelDecoration;
            }
            Object remembered = RememberSupport.rememberedValue(-413231379, composer);
            EventFlowHub interactions = (EventFlowHub) (remembered == EmptySlot.EMPTY ? RememberSupport.newInteractions(composer) : remembered);
            composer.endGroup(false);
            composer.startReplaceGroup(1649243400);
            long color = usedTextStyle.color();
            long resolvedColor = color == 16L ? defaultedStyle.textColor(enabled, false, ((Boolean) FocusStates.collect(interactions, composer, 0).getValue()).booleanValue()) : color;
            composer.endGroup(false);
            TextAppearance mergedStyle = usedTextStyle.merge(new TextAppearance(resolvedColor, 0L, null, null, null, 0L, 0L, null, null, 0, 0, 0L, null, 16777214));
            TextStyleProvider.provide(SharedCaches.sharedCache.provides(defaultedStyle.textStyleToken),
                    LambdaCache.remember(-2072926674, new FieldContentLambda(modifier, label, usedDecoration, usedStyle = defaultedStyle, state, enabled, interactions, usedPadding, mergedStyle, usedOptions, count, maskChar, usedShape, 1), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
            usedTextStyle = textStyle;
            usedDecoration = decoration;
            usedOptions = options;
            usedShape = shape;
            usedStyle = style;
            usedPadding = padding;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SwitchableCompositionLambda(state, modifier, enabled, usedTextStyle, usedDecoration, label, count, maskChar, usedOptions, usedShape, usedStyle, usedPadding, changed, 1);
        }
    }
}
