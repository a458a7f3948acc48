/*
 * Packs many Compose UI bodies into one ComposableFunction: invoke switches on the branch number
 * fixed at construction, runs the matching body against its three arguments, and uses payload as
 * the value that body captured. Branches 0 to 28 are listed explicitly, and every other number,
 * including negatives, falls to the default chip-flow body. Most bodies read their arguments as a
 * scope, a Composer and an int of change flags, then either emit content or call skipToGroupEnd,
 * and return Unit. Branches 11 and 15 instead measure a child and return a layout, branch 12
 * returns a Modifier, and branch 18 forwards a Throwable. The payload type and the argument types
 * must match what the chosen branch casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.app.sscomposeexpandablelistview.ui.SSExpandableListViewMainActivity;

import java.util.List;
import java.util.ListIterator;

import me.dalvilia.compose.shimmer.example.ComposeShimmerMainActivity;

/**
 * Several composable lambda bodies in one class; {@link #branch} selects which one runs.
 */
public final class ComposableLambdaBlock implements ComposableFunction {
    /**
     * Selects the body that invoke runs. Each value from 0 to 28 names one case; any other value
     * reaches the default chip-flow body.
     */
    public final int branch;
    /**
     * The value captured by the selected body, which casts it to one type. For example, branch 11
     * expects a ProgressAnimatable and branch 16 a ProgressState, so a mismatched pair fails on
     * the first invoke rather than at construction.
     */
    public final Object payload;

