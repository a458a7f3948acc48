/*
 * Composable body with two modes chosen by kind. Kind 0 renders a single cell's text field: it
 * builds a modifier chain from the empty-value transform, an interaction state reader and the
 * cell's current effect, remembers the six keyboard callbacks and the value-change handler, and
 * calls TextFieldCore.basicTextField with a remembered decoration lambda. Kind 1 ignores its
 * second argument and calls CellTextFields.cellTextField again with every stored value, after
 * updating the flags. The two constructors store different types in the same fields, and invoke
 * casts them back per kind.
 */
package unnamed;

public final class TextFieldContentLambda implements SuspendFunction2 {
    // 0 draws the cell text field, 1 recomposes the outer field.
    public final int kind;
    /**
     * Same field, different type per kind: a String value for kind 0 and a SuspendFunction2 for
     * kind 1; the other Object and FunctionBase fields are reused the same way, so invoke's casts
     * must follow whichever constructor built the instance.
     */
    public final Object content;
    public final Object sizing;
    public final Object colorsB;
    public final Object colorsA;
    public final Object interaction;
    public final Object style;
    public final Object colors;
    public final Object shape;
    public final FunctionBase label;
    public final FunctionBase placeholder;
    public final FunctionBase suffix;
    public final FunctionBase prefix;
    public final FunctionBase trailing;
    public final FunctionBase leading;
    public final Function1 modifier;
    /**
     * Both flag words go to KeyboardConfig in kind 0 and to ChangedFlags.update in kind 1.
     */
    public final int layoutFlagsA;
    public final int layoutFlagsB;
    public final boolean enabled;
    public final CharSequence text;

