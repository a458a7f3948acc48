/*
 * Composable body run with a Composer and change flags: unless the composer lets it skip, it emits
 * a row node held to at most maxHeight and clipped to shape. When leadingContent is present, it
 * emits a nested box node padded by startPadding that runs the leading content, followed by a
 * spacer of height endPadding; trailingContent is then called with ColumnScope.INSTANCE. Both
 * nodes follow one order: read the key hash, composition locals and materialized modifier, start
 * the node, create or reuse it, then apply measure policy, locals, key hash and modifier.
 */
package unnamed;

/**
 * Composes a row clipped to a shape, with optional padded leading content followed by the trailing content.
 */
public final class ThemedContent implements Function2 {
    public final float endPadding;
    public final Function2 leadingContent;
    public final ComposableFunction3 trailingContent;
    public final float startPadding;
    public final float maxHeight;
    public final PageItem shape;

    public ThemedContent(float maxHeight, PageItem shape, Function2 leadingContent, float startPadding, float endPadding, ComposableFunction3 trailingContent) {
        this.maxHeight = maxHeight;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; when
        // it returns false, skipToGroupEnd keeps the earlier output and nothing below runs.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Height is bounded to between 0 and maxHeight before the clip to shape is applied.
            Modifier then = PaddingBuilder.clip(SizeModifiers.heightIn(companion, 0.0f, this.maxHeight, 1), this.shape);
            RowMeasurePolicy r1 = ButtonLayoutHelper.rowMeasurePolicy(ComposeDemoUtils.fadeSpec0, ColorTokens.CenterVertically, composer, 54);
            // The key hash, current composition locals and materialized modifier are read before
            // startNode, since the setters below apply them to the node being started.
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierHelper.materialize(composer, then);
            ComposeDebugHelper.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory createNode = ColorLookup.CREATE_NODE;
            // While inserting, a new node is created from CREATE_NODE; otherwise the existing node
            // is reused and only the setters update it.
            if (inserting) {
                composer.emitCreateNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorTokens.SetMeasurePolicy;
            ComposeProvider.set(setMeasurePolicy, composer, r1);
            NodeSetter setResolvedCompositionLocals = ColorTokens.SetResolvedCompositionLocals;
            ComposeProvider.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompoundKeyHash = ColorTokens.SetCompositeKeyHash;
            ComposeProvider.set(setCompoundKeyHash, composer, keyHash);
            ComposeProvider.flushNode(composer);
            NodeSetter setModifier = ColorTokens.SetModifier;
            ComposeProvider.set(setModifier, composer, materialize);
            Function2 leadingContent = this.leadingContent;
            // The two replace groups use different keys, so switching leadingContent between null
            // and non-null replaces the group instead of reusing slots built for the other branch.
            if (leadingContent != null) {
                composer.startReplaceGroup(1883679301);
                Modifier r27 = SizeModifiers.padding(companion, this.startPadding);
                MeasurePolicy r5 = BoxBuilder.boxMeasurePolicy(ColorTokens.CenterAlignment, true);
                int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ModifierHelper.materialize(composer, r27);
                composer.startNode();
                if (composer.inserting) {
                    composer.emitCreateNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeProvider.set(setMeasurePolicy, composer, r5);
                ComposeProvider.set(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
                ImageVectorHelper.updateComposition(compoundKeyHash3, composer, setCompoundKeyHash, composer);
                ComposeProvider.set(setModifier, composer, materialize2);
                PathShapes.emitBoolean(0, leadingContent, composer, true);
                // endPadding sets the height of this spacer after the leading content, not a
                // horizontal padding.
                SpacerKt.Spacer(composer, SizeModifiers.height(companion, this.endPadding));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884008924);
                composer.end(false);
            }
            Integer changed = 6;
            this.trailingContent.invoke(ColumnScope.INSTANCE, composer, changed);
            // end(true) closes the row node after the trailing content has been composed inside
            // it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