    /**
     * Stores both values as given without checking them; a mismatch between branch and payload
     * type shows up only when invoke casts the payload.
     */
    public ComposableLambdaBlock(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    /**
     * Branch 14 shows entry.name() as a Material 2 text inside a row. When the change flags allow
     * a skip and the composer takes it, skipToGroupEnd keeps the slot table in step with what was
     * recorded before.
     */
    private final Object renderName(Object obj, Object obj2, Object obj3) {
        NamedEntry entry = (NamedEntry) this.payload;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() makes a null scope fail at once with NullPointerException; the scope is not
        // read otherwise.
        scope.getClass();
        // Worked flag check: intValue 16 masks to 16 with 0x11, which makes the second argument
        // false, so shouldExecute may allow skipping. intValue 17 masks to 17 and makes it true.
        // The low bit goes in separately as the first argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Material2TextKt.text(entry.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            // Taken when the composer decides to skip; it moves past the content recorded on the
            // last pass, so the previous output stays in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /**
     * Branch 15 is a measure body that fixes the child's height to a dp value read from
     * holder.heightState. It converts the dp to pixels with the scope's density, measures the
     * child within bounds built from that pixel height, and reports a layout of exactly the
     * measured child's size.
     */
    private final Object layoutSized(Object obj, Object obj2, Object obj3) {
        HeightHolder holder = (HeightHolder) this.payload;
        MeasureScope scope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        // The State is read inside measurement, so a later change to it causes this layout to be
        // measured again.
        float height = ((Dp) ((State) holder.heightState).getValue()).value;
        int heightPx = scope.roundToPx(height);
        // The first pair of bounds is 0 to Integer.MAX_VALUE and the second pair is heightPx to
        // heightPx, except that an exact 0 dp height turns the upper bound into Integer.MAX_VALUE.
        // For example, 48 dp at density 2 gives heightPx 96 and bounds (0, MAX, 96, 96), while 0
        // dp gives (0, MAX, 0, MAX). These bounds are then constrained to the incoming constraints
        // before measuring.
        Placeable placeable = measurable.measure(ConstraintsKt.constrain(constraints.value, ConstraintsKt.constraints(0, Integer.MAX_VALUE, heightPx, Dp.isEqual(height, 0.0F) ? Integer.MAX_VALUE : heightPx)));
        int width = placeable.width;
        int placeableHeight = placeable.height;
        PlaceAction place = new PlaceAction(placeable, 8);
        // Uses the placeable's own width and height, so if the incoming constraints clamp the
        // requested height, the reported height follows that clamp. No alignment lines are passed.
        return scope.layout(width, placeableHeight, EmptyMap.INSTANCE, place);
    }

    /**
     * Branch 16 shows the progress value as a large, bold percentage label in a fixed colour.
     */
    private final Object percentLabel(Object obj, Object obj2, Object obj3) {
        ProgressState progress = (ProgressState) this.payload;
        CellScope scope = (CellScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The float value is rounded to the nearest int before it is joined with a percent
            // sign, so 42.6 shows as 43 and 42.4 as 42. The cast to Number means the state must
            // hold a numeric value.
            String label = StringHelpers.concat("%", ComposeHelpers.roundToInt(((Number) progress.getValue()).floatValue()));
            // A font size of 50 sp and bold weight override the text defaults.
            long fontSize = TextUnits.sp(50);
            FontWeight weight = FontWeight.Bold;
            TextKt.text(label, null, ColorKt.color(4278430196L), null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                    0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 17 forwards the scope's three values and the payload content to LayoutModifiers.cell.
     * Unlike branches 14 and 16, it first records whether the scope changed, so the skip check
     * also depends on the scope.
     */
    private final Object drawItem(Object obj, Object obj2, Object obj3) {
        CellContent content = (CellContent) this.payload;
        CellScope scope = (CellScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Runs only when the caller left the scope's two flag bits (mask 6) empty. It then ORs in
        // 4 for a changed scope and 2 for an unchanged one. Example: intValue 16 with an unchanged
        // scope becomes 18, and 18 & 0x13 is 18, so the body may be skipped. With a changed scope
        // it becomes 20, and 20 & 0x13 is 16, which makes the second argument true.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            LayoutModifiers.cell(scope.primary, scope.secondary, scope.tertiary, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 19 renders one chip for chipData inside a chip scope, using the same scope-change
     * check as branch 17.
     */
    private final Object drawPanel(Object obj, Object obj2, Object obj3) {
        ChipData chipData = (ChipData) this.payload;
        ChipScope scope = (ChipScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Passes intValue & 0xe, the scope's flag bits, as the chip's change flags so the chip
            // can skip on its own when the scope was reported unchanged. For example, 18 & 0xe
            // gives 2.
            ChipItems.chip(scope, chipData, null, composer, intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 20 builds a top app bar for the given scope. It passes topBarArgs.content as the
     * bar's content argument, plus a nested composable lambda built from TopBarContent.
     */
    private final Object wrapContent(Object obj, Object obj2, Object obj3) {
        TopBarArgs topBarArgs = (TopBarArgs) this.payload;
        DemoTopBarScope demoTopBarScope = (DemoTopBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if ((intValue & 6) == 0) {
            // Bit 8 picks the comparison. When it is clear, the scope is compared with changed,
            // which uses equality; when it is set, changedInstance compares identity. Either way a
            // difference ORs in 4 and sameness ORs in 2.
            intValue |= ((intValue & 8) == 0 ? composer.changed(demoTopBarScope) : composer.changedInstance(demoTopBarScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // composableLambda wraps TopBarContent under the fixed key -523378849, which lets the
            // composer find the same wrapper on each recomposition. intValue & 0xe forwards the
            // scope's flag bits to the bar.
            TopAppBarKt.topAppBar(demoTopBarScope, topBarArgs.content, null, 0.0F, null, 0L, 0L, ComposeHelpers.composableLambda(-523378849, new TopBarContent(topBarArgs, 3, (byte) 0), composer), composer, intValue & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 21 lays out iconLabel's icon, a fixed-size spacer and then its label text within a
     * row.
     */
    private final Object drawHeader(Object obj, Object obj2, Object obj3) {
        IconLabel iconLabel = (IconLabel) this.payload;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ComposableLambda icon = iconLabel.icon;
            // The icon and spacer are emitted inside a replaceable group keyed 2052149181. The
            // matching endGroup(false) must come before the text so the group boundaries stay
            // balanced.
            composer.startReplaceableGroup(2052149181);
            icon.invoke(composer, 0);
            SpacerKt.spacer(composer, SizeModifiers.size(ModifierCompanion.INSTANCE, ButtonStyles.IconSpacing));
            composer.endGroup(false);
            TextKt.text(iconLabel.label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 3, false, 1, 0, null, composer, 0, 28032, 233470);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 22 fills a box, padded by the incoming PaddingValues, with the screen content for
     * screenState drawn on the theme background.
     */
    private final Object drawScreen(Object obj, Object obj2, Object obj3) {
        ScreenState screenState = (ScreenState) this.payload;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        padding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.paddingValues(companion, padding);
            // The steps from here to SetModifier emit one layout node. The composer creates a new
            // node when inserting and reuses the existing one otherwise; then the measure policy,
            // composition locals, key hash and modifier are applied in that order. The
            // endGroup(true) further down closes this node, and each node opened this way needs
            // exactly one such call.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.TopStart, false);
            // Folds the composer's long key hash to an int with Long.hashCode, which XORs the
            // upper 32 bits with the lower 32.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // inserting is true the first time this position composes, so a node is created. On
            // later passes the existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(ComposeUiNodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
            // Boxes the int so Updater.set can store it as a generic value.
            Integer integer = hashCode;
            Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
            // Flushes the queued node updates before the modifier is set; the other inline node
            // blocks that call it keep the same order.
            Updater.applyPendingUpdates(composer);
            Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
            // The background colour comes from the Material theme values read through the
            // composition local, so a theme change recomposes this body.
            Modifier background = Backgrounds.background(((MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalValues)).colors.background, companion, ShapeDefaults.Rectangle);
            // The callback is rebuilt only when screenState is a different instance or nothing has
            // been remembered yet (the Empty marker on first composition). Otherwise the same
            // object is reused, which keeps its identity stable for ScreenContent.screen.
            boolean changedInstance = composer.changedInstance(screenState);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ScreenCallback(27, screenState);
                composer.updateRememberedValue(rememberedValue);
            }
            ScreenContent.screen(screenState, background, (Callback) rememberedValue, composer, 56);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 23 shows a formatted title, with item.label substituted into the string resource,
     * padded 16 dp and styled with the theme's bodyLarge.
     */
    private final Object itemTitle(Object obj, Object obj2, Object obj3) {
        AnimatedListItem item = (AnimatedListItem) this.payload;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(Resources.stringResource(StringRes.animatedlist_item_title, new Object[]{item.label}, composer), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), 0L, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalValues)).typography.bodyLarge, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 24 shows a 12 sp text loaded from schemeContent's labelRes resource.
     */
    private final Object schemeLabel(Object obj, Object obj2, Object obj3) {
        SchemeContent schemeContent = (SchemeContent) this.payload;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Material2TextKt.text(Resources.textResource(schemeContent.labelRes, composer), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 25 shows one row text, with stressItem.index substituted into a string resource,
     * padded 12 dp and styled with the theme's bodyMedium.
     */
    private final Object stressRow(Object obj, Object obj2, Object obj3) {
        StressItem stressItem = (StressItem) this.payload;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextKt.text(Resources.stringResource(StringRes.animatedlist_interruption_stress_mirror_row, new Object[]{stressItem.index}, composer), PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0F),
                    0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer.consume(MaterialThemeLocals.LocalValues)).typography.bodyMedium, composer, 48, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 26 shows the literal text Close. closeAction is only null-checked through getClass().
     */
    private final Object closeLabel(Object obj, Object obj2, Object obj3) {
        CloseAction closeAction = (CloseAction) this.payload;
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            closeAction.getClass();
            TextKt.text("Close", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 27 draws imageVector as an icon inside a lazy item scope.
     */
    private final Object iconContent(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector = (ImageVector) this.payload;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        lazyItemScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            IconHelper.icon(imageVector, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 28 draws one carousel item at full width and 200 dp high, passing the current
     * fraction read from the item scope.
     */
    private final Object drawCarouselItem(Object obj, Object obj2, Object obj3) {
        CarouselState carouselState = (CarouselState) this.payload;
        CarouselItemScope carouselItemScope = (CarouselItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        carouselItemScope.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(carouselItemScope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // Read each time the body runs. The scope's change flag, set above, decides whether
            // the body runs again.
            float currentFraction = carouselItemScope.currentFraction();
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 200.0F);
            ComposableLambda itemContent = CarouselSingletons.itemContent;
            Shape shape = CarouselState.DefaultShape;
            DrawModifiers.carouselItem(carouselState, currentFraction, modifier, 0.0F, null, false, null, itemContent, composer, 12586376);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 9 builds a padded column holding a title, a hint, a row of two weighted buttons, a
     * clipped 200 dp box showing content for revealState, and a thin progress indicator. Three
     * node groups nest here: the column encloses the row and the box, and each is closed by its
     * own endGroup(true) in reverse order of opening.
     */
    private final Object drawRevealCard(Object obj, Object obj2, Object obj3) {
        RevealState revealState = (RevealState) this.payload;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(companion, 20.0F);
            // Children of the column are spaced 12 dp apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda(10)), ComposeNodeKeys.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ComposeUiNodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, integer);
            Updater.applyPendingUpdates(composer);
            NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The theme values for both text styles below are read through this one composition
            // local.
            CompositionLocal themeLocal = MaterialThemeLocals.LocalValues;
            TextStyle titleStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.titleLarge;
            FontWeight weight = FontWeight.Bold;
            TextKt.text("\ud83d\ude80 Instant Reveal", null, ColorKt.color(4283045004L), null, 0L, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            TextStyle bodyStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
            TextKt.text("Press the button to instantly reveal content", null, ColorKt.color(4286259106L), null, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Both buttons carry weight 1, so they share the row's width equally around the 12 dp
            // spacer. For example, a 300 dp row leaves 288 dp after the spacer, which gives each
            // button 144 dp.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.SpaceBetween, ComposeNodeKeys.CenterVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdates.setCompositeKeyHash(rowHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // Each remember below occupies its own slot in call order, so the three RevealLambda
            // callbacks (tags 1, 2 and 3) must keep their order. Inserting one, or skipping one
            // conditionally, would make the later reads return the wrong stored object.
            boolean changedInstance = composer.changedInstance(revealState);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.Empty;
            if (changedInstance || rememberedValue == emptyMarker) {
                rememberedValue = new RevealLambda(revealState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Action leadingAction = (Action) rememberedValue;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 goes through the same clamp to Float.MAX_VALUE that a larger weight
            // would.
            ButtonKt.button(leadingAction, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, null, RevealSingletons.leadingButtonContent, composer, 805306368, 508);
            SpacerKt.spacer(composer, SizeModifiers.width(companion, 12.0F));
            boolean changedInstance2 = composer.changedInstance(revealState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new RevealLambda(revealState, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Action trailingAction = (Action) rememberedValue2;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ButtonKt.button(trailingAction, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, null,
                    null, null, RevealSingletons.trailingButtonContent, composer, 805306368, 508);
            // Closes the row node; the box that follows is the row's sibling inside the column.
            composer.endGroup(true);
            // The box is 200 dp high at full width and clipped to 12 dp rounded corners, so
            // content drawn inside cannot paint past the rounded edge.
            Modifier boxModifier = DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 200.0F), Shapes.roundedCorner(12.0F));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.Center, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdates.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, boxMaterialized);
            FillElement fillMaxSize = SizeModifiers.FillMaxSize;
            RevealSpec revealSpec = new RevealSpec(null, null, null, 127);
            ComposableLambda hiddenContent = RevealSingletons.hiddenContent;
            // Hands the revealed and hidden content lambdas and the shared revealState to the
            // reveal helper, which fills the box.
            Updater.revealContent(fillMaxSize, revealSpec, revealState, RevealSingletons.revealedContent, hiddenContent, composer, 28166);
            // Closes the box node.
            composer.endGroup(true);
            boolean changedInstance3 = composer.changedInstance(revealState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new RevealLambda(revealState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The indicator gets the remembered RevealLambda with tag 3 as its first argument, a
            // callback rather than a fixed number. The bar is 8 dp high with 4 dp corners.
            ProgressIndicators.progressIndicator((Action) rememberedValue3, DrawModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 8.0F), Shapes.roundedCorner(4.0F)), ColorKt.color(4288423856L), ColorKt.color(4292984551L), 0,
                    0.0F, null, composer, 3456, 112);
            // Closes the outer column node opened at the top of this body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on branch. Cases 9 and 14 to 28 delegate to the private bodies above, the others
     * run inline, and any value outside 0 to 28 runs the default body. The shared locals set up
     * first are read by several inline cases, and each case returns its own result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The flag value ORed in when a compared argument is reported changed; 2 is used for
        // unchanged.
        int changedBit = 4;
        NodeFactory constructor = ComposeUiNodeConstructors.layoutNode;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Never reassigned, so as the alternative in the ternary skip checks it makes them behave
        // like the plain comparison.
        boolean fallback = false;
        switch (branch) {
            // Branch 0 fills the screen with the failure message from errorScope. The default
            // theme variant gets a black background with white text; any other variant gets the
            // reverse.
            case 0:
                {
                    ThemeVariant themeVariant = (ThemeVariant) payload;
                    ErrorScope errorScope = (ErrorScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    errorScope.getClass();
                    if ((intValue & 6) == 0) {
                        // Makes the same bit-8 choice as branch 20, with the ternary written the
                        // other way round: unchanged gives 2, changed gives changedBit 4.
                        intValue |= !((intValue & 8) == 0 ? composer.changed(errorScope) : composer.changedInstance(errorScope)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                        FillElement fillMaxSize = SizeModifiers.FillMaxSize;
                        ThemeVariant defaultVariant = ThemeVariants.DEFAULT;
                        // Checks.areEqual compares the variant with ThemeVariants.DEFAULT. The
                        // same comparison picks the text colour below, so background and text
                        // always take opposite colours.
                        Modifier modifier = Backgrounds.background(Checks.areEqual(themeVariant, defaultVariant) ? Color.Black : Color.White, fillMaxSize, ShapeDefaults.Rectangle);
                        Failure failure = errorScope.failure;
                        Throwable error;
                        // Both kinds read failure.error the same way, so every kind value leads to
                        // the same throwable.
                        switch (failure.kind) {
                            case 0:
                                error = failure.error;
                                break;
                            default:
                                error = failure.error;
                                break;
                        }
                        // A throwable without a message falls back to the text Unknown error.
                        String message = error.getMessage();
                        TextKt.text(message == null ? "Unknown error" : message, modifier, Checks.areEqual(themeVariant, defaultVariant) ? Color.White : Color.Black, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 1 is a full-size column, scrolled by the ScrollState payload, holding 50 list
            // rows numbered 0 to 49.
            case 1:
                {
                    ScrollState scrollState = (ScrollState) payload;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The column scrolls with the payload's ScrollState, so whoever holds that
                        // state can read or drive the scroll position.
                        Modifier modifier = ScrollKt.verticalScroll(SizeModifiers.FillMaxSize, scrollState, false, false, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, ComposeNodeKeys.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        // The rows sit inside a replaceable group keyed 357702165, closed by
                        // endGroup(false) before endGroup(true) closes the column node. Branch 7
                        // uses the same key for its rows.
                        composer.startReplaceableGroup(357702165);
                        // The count is fixed at 50, so no row is added or removed between
                        // recompositions and the positional slots stay aligned.
                        for (int index = 0; index < 50; index++) {
                            ListRows.listRow(index, 0, composer, null);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 2 draws a category tile: a faint gradient tinted with the primary colour sits
            // behind a padded column. The column has an icon badge at the top and the title and
            // library count below, pushed apart by SpaceBetween.
            case 2:
                {
                    CategoryItem category = (CategoryItem) payload;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = SizeModifiers.FillMaxSize;
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.TopStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater setLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
                        Updater.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
                        Updater.set(setKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The gradient runs from the primary colour at 0.05 alpha to transparent;
                        // the list holds exactly these two stops.
                        Color[] gradientColors = new Color[2];
                        long tint = Color.copy(ThemeAccess.colorScheme(composer).primary, 0.05F, 0.0F, 0.0F, 0.0F, 14);
                        gradientColors[0] = new Color(tint);
                        long transparent = Color.Transparent;
                        gradientColors[1] = new Color(transparent);
                        List list = ArrayUtils.asList(gradientColors);
                        // The gradient box is emitted first, so the column that follows is painted
                        // over it inside the outer box.
                        BoxKt.box(Backgrounds.backgroundGradient(fillMaxSize, new LinearGradient(Float.POSITIVE_INFINITY, 0, 9205357640488583168L, list, null), null, 6),
                                composer, 0);
                        Modifier padded = PaddingModifiers.padding(fillMaxSize, 12.0F);
                        Arrangement arrangement = ComposeHelpers.SpaceBetween;
                        HorizontalAlignment start = ComposeNodeKeys.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 6);
                        int columnHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierFactory.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocalMap, composer, columnLocalMap);
                        NodeUpdates.setCompositeKeyHash(columnHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, columnMaterialized);
                        // A 36 dp badge clipped to 10 dp rounded corners, filled with the primary
                        // colour at 0.12 alpha, with a 22 dp primary-coloured icon centred in it.
                        Modifier iconBox = DrawModifiers.clip(SizeModifiers.size(companion, 36.0F), Shapes.roundedCorner(10.0F));
                        Modifier iconBackground = Backgrounds.background(Color.copy(ThemeAccess.colorScheme(composer).primary, 0.12F, 0.0F, 0.0F, 0.0F, 14), iconBox, ShapeDefaults.Rectangle);
                        MeasurePolicy centerPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.Center, false);
                        int iconHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = ModifierFactory.materialize(composer, iconBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, centerPolicy);
                        Updater.set(setLocalMap, composer, iconLocalMap);
                        NodeUpdates.setCompositeKeyHash(iconHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, iconMaterialized);
                        ImageVector icon = category.icon;
                        int categoryId = category.categoryId;
                        IconHelper.icon(icon, null, SizeModifiers.size(companion, 22.0F), ThemeAccess.colorScheme(composer).primary, composer, 432, 0);
                        // Closes the badge box; the text column that follows is the next child of
                        // the padded column.
                        composer.endGroup(true);
                        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, start, composer, 0);
                        int textHashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ModifierFactory.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, textPolicy);
                        Updater.set(setLocalMap, composer, textLocalMap);
                        NodeUpdates.setCompositeKeyHash(textHashCode, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, textMaterialized);
                        String title = category.title;
                        TextStyle titleStyle = ThemeAccess.typography(composer).bodyMedium;
                        TextKt.text(title, null, 0L, null, 0L, null, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                                0, 131006);
                        com.veldatia.repos.compose.data.LibraryCatalog catalog = com.veldatia.repos.compose.data.CatalogHolder.catalog;
                        // Looks up the category's libraries by categoryId, treating a missing
                        // entry as the empty list. The singular check below repeats the lookup
                        // with the same fallback.
                        List libraries = (List) com.veldatia.repos.compose.data.LibraryCatalog.getInstance().byCategory.get(categoryId);
                        List emptyList = EmptyList.INSTANCE;
                        int size = (libraries == null ? emptyList : libraries).size();
                        List librariesForLabel = (List) com.veldatia.repos.compose.data.LibraryCatalog.getInstance().byCategory.get(categoryId);
                        // For example, 1 library gives 1 lib, 3 give 3 libs, and a category with
                        // no entry gives 0 libs.
                        String countText = size + " " + ((librariesForLabel != null ? librariesForLabel : emptyList).size() == 1 ? "lib" : "libs");
                        TextStyle labelStyle = ThemeAccess.typography(composer).labelSmall;
                        // The count text uses onSurfaceVariant at 0.7 alpha in the labelSmall
                        // style.
                        TextKt.text(countText, null, Color.copy(ThemeAccess.colorScheme(composer).onSurfaceVariant, 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L,
                                null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        // Closes three nodes at once: the text column, the padded column and the
                        // outer box, in that order. The badge box was already closed above.
                        GroupHelpers.endGroups(composer, true, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 3 builds a welcome screen. The headline, start button and feature card are
            // registered as targets 0, 1 and 2 under the key welcome-tour, and a weighted spacer
            // pushes a secondary-coloured dismiss button to the bottom. A tour overlay is emitted
            // after the column.
            case 3:
                {
                    WelcomeTourState welcomeTourState = (WelcomeTourState) payload;
                    ContentHost contentHost = (ContentHost) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentHost.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !((intValue & 8) == 0 ? composer.changed(contentHost) : composer.changedInstance(contentHost)) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The result of this call on welcomeTourState.targets is held as a state
                        // and read after the column to supply the overlay's arguments.
                        StateHolder anchorsState = androidx.compose.runtime.d.a(welcomeTourState.targets, null, null, composer, 48, 2);
                        Modifier padded = PaddingModifiers.padding(SizeModifiers.FillMaxSize, 32.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(32.0F, true, new ArrangementLambda(10)), ComposeNodeKeys.CenterHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        CompositionLocal themeLocal = MaterialThemeLocals.LocalValues;
                        TextStyle headlineStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.headlineMedium;
                        // Index 0 of welcome-tour. The button and card use the same key with
                        // indices 1 and 2, so all three targets are registered under one key.
                        TextKt.text("Welcome to my awesome app!", contentHost.tourTarget(companion, "welcome-tour", 0), 0L, null, 0L, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068);
                        TextStyle bodyStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyLarge;
                        TextKt.text("This app does amazing things that will change your life, cure your anxiety, and probably make you a better person.",
                                PaddingModifiers.padding(companion, 16.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                54, 0, 131068);
                        // Remembered with no key, so the EmptyAction is created once on first
                        // composition and then reused for as long as this slot exists.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new EmptyAction(26);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ButtonKt.button((Action) rememberedValue, contentHost.tourTarget(companion, "welcome-tour", 1), false, null, null, null, null, null, null, WelcomeSingletons.startButtonContent, composer,
                                805306374, 508);
                        Cards.card(contentHost.tourTarget(SizeModifiers.fillMaxWidth(companion, 1.0F), "welcome-tour", 2), null, null, null, null, WelcomeSingletons.featureCardContent, composer, 196608, 30);
                        // A weight-1 spacer takes the column's remaining height, which pushes the
                        // dismiss button to the bottom edge.
                        SpacerKt.spacer(composer, new LayoutWeight(1.0F, true));
                        // Rebuilt whenever welcomeTourState is a different instance, so the
                        // dismiss action always holds the current state object.
                        boolean changedInstance = composer.changedInstance(welcomeTourState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changedInstance || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new WelcomeDismissAction(welcomeTourState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Action dismissAction = (Action) rememberedValue2;
                        PaddingValuesImpl contentPadding = ButtonStyles.ContentPadding;
                        ButtonKt.button(dismissAction, null, false, null, ButtonStyles.buttonColors(((MaterialThemeValues) composer.consume(themeLocal)).colors.secondary, 0L, 0L, composer, 14), null, null, null, null,
                                WelcomeSingletons.dismissButtonContent, composer, 805306368, 494);
                        // Closes the column before the overlay, so the overlay is emitted as a
                        // sibling after the column rather than as one of its children.
                        composer.endGroup(true);
                        // The state is read twice; when it holds null, both highlight and bubble
                        // are passed as null.
                        TourAnchors anchors = (TourAnchors) anchorsState.getValue();
                        HighlightShape highlight = anchors != null ? anchors.highlight : null;
                        TourAnchors anchors2 = (TourAnchors) anchorsState.getValue();
                        TourOverlay.overlay(null, highlight, anchors2 != null ? anchors2.bubble : null, composer, 0, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 4 builds a shimmering placeholder page: a 120 dp banner box followed by two
            // sections. Each section has a 24 dp spacer, a header placeholder and four line
            // placeholders, giving 2 headers and 8 lines in all.
            case 4:
                {
                    ComposeShimmerMainActivity activity = (ComposeShimmerMainActivity) payload;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    int defaultIndex = ComposeShimmerMainActivity.DefaultIndex;
                    padding.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.FillMaxSize, 16.0F, 16.0F);
                        padded.getClass();
                        ShimmerEffect shimmerEffect = ShimmerEffect.INSTANCE;
                        shimmerEffect.getClass();
                        // The shimmer element is added to the column's own modifier, so it applies
                        // to the whole column, banner included.
                        Modifier shimmering = ModifierFactory.withElement(padded, new ShimmerElement(8, shimmerEffect));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, ComposeNodeKeys.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, shimmering);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        Modifier banner = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 120.0F);
                        // The banner is a box with a fixed colour and 4 dp rounded corners, 120 dp
                        // high at full width.
                        BoxKt.box(Backgrounds.background(ColorKt.color(4294177779L), banner, Shapes.roundedCorner(4.0F)), composer, 0);
                        // An outer replaceable group keyed 949616870 holds both sections. Each
                        // pass opens and closes an inner group keyed 949620758 around the four
                        // lines. The two endGroup(false) calls must pair with these starts before
                        // endGroup(true) closes the column.
                        composer.startReplaceableGroup(949616870);
                        for (int section = 0; section < 2; section++) {
                            SpacerKt.spacer(composer, SizeModifiers.height(companion, 24.0F));
                            activity.shimmerHeader(0, composer);
                            composer.startReplaceableGroup(949620758);
                            for (int line = 0; line < 4; line++) {
                                activity.shimmerLine(0, composer);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 5 is a scrolling column that shows the icon demo matching iconVariant's
            // ordinal, followed by a 32 dp spacer.
            case 5:
                {
                    IconVariant iconVariant = (IconVariant) payload;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier applies fill, then the outer PaddingValues, then vertical
                        // scroll, then inner padding of 16 and 8 dp. As a result the inner padding
                        // scrolls with the content while the outer padding stays fixed.
                        Modifier modifier = PaddingModifiers.paddingValues(ScrollKt.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.FillMaxSize, padding), ScrollKt.rememberScrollState(0, 1, composer), false, false, 14),
                                new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, ComposeNodeKeys.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        // Each ordinal runs in its own replaceable group with a distinct key, so
                        // switching variants replaces the previous content instead of reusing its
                        // slots. Ordinals 0 to 7 are handled; any other reaches the default case.
                        switch (iconVariant.ordinal()) {
                            case 0:
                                composer.startReplaceableGroup(-1248602975);
                                CircleIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 1:
                                composer.startReplaceableGroup(-1248601282);
                                SquareIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startReplaceableGroup(-1248599715);
                                TextUnits.cardIcon(0, composer);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startReplaceableGroup(-1248598080);
                                DiamondIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startReplaceableGroup(-1248596418);
                                ArrowIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startReplaceableGroup(-1248594653);
                                ShapeIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startReplaceableGroup(-1248592964);
                                BadgeIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            case 7:
                                composer.startReplaceableGroup(-1248591525);
                                HeartIcon.content(0, composer);
                                composer.endGroup(false);
                                break;
                            default:
                                // For an ordinal above 7, the exception returned by
                                // BranchErrors.unreachable is thrown, which ends this body.
                                throw BranchErrors.unreachable(-1248604252, composer, false);
                        }
                        SpacerKt.spacer(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 32.0F));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 6 builds a scrolling detail page for catalogEntry. It shows a preview card
            // built from the entry's background and a nested content lambda, then the entry's
            // description and code block, each given 16 dp of edge padding.
            case 6:
                {
                    CatalogEntry catalogEntry = (CatalogEntry) payload;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Padding follows the same order as branch 5: the outer PaddingValues sit
                        // outside the scroll and the symmetric 16 dp padding sits inside it.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(ScrollKt.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.FillMaxSize, padding), ScrollKt.rememberScrollState(0, 1, composer), false, false, 14), 16.0F, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, ComposeNodeKeys.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        // The nested lambda is keyed -694810982 so the composer can reuse the
                        // CardContent wrapper across recompositions.
                        CardComposables.preview(catalogEntry.background, ComposeHelpers.composableLambda(-694810982, new CardContent(catalogEntry, 1), composer), composer, 48);
                        String description = catalogEntry.description;
                        CompositionLocal themeLocal = MaterialThemeLocals.LocalValues;
                        TextStyle bodyStyle = ((MaterialThemeValues) composer.consume(themeLocal)).typography.bodyMedium;
                        // The description uses bodyMedium in the theme's onSurfaceVariant colour,
                        // both read through the same theme local.
                        long textColor = ((MaterialThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        TextKt.text(description, PaddingModifiers.paddingEdges(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        String code = catalogEntry.code;
                        CardComposables.codeBlock(48, composer, PaddingModifiers.paddingEdges(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), code);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 7 works like branch 1, but it remembers its own scroll state and puts a
            // header from textLayoutHolder above the 50 rows.
            case 7:
                {
                    TextLayoutHolder textLayoutHolder = (TextLayoutHolder) payload;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // rememberScrollState keeps the scroll position in this body's slots. It
                        // survives recomposition but starts fresh when this content is first
                        // inserted.
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, 1, composer);
                        Modifier modifier = ScrollKt.verticalScroll(SizeModifiers.FillMaxSize, scrollState, false, false, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.Top, ComposeNodeKeys.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        Layouts.header(textLayoutHolder, null, composer, 0);
                        composer.startReplaceableGroup(357702165);
                        for (int index = 0; index < 50; index++) {
                            ListRows.listRow(index, 0, composer, null);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 8 builds a lazy column listing the view model's items. It uses the default
            // list style with content padding read from two dimension resources.
            case 8:
                {
                    SSExpandableListViewMainActivity activity = (SSExpandableListViewMainActivity) payload;
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    int defaultIndex = SSExpandableListViewMainActivity.DefaultIndex;
                    padding.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(padding) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : fallback)) {
                        MainViewModel mainViewModel = activity.mainViewModel;
                        // mainViewModel must be set before this body composes. A null value ends
                        // in throwUninitializedProperty, and the throw null after it only marks
                        // that path as ending.
                        if (mainViewModel == null) {
                            Checks.throwUninitializedProperty("mainViewModel");
                            throw null;
                        }
                        // Collects the view model's items as state here, so a new item list
                        // recomposes this body and, through the remember key below, rebuilds the
                        // list content.
                        StateValue itemsState = StateFactory.rememberState(mainViewModel.items, composer);
                        HeaderPaddings defaultPaddings = ExpandableDefaults.paddings;
                        float horizontal = Dimensions.dimensionResource(DimenRes.ssexpandable_dimen_12_dp, composer);
                        float vertical = Dimensions.dimensionResource(DimenRes.ssexpandable_dimen_8_dp, composer);
                        // Each value is used for both of its sides, which gives symmetric content
                        // padding.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                        PaddingValues startPadding = defaultPaddings.start;
                        PaddingValues endPadding = defaultPaddings.end;
                        // Only the middle padding changes; start and end keep the default header
                        // paddings.
                        HeaderPaddings paddings = new HeaderPaddings(startPadding, contentPadding, endPadding);
                        ListStyle defaultStyle = ExpandableDefaults.style(composer);
                        long color = defaultStyle.color;
                        float elevation = defaultStyle.elevation;
                        TextStyle textStyle = defaultStyle.textStyle;
                        textStyle.getClass();
                        // Copies colour, elevation and text style from the default style and swaps
                        // in the custom paddings.
                        ListStyle listStyle = new ListStyle(color, elevation, textStyle, paddings);
                        // The resource-based horizontal padding is applied before the incoming
                        // PaddingValues, both inside the full-size bounds.
                        Modifier modifier = PaddingModifiers.paddingValues(PaddingModifiers.paddingHorizontal(SizeModifiers.FillMaxSize, Dimensions.dimensionResource(DimenRes.ssexpandable_dimen_12_dp, composer), 0.0F, 2), padding);
                        // Uses | rather than || so every changed call runs on every pass. Each
                        // call reads its own slot, and short-circuiting would leave later slots
                        // unread and misaligned.
                        boolean changed = composer.changed(itemsState) | composer.changedInstance(activity) | composer.changedInstance(listStyle);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ListContent(activity, listStyle, itemsState, 17);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered ListContent callback supplies the lazy column's items.
                        LazyLists.lazyColumn(modifier, null, null, null, null, null, false, null, (Callback) rememberedValue, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return drawRevealCard(obj, obj2, obj3);
            // Branch 10 renders a Dismiss label inside a clickable, padded box with a 64 dp height
            // constraint, wrapped to its content. Clicking it runs a DismissAction built from this
            // host and scope.
            case 10:
                {
                    SnackbarHost snackbarHost = (SnackbarHost) payload;
                    SnackbarScope snackbarScope = (SnackbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    snackbarScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(snackbarScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier wrapped = Layouts.wrapContentSize(SizeModifiers.heightIn(companion, 64.0F, 0.0F, 2));
                        // The key combines a changed host with the scope's own flag. intValue &
                        // 0xe equals 4 only when the scope was reported changed above, so the
                        // action is rebuilt when either side changes.
                        boolean changed = composer.changed(snackbarHost) | (intValue & 0xe) == 4;
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new DismissAction(snackbarHost, snackbarScope, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Padding comes after clickable in the chain, so the 16 dp padding is part
                        // of the touch target.
                        Modifier clickable = PaddingModifiers.padding(Clickables.clickable(wrapped, false, null, null, (Action) rememberedValue, 15), 16.0F);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.TopStart, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, clickable);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeKeys.SetMeasurePolicy, composer, boxPolicy);
                        Updater.set(ComposeNodeKeys.SetCompositionLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(ComposeNodeKeys.SetCompositeKeyHash, composer, integer);
                        Updater.applyPendingUpdates(composer);
                        Updater.set(ComposeNodeKeys.SetModifier, composer, materialized);
                        // The text is always black, whatever the theme.
                        TextKt.text("Dismiss", null, Color.Black, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 262138);
                        // Closes the clickable box node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Branch 11 is a measure body that shows the child vertically in proportion to the
            // animatable's current value. It reports the child's full width but only a fraction of
            // its height.
            case 11:
                {
                    ProgressAnimatable animatable = (ProgressAnimatable) payload;
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    measureScope.getClass();
                    measurable.getClass();
                    // The child is measured with the incoming constraints unchanged, so it keeps
                    // its natural size and only the reported height shrinks.
                    Placeable placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    float height = placeable.height;
                    // The value is clamped to 0..1 before scaling and rounding. Example: a height
                    // of 200 with value 0.25 gives 50; value 1.4 clamps to 1 and gives 200; value
                    // -0.2 clamps to 0 and gives 0.
                    int visibleHeight = ComposeHelpers.roundToInt(Ranges.coerceIn(((Number) animatable.currentValue()).floatValue(), 0.0F, 1.0F) * height);
                    PlaceAction place = new PlaceAction(placeable, 2);
                    // The reported height can be smaller than the placeable's height; the
                    // placement itself is left to PlaceAction.
                    return measureScope.layout(width, visibleHeight, EmptyMap.INSTANCE, place);
                }
            // Branch 12 returns an onSizeChanged modifier whose callback holds expandableState and
            // a 24 dp threshold converted to pixels. Unlike the other composable branches, it
            // returns a Modifier and has no skip path.
            case 12:
                {
                    ExpandableState expandableState = (ExpandableState) payload;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    modifier.getClass();
                    composer.startReplaceableGroup(164453643);
                    // For example, at density 2.5 the threshold is 60 px. Reading LocalDensity
                    // ties the value to the current density.
                    float thresholdPx = ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(24.0F);
                    // Because changedFloat is applied to the pixel value, a density change
                    // produces a new threshold and rebuilds the callback.
                    boolean changed = composer.changed(expandableState) | composer.changedFloat(thresholdPx);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SizeChangeAction(expandableState, thresholdPx, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier onSizeChanged = LayoutModifiers.onSizeChanged(companion, (Callback) rememberedValue);
                    // Closes the replaceable group opened above before returning, on this single
                    // path.
                    composer.endGroup(false);
                    return onSizeChanged;
                }
            // Branch 13 shows a text label in a row, inside a replaceable group.
            case 13:
                {
                    Variant variant = (Variant) payload;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        variant.getClass();
                        if (variant instanceof Variant) {
                            String label = String.valueOf(6);
                            if (label == null) {
                                composer.startReplaceableGroup(-754982567);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-754982566);
                                TextKt.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                                composer.endGroup(false);
                            }
                        } else {
                            ArrangementLambda.noWhenBranchMatched();
                            // Only on this path can invoke return null instead of Unit.
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderName(obj, obj2, obj3);
            case 15:
                return layoutSized(obj, obj2, obj3);
            case 16:
                return percentLabel(obj, obj2, obj3);
            case 17:
                return drawItem(obj, obj2, obj3);
            // Branch 18 passes the throwable from the first argument to errorSink.onError. The
            // third argument must be an ErrorContext or the cast fails.
            case 18:
                {
                    ErrorSink errorSink = (ErrorSink) payload;
                    Throwable error = (Throwable) obj;
                    ErrorContext errorContext = (ErrorContext) obj3;
                    errorSink.onError(error);
                    return unit;
                }
            case 19:
                return drawPanel(obj, obj2, obj3);
            case 20:
                return wrapContent(obj, obj2, obj3);
            case 21:
                return drawHeader(obj, obj2, obj3);
            case 22:
                return drawScreen(obj, obj2, obj3);
            case 23:
                return itemTitle(obj, obj2, obj3);
            case 24:
                return schemeLabel(obj, obj2, obj3);
            case 25:
                return stressRow(obj, obj2, obj3);
            case 26:
                return closeLabel(obj, obj2, obj3);
            case 27:
                return iconContent(obj, obj2, obj3);
            case 28:
                return drawCarouselItem(obj, obj2, obj3);
            // Any branch outside 0 to 28 builds a flow of filter chips, one per string in the
            // snapshot list, each removing its own item when clicked. An empty list shows a single
            // add chip instead.
            default:
                {
                    SnapshotStateList snapshotStateList = (SnapshotStateList) payload;
                    FlowScope flowScope = (FlowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    flowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // All chips sit in one replaceable group. The remembered actions inside it
                        // are read per item in list order, so the slots follow the list's
                        // iteration order.
                        composer.startReplaceableGroup(713626584);
                        ListIterator listIterator = snapshotStateList.listIterator();
                        while (true) {
                            StateListIterator items = (StateListIterator) listIterator;
                            if (!items.hasNext()) {
                                break;
                            }
                            String item = (String) items.next();
                            // Keyed by changed(item), an equality check on the string, so the
                            // remove action is rebuilt when the item at this position changes. For
                            // example, removing "a" from ["a", "b"] moves "b" to position 0, where
                            // the stored "a" no longer matches.
                            boolean changed = composer.changed(item);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new RemoveItemAction(snapshotStateList, item, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            // Both label lambdas wrap the item through TextLambda tags 8 and 9,
                            // under the fixed keys -707488961 and 1175943428.
                            ChipComposables.filterChip(false, (Action) rememberedValue, ComposeHelpers.composableLambda(-707488961, new TextLambda(item, 8, (byte) 0), composer), null, false, null,
                                    ComposeHelpers.composableLambda(1175943428, new TextLambda(item, 9, (byte) 0), composer), null, null, null, null, null, null,
                                    composer, 12583302, 32632);
                        }
                        composer.endGroup(false);
                        // Each branch opens a group with its own key, so the single
                        // endGroup(false) after them always has a matching start. For example, an
                        // empty list opens 648300130 and shows the add chip, while a list of three
                        // opens the empty group 632474506.
                        if (snapshotStateList.isEmpty()) {
                            composer.startReplaceableGroup(648300130);
                            Object rememberedValue = composer.rememberedValue();
                            // The add action has no key, so it is created once and reused, holding
                            // the same list instance throughout.
                            if (rememberedValue == emptyMarker) {
                                rememberedValue = new AddItemAction(snapshotStateList, 6);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ChipComposables.addChip((Action) rememberedValue, ChipSingletons.addLabel, null, false, ChipSingletons.addIcon, null, null, null, null, null, null, null, composer,
                                    24630, 8172);
                        } else {
                            composer.startReplaceableGroup(632474506);
                        }
                        composer.endGroup(false);
                        return unit;
                    }
                    // Skip path for the whole chip body; it returns Unit like the running path.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