    /**
     * Builds kind 1 with the full argument list of CellTextFields.cellTextField, stored so the
     * call can be repeated exactly.
     */
    public TextFieldContentLambda(SuspendFunction2 content, CharSequence text, TriFunction label, SuspendFunction2 placeholder, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 leading, SuspendFunction2 trailing, boolean enabled, ShapeSpec shape, ColorSet colors, ColorSet colorsA, ColorSet colorsB, Function1 modifier, InteractionHolder interaction, SuspendFunction2 sizing, StyleSpec style, int layoutFlagsA, int layoutFlagsB) {
        this.kind = 1;
        this.content = content;
        this.text = text;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.colorsA = colorsA;
        this.colorsB = colorsB;
        this.modifier = modifier;
        this.interaction = interaction;
        this.sizing = sizing;
        this.style = style;
        this.layoutFlagsA = layoutFlagsA;
        this.layoutFlagsB = layoutFlagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                String value = (String) this.content;
                CompositionHandle composer = (CompositionHandle) composerArg;
                int changed = (Integer) changedArg;
                // When shouldCompose returns false, the whole body is skipped through
                // skipToGroupEnd and nothing below runs.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    boolean empty = value.length() == 0;
                    // rememberedValue and changed read slots in call order, so the sequence of
                    // remember and changed calls below must stay identical on every composition;
                    // reordering, adding or skipping one shifts every later slot.
                    boolean modifierChanged = composer.changed(this.modifier);
                    Object rememberedTransform = composer.rememberedValue();
                    EmptyMarker emptyMarker = CompositionDefaults.EMPTY;
                    // The transform is rebuilt whenever the modifier function changes, while the
                    // StateReader below is created only once, when its slot is still empty.
                    if (modifierChanged || rememberedTransform == emptyMarker) {
                        rememberedTransform = new FunctionWrapper(this.modifier, 27);
                        composer.updateRememberedValue(rememberedTransform);
                    }
                    Function1 transform = (Function1) rememberedTransform;
                    UiModifier base = ModifierRoot.EMPTY;
                    // The extra transform applies only while the cell is empty.
                    if (empty) {
                        // For value "" the base becomes transform applied to ModifierRoot.EMPTY;
                        // for "12" it stays ModifierRoot.EMPTY.
                        base = (UiModifier) transform.invoke(base);
                    }
                    Object rememberedReader = composer.rememberedValue();
                    if (rememberedReader == emptyMarker) {
                        rememberedReader = new StateReader((MutableState2) this.interaction, 26);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    UiModifier withState = ModifierOps.combine(base, (Function1) rememberedReader);
                    CellEffect effect = ((CellAppearance) ((MutableState2) this.sizing).getValue()).effect;
                    UiModifier animated;
                    // Only the two effect types are handled: PrimaryCellEffect goes through
                    // withEffect and SecondaryCellEffect through withTransition, and any other
                    // type calls WhenBranches.fail() and the body returns null.
                    if (effect instanceof PrimaryCellEffect) {
                        animated = CellEffects.withEffect(withState, ((PrimaryCellEffect) effect).spec, null, 2);
                    } else {
                        if (!(effect instanceof SecondaryCellEffect)) {
                            WhenBranches.fail();
                            return null;
                        }
                        animated = CellEffects.withTransition(((SecondaryCellEffect) effect).spec, withState, ModifierOps.DEFAULT);
                    }
                    UiModifier tagged = TagModifiers.tag(animated.then(withState), "OH_TEE_PEE_CELL");
                    KeyboardConfig keyboardConfig = new KeyboardConfig(this.layoutFlagsA, this.layoutFlagsB, 113);
                    // Each keyboard action wraps one callback and is rebuilt only when
                    // composer.changed reports that callback differs; the six results go into
                    // KeyboardHandlers in the order label, placeholder, prefix, suffix, leading,
                    // trailing.
                    boolean labelChanged = composer.changed((Callback) this.label);
                    Object labelAction = composer.rememberedValue();
                    if (labelChanged || labelAction == emptyMarker) {
                        labelAction = new CallbackAdapter(16, (Callback) this.label);
                        composer.updateRememberedValue(labelAction);
                    }
                    boolean placeholderChanged = composer.changed((Callback) this.placeholder);
                    Object placeholderAction = composer.rememberedValue();
                    if (placeholderChanged || placeholderAction == emptyMarker) {
                        placeholderAction = new CallbackAdapter(17, (Callback) this.placeholder);
                        composer.updateRememberedValue(placeholderAction);
                    }
                    boolean prefixChanged = composer.changed((Callback) this.prefix);
                    Object prefixAction = composer.rememberedValue();
                    if (prefixChanged || prefixAction == emptyMarker) {
                        prefixAction = new CallbackAdapter(18, (Callback) this.prefix);
                        composer.updateRememberedValue(prefixAction);
                    }
                    boolean suffixChanged = composer.changed((Callback) this.suffix);
                    Object suffixAction = composer.rememberedValue();
                    if (suffixChanged || suffixAction == emptyMarker) {
                        suffixAction = new CallbackAdapter(19, (Callback) this.suffix);
                        composer.updateRememberedValue(suffixAction);
                    }
                    boolean leadingChanged = composer.changed((Callback) this.leading);
                    Object leadingAction = composer.rememberedValue();
                    if (leadingChanged || leadingAction == emptyMarker) {
                        leadingAction = new CallbackAdapter(14, (Callback) this.leading);
                        composer.updateRememberedValue(leadingAction);
                    }
                    boolean trailingChanged = composer.changed((Callback) this.trailing);
                    Object trailingAction = composer.rememberedValue();
                    if (trailingChanged || trailingAction == emptyMarker) {
                        trailingAction = new CallbackAdapter(15, (Callback) this.trailing);
                        composer.updateRememberedValue(trailingAction);
                    }
                    KeyboardHandlers keyboardHandlers = new KeyboardHandlers((Function1) labelAction, (Function1) placeholderAction, (Function1) prefixAction, (Function1) suffixAction, (Function1) leadingAction, (Function1) trailingAction);
                    long cursorColor = ((CellColors) this.shape).cursorColor;
                    // A new SolidBrush is built on every composition from the cursor color held in
                    // shape.
                    SolidBrush cursorBrush = new SolidBrush(cursorColor);
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // slot sequence stable even when the value already differs.
                    boolean valueChanged = composer.changed(value) | composer.changed(this.modifier);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChanged || onValueChange == emptyMarker) {
                        onValueChange = new TextChangeHandler(value, this.modifier);
                        composer.updateRememberedValue(onValueChange);
                    }
                    boolean enabled = this.enabled;
                    // enabled and the value feed both the field itself and the remembered
                    // decoration lambda, which also takes the style, the text and colorsA.
                    TextFieldCore.basicTextField(value, (Function1) onValueChange, tagged, enabled, false, (TextStyleData) this.colors, keyboardConfig, keyboardHandlers, true, 0, 0, (TextTransformation) this.colorsB, null, null, cursorBrush,
                            ComposableLambdas.rememberLambda(1637676840, new CellDecorationLambda(value, enabled, (TextValueStyle) this.style, (String) this.text, (TextStyleData) this.colorsA), composer), composer, 100663296, 196608, 13840);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CompositionHandle composer = (CompositionHandle) composerArg;
                // The first flag word gets its lowest bit set before ChangedFlags.update; the
                // second is updated as stored.
                int flagsA = ChangedFlags.update(this.layoutFlagsA | 1);
                int flagsB = ChangedFlags.update(this.layoutFlagsB);
                // Every stored field is passed back in constructor order, so adding a parameter to
                // cellTextField needs a matching field, constructor argument and position here.
                CellTextFields.cellTextField((SuspendFunction2) this.content, this.text, (TriFunction) this.label, (SuspendFunction2) this.placeholder, (SuspendFunction2) this.prefix, (SuspendFunction2) this.suffix, (SuspendFunction2) this.leading, (SuspendFunction2) this.trailing, this.enabled, (ShapeSpec) this.shape, (ColorSet) this.colors, (ColorSet) this.colorsA, (ColorSet) this.colorsB, this.modifier, (InteractionHolder) this.interaction, (SuspendFunction2) this.sizing, (StyleSpec) this.style, composer,
                        flagsA, flagsB);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0; shape holds CellColors, colors and colorsA hold TextStyleData, colorsB holds
     * a TextTransformation, and interaction and sizing hold mutable states.
     */
    public TextFieldContentLambda(String content, Function1 modifier, int layoutFlagsA, int layoutFlagsB, Callback label, Callback placeholder, Callback prefix, Callback suffix, Callback leading, Callback trailing, CellColors shape, boolean enabled, TextStyleData colors, TextTransformation colorsB, MutableState2 interaction, MutableState2 sizing, TextValueStyle style, String text, TextStyleData colorsA) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.layoutFlagsA = layoutFlagsA;
        this.layoutFlagsB = layoutFlagsB;
        this.label = label;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.suffix = suffix;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.colorsB = colorsB;
        this.interaction = interaction;
        this.sizing = sizing;
        this.style = style;
        this.text = text;
        this.colorsA = colorsA;
    }
}
