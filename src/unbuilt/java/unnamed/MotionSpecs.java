package unnamed;

import java.util.List;

public abstract class MotionSpecs {

    /**
     * Each name must match a case in specRow's switch. A name with no case silently animates with
     * the slow effects spec. A category of "spatial" gives the marker the primary colour, and any
     * other category gives it the accent colour.
     */
    public static final List motionSpecs = CollectionsKt.listOf(new MotionSpec[]{new MotionSpec("fastSpatialSpec", "spatial", "Small, contained movement — a switch thumb, a checkbox tick."), new MotionSpec("defaultSpatialSpec", "spatial", "The everyday choice for anything that moves or resizes."), new MotionSpec("slowSpatialSpec", "spatial", "Large travel across the screen — a sheet, a full-screen transition."), new MotionSpec("fastEffectsSpec", "effects", "Quick non-spatial change — a ripple, a state colour."), new MotionSpec("defaultEffectsSpec", "effects", "The everyday choice for colour and alpha."), new MotionSpec("slowEffectsSpec", "effects", "A deliberate fade or tint change.")});

    /**
     * Hosts the demo screen. It keeps two toggles across recompositions: expressive starts false
     * and shifted starts true.
     */
    public static final void motionDemo(Function0 onBack, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-387071599);
        // Adds 4 when onBack differs from the last composition and 2 when it is the same. A
        // low-bit value of 2 lets the body be skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The EMPTY sentinel appears only on first composition, so the state is created once
            // and then reused from the slot.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState2 expressiveState = (MutableState2) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = androidx.compose.runtime.d.l(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState2 shiftedState = (MutableState2) objRememberedValue2;
            Color.AdaptiveDemo(null, ComposeDemoUtils.rememberLambdaUnkeyed(91125589, new ContentLambda(21, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeDemoUtils.rememberLambdaUnkeyed(-802648864, new MotionDemoContent(expressiveState, shiftedState, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController vjEndRestartGroup = composer.endRestartGroup();
        if (vjEndRestartGroup != null) {
            // On restart, the body runs again with the original changed flags and the same onBack.
            vjEndRestartGroup.callback = new ContentLambda(changed, 22, onBack);
        }
    }

    /**
     * Draws one spec with its labels and a marker. The marker slides along a track using the
     * chosen scheme's animation for that spec.
     */
    public static final void specRow(MotionSpec motionSpec, boolean shifted, boolean expressive, Composer composer, int changed) {
        composer.startRestartGroup(-916596661);
        // Each parameter gets its own pair of bits: 4/2 for motionSpec, 32/16 for shifted and
        // 256/128 for expressive. The mask 0x93 is 147. A result of 146 (2+16+128) means all three
        // are unchanged and bit 0 is clear, so the body is skipped.
        int dirty = changed | (composer.changed(motionSpec) ? 4 : 2) | (composer.changed(shifted) ? 32 : 16) | (composer.changed(expressive) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MotionScheme expressiveScheme;
            if (expressive) {
                expressiveScheme = ExpressiveScheme.INSTANCE;
            } else {
                expressiveScheme = StandardScheme.INSTANCE;
            }
            // The animation target is 220 when shifted and 0 otherwise. Toggling shifted runs the
            // selected spec over that distance.
            float f = shifted ? 220.0f : 0.0f;
            String str = motionSpec.name;
            String str2 = motionSpec.category;
            String str3 = motionSpec.name;
            AnimationSpecLong animationSpec;
            // A switch on a String throws NullPointerException if the name is null.
            switch (str) {
                case "defaultSpatialSpec":
                    animationSpec = expressiveScheme.defaultSpatialSpec();
                    break;
                case "defaultEffectsSpec":
                    animationSpec = expressiveScheme.defaultEffectsSpec();
                    break;
                case "fastSpatialSpec":
                    animationSpec = expressiveScheme.fastSpatialSpec();
                    break;
                case "fastEffectsSpec":
                    animationSpec = expressiveScheme.fastEffectsSpec();
                    break;
                case "slowSpatialSpec":
                    animationSpec = expressiveScheme.slowSpatialSpec();
                    break;
                default:
                    // Any other name falls back to the slow effects spec
                    animationSpec = expressiveScheme.slowEffectsSpec();
                    break;
            }
            // The spec name serves as the animation label, so each row's animation shows up under
            // its own name.
            ValueHolder valueHolderAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(f, animationSpec, str3, composer, 0, 8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier4 modifierPadding = PaddingBuilder.padding$default(ModifierSizes.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1);
            RowScope rowScopeRowScope = RowBuilder.rowScope(ComposeDemoUtils.arrangementOverlayLayer1, ComposeNodeKeys.centerVertically, composer, 0);
            int i4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier4 modifierMaterializeModifier = ModifierHelper.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Constructor.getClass();
            // A node is created on first insertion and reused on later passes. Each startNode must
            // be closed by an endReplaceable(true) in reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.getConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowScopeRowScope);
            Updater.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalMap);
            Updater.set(ComposeNodeKeys.setLayoutDirection, composer, Integer.valueOf(i4));
            Updater.applyChanges(composer);
            Updater.set(ComposeNodeKeys.setModifier, composer, modifierMaterializeModifier);

            Modifier4 modifierFillMaxWidth = ModifierSizes.fillMaxWidth(companion, 1.0f);
            MeasurePolicy measurePolicyColumnPolicy = ComposeUtils3.columnPolicy(ComposeDemoUtils.fadeSpec2, ComposeNodeKeys.centerHorizontal, composer, 6);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier4 modifierMaterializeModifier2 = ModifierHelper.materializeModifier(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.getConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyColumnPolicy);
            Updater.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalMap2);
            NodeUpdates.updateKeyHash(i5, composer, ComposeNodeKeys.setLayoutDirection, composer);
            Updater.set(ComposeNodeKeys.setModifier, composer, modifierMaterializeModifier2);
            TextStyle3 textStyle3 = UiUtils3.getTypographyLocal(composer).titleStyle;
            DemoButtonKt.Text(str3, null, UiUtils3.getShapeLocal(composer).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            TextStyle3 textStyle32 = UiUtils3.getTypographyLocal(composer).bodyStyle;
            DemoButtonKt.Text(str2, null, UiUtils3.getShapeLocal(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 131066);
            // Closes the title/category column. The description below therefore sits directly in
            // the row.
            composer.endReplaceable(true);
            String str4 = motionSpec.description;
            TextStyle3 textStyle33 = UiUtils3.getTypographyLocal(composer).captionStyle;
            DemoButtonKt.Text(str4, null, UiUtils3.getShapeLocal(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle33, composer, 0, 0, 131066);
            Modifier4 modifierHeight = ModifierSizes.height(ModifierSizes.fillMaxWidth(companion, 1.0f), 48.0f);
            // The track uses the disabled colour at 0.4 alpha, so the marker stays distinguishable
            // from it.
            long jCopy$default = Color2.copy$default(UiUtils3.getShapeLocal(composer).disabledColor, 0.4f, 0.0f, 0.0f, 0.0f, 14);
            Modifier4 modifierWithShadowColor = ApplyToModifier.withShadowColor(jCopy$default, modifierHeight, ((ThemeValues) composer.consume(ThemeLocal.contentColor)).colorScheme.contentColor);
            BoxMeasurePolicy measurePolicyBoxMeasurePolicy = BoxBuilder.boxMeasurePolicy(ComposeNodeKeys.boxAlignment, false);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier4 modifierMaterializeModifier3 = ModifierHelper.materializeModifier(composer, modifierWithShadowColor);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.getConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            Updater.set(ComposeNodeKeys.setDensity, composer, currentCompositionLocalMap3);
            NodeUpdates.updateKeyHash(i6, composer, ComposeNodeKeys.setLayoutDirection, composer);
            Updater.set(ComposeNodeKeys.setModifier, composer, modifierMaterializeModifier3);
            // Offset the marker by the animated value
            Modifier4 modifierDp2 = PaddingBuilder.dp(companion, ((CellSize) valueHolderAnimateFloatAsState.getValue()).cellWidth, 0.0f, 0.0f, 0.0f, 14);
            Modifier4 modifierTransform = ButtonLayoutHelper.INSTANCE.transform(modifierDp2, ComposeNodeKeys.topStart);
            // The 4 padding on each side plus a 40 minimum height exactly fill the 48-high track.
            Modifier4 modifierBackground = AnimationUtils2.background(ModifierSizes.heightIn(PaddingBuilder.padding(modifierTransform, 4.0f), 40.0f), ((ThemeValues) composer.consume(ThemeLocal.contentColor)).colorScheme.contentColor);
            long markerColor;
            if (str2.equals("spatial")) {
                // Each branch uses its own group key. This keeps the composer's slots separate
                // when a row's category changes.
                composer.startReplaceableGroup(175039610);
                markerColor = UiUtils3.getShapeLocal(composer).primaryColor;
                composer.endReplaceable(false);
            } else {
                composer.startReplaceableGroup(175133881);
                markerColor = UiUtils3.getShapeLocal(composer).accentColor;
                composer.endReplaceable(false);
            }
            BoxBuilder.Box(ApplyToModifier.withShadowColor(markerColor, modifierBackground, ComposableConstant.defaultShape), composer, 0);
            // Closes the box and then the row, in the reverse order of their startNode calls.
            composer.endReplaceable(true);
            composer.endReplaceable(true);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController vjEndRestartGroup = composer.endRestartGroup();
        if (vjEndRestartGroup != null) {
            vjEndRestartGroup.callback = new SpecRowUpdate(motionSpec, shifted, expressive, changed);
        }
    }
}
