/*
 * Wraps one child lambda in a composable content lambda and chooses a layout with the constant
 * `kind` given at construction. The three-argument `invoke` casts its arguments to a scope, a
 * `Composer` and the changed-flags integer. It then runs the branch for `kind`. Kinds 0 and 2 call
 * the child directly, and kind 1 forwards the column scope. Kind 3 and every other value emit a
 * padded column node around the child, and kind 4 emits a row node with a leading spacer. Each
 * branch except kind 1 tests the changed flags and skips to the group end when nothing needs
 * recomposing.
 */
package unnamed;

/** Content lambda wrapping a single child lambda; {@code kind} selects the surrounding layout. */
public final class IconRowLambda implements ComposableFunction3 {
    /**
     * Branch selector read on every `invoke`: 0, 1, 2, 3 and 4 have their own cases, and any other
     * value falls into `default`.
     */
    public final int kind;
    public final ComposableLambda body;

    public IconRowLambda(int kind, ComposableLambda body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The branches expect different scope types in `p1` (box, column or measure scope), so
        // `kind` must match the scope the caller passes, or the cast fails.
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed1 = (Integer) p3;
                boxScope.getClass();
                // Skip test on the changed flags. For example, 16 gives `16 & 0x11 == 16`, so the
                // second argument is false and the group may be skipped. 17 gives `17 & 0x11 ==
                // 17`, so execution is requested.
                if (composer.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    this.body.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int changed1 = (Integer) p3;
                columnScope.getClass();
                // No skip test here, because the child gets the column scope and decides itself.
                // The mask keeps bits 1 to 3 only, so changed 0x17 is forwarded as 0x6.
                this.body.invoke(columnScope, composer2, changed1 & 0xe);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentMeasureScope measureScope = (ContentMeasureScope) p1;
                Composer composer = (Composer) p2;
                int changed1 = (Integer) p3;
                // Same skip test as case 0, but the measure scope is only cast and never
                // dereferenced.
                if (composer.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    this.body.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed1 = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // Column padded by 16 on every side
                    Modifier columnMod = Paddings.padding(ModifierCompanion.INSTANCE, 16.0F);
                    // Column measure policy with top arrangement and start alignment, used for the
                    // node emitted below.
                    ColumnMeasurePolicy mp = ColumnKt.rememberColumnMeasurePolicy(Layouts.top, UiDefaults.Start, composer, 0);
                    // The composer's 64-bit compound key is folded to an int hash, which is stored
                    // on the node after the measure policy and locals.
                    int compKey = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier resolved = ComposedModifiers.materialize(composer, columnMod);
                    ComposeUiNode.Companion.getClass();
                    // When the composer is inserting (first composition of this slot), a fresh
                    // node is built from the shared constructor. Otherwise the node already in the
                    // slot table is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed sequence: measure policy, composition
                    // locals, key hash, then the materialized modifier.
                    Updater.set(UiDefaults.SetMeasurePolicy, composer, mp);
                    Updater.set(UiDefaults.SetResolvedCompositionLocals, composer, localMap);
                    Integer valObj = compKey;
                    Updater.set(UiDefaults.SetCompositeKeyHash, composer, valObj);
                    Updater.applyCompositeKeyHash(composer);
                    Updater.set(UiDefaults.SetModifier, composer, resolved);
                    // Emits the child content inside the new column node. The child lambda and the
                    // `true` flag are handed over, and closing the node is left to this call.
                    ImageVectorHelper.renderContent(0, body, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed1 = (Integer) p3;
                if (composer.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // First composition sees the `EMPTY` sentinel, so a single
                    // `ListKeyFactory(13)` is created and stored. Later recompositions reuse the
                    // cached instance.
                    Object cached = composer.rememberedValue();
                    if (cached == Composers.EMPTY) {
                        cached = new ListKeyFactory(13);
                        composer.updateRememberedValue(cached);
                    }
                    // Row: 12 wide spacer followed by the child content
                    Modifier btnMod = FlowExtensionsKt.wrapWithAction(ModifierCompanion.INSTANCE, (Function1) cached);
                    // Row measure policy with start arrangement and top alignment.
                    RowMeasurePolicy mp = RowKt.rememberRowMeasurePolicy(Layouts.start, UiDefaults.Top, composer, 0);
                    int compKey = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier btnResolved = ComposedModifiers.materialize(composer, btnMod);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiDefaults.SetMeasurePolicy, composer, mp);
                    Updater.set(UiDefaults.SetResolvedCompositionLocals, composer, localMap);
                    Integer valObj = compKey;
                    Updater.set(UiDefaults.SetCompositeKeyHash, composer, valObj);
                    Updater.applyCompositeKeyHash(composer);
                    Updater.set(UiDefaults.SetModifier, composer, btnResolved);
                    // The spacer is emitted before the child, so in a start-arranged row it sits
                    // 12 units to the left of the content.
                    SvgPullParser.Spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 12.0F));
                    body.invoke(composer, 0);
                    // Closes the row node started above. Without it, the child and later siblings
                    // would stay nested in the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope boxScope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                int changed1 = (Integer) p3;
                boxScope.getClass();
                if (composer.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // Column with vertical padding of 4
                    Modifier padMod = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1);
                    // Column policy for the default branch, applied to a modifier built from
                    // horizontal padding 0 and vertical padding 4.
                    ColumnMeasurePolicy mp = ColumnKt.rememberColumnMeasurePolicy(Layouts.top, UiDefaults.Start, composer, 0);
                    int compKey = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier columnResolved = ComposedModifiers.materialize(composer, padMod);
                    ComposeUiNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiDefaults.SetMeasurePolicy, composer, mp);
                    Updater.set(UiDefaults.SetResolvedCompositionLocals, composer, localMap);
                    Integer valObj = compKey;
                    Updater.set(UiDefaults.SetCompositeKeyHash, composer, valObj);
                    Updater.applyCompositeKeyHash(composer);
                    Updater.set(UiDefaults.SetModifier, composer, columnResolved);
                    // Same hand-off as kind 3: the child and `true` go to `renderContent`, which
                    // places the child in the column node.
                    ImageVectorHelper.renderContent(0, body, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
