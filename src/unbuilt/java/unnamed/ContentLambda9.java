/*
 * Renders one of many Jetpack Compose screen bodies, picked by an integer variant, from five
 * captured values that each variant casts to its own types. The invoke method switches on that
 * variant: cases 0 to 19 are handled inline or by private helpers, and every other value falls to
 * a tab bar body. Most composable bodies follow the same steps. They ask the composer whether to
 * run or skip. They open layout nodes by setting the measure policy, composition locals, key hash
 * and modifier. They take cached callbacks from remembered slots. Then they close each node with a
 * matching end call. Two static caches are shared by all instances: the built code icon and the
 * set of preview asset names. Every throwable, checked ones included, leaves invoke unchanged
 * through a generic rethrow helper.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared composable lambda whose body is selected by {@link #kind}; the five captured values are
 * interpreted differently by each variant.
 */
public final class ContentLambda9 implements ComposableFunction3 {
    /**
     * Picks the body that invoke runs. Values 0 through 19 each have their own case, and any other
     * value, negative or above 19, runs the tab bar body in the default branch. The typed
     * constructors fix it (1, 6, 9, 13, 16), while the general constructors store whatever the
     * caller passes.
     */
    public final int kind;
    /**
     * The five captured values carry no fixed meaning: each variant casts them to different types.
     * The field a value sits in does not follow the constructor's parameter order. For example,
     * the settings variant reads dark theme from fourth and the close-button flag from first, so a
     * constructor and its reader must be changed together.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * Captures the step screen's model, host and three state holders for variant 13. The field
     * each one is stored in matches the fields that stepContent casts back: model in first, host
     * in second, step state in fourth, items in fifth, size in third.
     */
    public ContentLambda9(StepModel model, StepHost host, MutableStateHolder stepState, MutableStateHolder itemsState,
            MutableStateHolder sizeState) {
        kind = 13;
        this.first = model;
        this.second = host;
        this.fourth = stepState;
        this.fifth = itemsState;
        this.third = sizeState;
    }

    /**
     * Lays out five clickable rows, each holding a toggle and a label, for dark theme, rich
     * colors, close button, expanded and container bounds. Both the row click action and the
     * toggle change action are built on the same state holder, so tapping the row or the switch
     * reaches one value. The five blocks repeat the same node steps, and each row must be closed
     * before the next opens so the rows stay siblings.
     */
    private final Object settingsToggles(Object scope, Object composerArg, Object changedArg) {
        MutableStateHolder darkTheme = (MutableStateHolder) this.fourth;
        MutableStateHolder richColors = (MutableStateHolder) this.fifth;
        MutableStateHolder closeButton = (MutableStateHolder) this.first;
        MutableStateHolder expanded = (MutableStateHolder) this.second;
        MutableStateHolder showBounds = (MutableStateHolder) this.third;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is passed as the forcing flag, and the 0x11 mask is compared with 16.
        // With changed == 16 the second argument is false, and if the composer also declines, the
        // else branch skips the whole group. With changed == 0 the mask gives 0, which is not 16,
        // so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A spacing of 8 separates toggle and label inside the row. A fresh arrangement object
            // is built on each pass rather than remembered.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(10));
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            // The composer hands out remembered values by call position. This read, the
            // click-action read below and the change-action read inside the node must stay in this
            // order on every pass, or a cached object would come back for the wrong variable and
            // its cast would fail.
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // On the first composition the slot holds the EMPTY marker, so a new interaction
            // source is created. On later passes the stored source is cast back and reused.
            InteractionSource source = (InteractionSource) (remembered == empty ? InteractionSources.create(composer) : remembered);
            Object onClick = composer.rememberedValue();
            // The click action is built only when the slot is empty and is never keyed on
            // darkTheme. It therefore keeps the holder it captured on the first composition for as
            // long as this group lives.
            if (onClick == empty) {
                onClick = new RememberedClickAction(darkTheme, 28);
                composer.updateRememberedValue(onClick);
            }
            Callback0 clickAction = (Callback0) onClick;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The row, not only the switch, becomes clickable, using the remembered source and the
            // dark-theme click action.
            UiModifier rowModifier = ClickModifiers.clickableWithSource(modifierRoot, source, null, false, null, clickAction, 28);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composer, 54);
            // The compound key hash is read before the node starts, and the same value is written
            // into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // A reusable node is opened. When the composer is inserting (first composition of this
            // group) a new layout node comes from the factory; otherwise the existing node is
            // taken back with useNode. The setters below then apply the policy, locals, key hash
            // and modifier to whichever node is current.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The toggle is drawn from the holder's current value, read again on each pass that
            // runs this body.
            boolean darkThemeOn = (Boolean) darkTheme.getValue();
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                onChange = new RememberedChangeAction(darkTheme, 20);
                composer.updateRememberedValue(onChange);
            }
            // Passes the current value and a remembered change action tied to darkTheme, so
            // flipping the switch and tapping the row both go to that holder.
            Toggles.toggle(darkThemeOn, (Callback1) onChange, null, false, null, composer, 48, 124);
            Texts.text("Dark theme", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // Closes the dark-theme row node. Without it the next row would be composed as a child
            // of this one.
            composer.end(true);

            // The rich-colors row repeats the same steps with its own remembered source, click
            // action and change action. The key hash is written through
            // ComposeShortcuts.setKeyHash with the same setter, instead of the two-step set and
            // finishKeyHash used for the first row.
            SpacedArrangement richColorsArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(10));
            Object richColorsRemembered = composer.rememberedValue();
            InteractionSource richColorsSource = (InteractionSource) (richColorsRemembered == empty
                    ? InteractionSources.create(composer) : richColorsRemembered);
            Object richColorsClick = composer.rememberedValue();
            if (richColorsClick == empty) {
                // The click action for this row captures richColors with a different tag than the
                // dark-theme row, so each row's click reaches only its own holder.
                richColorsClick = new RememberedClickAction(richColors, 29);
                composer.updateRememberedValue(richColorsClick);
            }
            UiModifier richColorsModifier = ClickModifiers.clickableWithSource(modifierRoot, richColorsSource, null, false, null,
                    (Callback0) richColorsClick, 28);
            RowPolicy richColorsPolicy = RowPolicies.rowMeasurePolicy(richColorsArrangement, centerVertically, composer, 54);
            int richColorsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap richColorsLocals = composer.currentCompositionLocalMap();
            UiModifier richColorsMaterialized = ModifierMaterializer.materialize(composer, richColorsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, richColorsPolicy);
            NodeUpdater.set(setLocals, composer, richColorsLocals);
            ComposeShortcuts.setKeyHash(richColorsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, richColorsMaterialized);
            // Read after the node is set up, so the switch shows the current rich-colors value.
            boolean richColorsOn = (Boolean) richColors.getValue();
            Object richColorsChange = composer.rememberedValue();
            if (richColorsChange == empty) {
                richColorsChange = new RememberedChangeAction(richColors, 21);
                composer.updateRememberedValue(richColorsChange);
            }
            Toggles.toggle(richColorsOn, (Callback1) richColorsChange, null, false, null, composer, 48, 124);
            Texts.text("Rich colors", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // Closes the rich-colors row before the close-button row opens.
            composer.end(true);

            // The close-button row follows the same layout. Its row click uses a StateFlipAction
            // tagged 0 rather than the RememberedClickAction used by the first two rows.
            SpacedArrangement closeArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(10));
            Object closeRemembered = composer.rememberedValue();
            InteractionSource closeSource = (InteractionSource) (closeRemembered == empty
                    ? InteractionSources.create(composer) : closeRemembered);
            Object closeClick = composer.rememberedValue();
            if (closeClick == empty) {
                closeClick = new StateFlipAction(closeButton, 0);
                composer.updateRememberedValue(closeClick);
            }
            UiModifier closeModifier = ClickModifiers.clickableWithSource(modifierRoot, closeSource, null, false, null,
                    (Callback0) closeClick, 28);
            RowPolicy closePolicy = RowPolicies.rowMeasurePolicy(closeArrangement, centerVertically, composer, 54);
            int closeHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap closeLocals = composer.currentCompositionLocalMap();
            UiModifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, closePolicy);
            NodeUpdater.set(setLocals, composer, closeLocals);
            ComposeShortcuts.setKeyHash(closeHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, closeMaterialized);
            // The close-button switch state comes from the holder captured in the first field.
            boolean closeButtonOn = (Boolean) closeButton.getValue();
            Object closeChange = composer.rememberedValue();
            if (closeChange == empty) {
                closeChange = new RememberedChangeAction(closeButton, 22);
                composer.updateRememberedValue(closeChange);
            }
            Toggles.toggle(closeButtonOn, (Callback1) closeChange, null, false, null, composer, 48, 124);
            Texts.text("Close button", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // Closes the close-button row.
            composer.end(true);

            // The expanded row repeats the pattern with a StateFlipAction tagged 1 and a change
            // action tagged 23.
            SpacedArrangement expandedArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(10));
            Object expandedRemembered = composer.rememberedValue();
            InteractionSource expandedSource = (InteractionSource) (expandedRemembered == empty
                    ? InteractionSources.create(composer) : expandedRemembered);
            Object expandedClick = composer.rememberedValue();
            if (expandedClick == empty) {
                expandedClick = new StateFlipAction(expanded, 1);
                composer.updateRememberedValue(expandedClick);
            }
            UiModifier expandedModifier = ClickModifiers.clickableWithSource(modifierRoot, expandedSource, null, false, null,
                    (Callback0) expandedClick, 28);
            RowPolicy expandedPolicy = RowPolicies.rowMeasurePolicy(expandedArrangement, centerVertically, composer, 54);
            int expandedHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap expandedLocals = composer.currentCompositionLocalMap();
            UiModifier expandedMaterialized = ModifierMaterializer.materialize(composer, expandedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, expandedPolicy);
            NodeUpdater.set(setLocals, composer, expandedLocals);
            ComposeShortcuts.setKeyHash(expandedHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, expandedMaterialized);
            boolean expandedOn = (Boolean) expanded.getValue();
            Object expandedChange = composer.rememberedValue();
            if (expandedChange == empty) {
                expandedChange = new RememberedChangeAction(expanded, 23);
                composer.updateRememberedValue(expandedChange);
            }
            Toggles.toggle(expandedOn, (Callback1) expandedChange, null, false, null, composer, 48, 124);
            Texts.text("Expanded", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            // Closes the expanded row.
            composer.end(true);

            // The last row drives showBounds, with a StateFlipAction tagged 2 for the row click
            // and a change action tagged 24 for the switch.
            SpacedArrangement boundsArrangement = new SpacedArrangement(8.0F, true, new AlignmentFunction(10));
            Object boundsRemembered = composer.rememberedValue();
            InteractionSource boundsSource = (InteractionSource) (boundsRemembered == empty
                    ? InteractionSources.create(composer) : boundsRemembered);
            Object boundsClick = composer.rememberedValue();
            if (boundsClick == empty) {
                boundsClick = new StateFlipAction(showBounds, 2);
                composer.updateRememberedValue(boundsClick);
            }
            UiModifier boundsModifier = ClickModifiers.clickableWithSource(modifierRoot, boundsSource, null, false, null,
                    (Callback0) boundsClick, 28);
            RowPolicy boundsPolicy = RowPolicies.rowMeasurePolicy(boundsArrangement, centerVertically, composer, 54);
            int boundsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boundsLocals = composer.currentCompositionLocalMap();
            UiModifier boundsMaterialized = ModifierMaterializer.materialize(composer, boundsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boundsPolicy);
            NodeUpdater.set(setLocals, composer, boundsLocals);
            ComposeShortcuts.setKeyHash(boundsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boundsMaterialized);
            boolean showBoundsOn = (Boolean) showBounds.getValue();
            Object boundsChange = composer.rememberedValue();
            if (boundsChange == empty) {
                boundsChange = new RememberedChangeAction(showBounds, 24);
                composer.updateRememberedValue(boundsChange);
            }
            Toggles.toggle(showBoundsOn, (Callback1) boundsChange, null, false, null, composer, 48, 124);
            Texts.text("Show container bounds", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
            // Closes the bounds row. The five end(true) calls pair one-to-one with the five
            // startReusableNode calls above.
            composer.end(true);
        } else {
            // When the composer agrees to skip, the nodes built on the previous pass stay as they
            // are and none of the remembered slots are read.
            composer.skipToGroupEnd();
        }
        // Every helper returns the same Unit singleton to satisfy the three-argument function
        // contract.
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a padded column card with a title, an optional subtitle, a rounded preview box that
     * runs the caller's content, a clickable header that flips the show-code state, and a code
     * block shown only while that state is true. Title is read from first, subtitle from second,
     * code from third, show-code state from fourth and content from fifth.
     */
    private final Object codeCard(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.first;
        String subtitle = (String) this.second;
        String code = (String) this.third;
        Callback2 content = (Callback2) this.fifth;
        MutableStateHolder showCode = (MutableStateHolder) this.fourth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test as the other helpers: changed == 16 with bit 0 clear hands a false second
        // argument to shouldExecute.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The outer column gets 16 of padding on all sides.
            UiModifier columnModifier = Paddings.paddingAll(modifierRoot, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The title uses titleMedium and the theme's onSurface color, both read from the
            // current composition.
            TextStyleValue titleStyle = ThemeAccess.typography(composer).titleMedium;
            Texts.text(title, null, ThemeAccess.colorScheme(composer).onSurface, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Subtitle present and subtitle absent use replace groups with different keys.
            // Switching between null and text therefore swaps the group contents instead of
            // reusing the spacer and text slots. The else branch opens an empty group, so the
            // single end(false) after the if balances either path.
            if (subtitle != null) {
                composer.startReplaceGroup(-486286359);
                // A 4-high spacer separates the title from the subtitle only when a subtitle is
                // shown.
                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
                TextStyleValue subtitleStyle = ThemeAccess.typography(composer).bodyMedium;
                Texts.text(subtitle, null, ThemeAccess.colorScheme(composer).onSurfaceVariant, null, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-489342711);
            }
            composer.end(false);
            UiModifier spacedModifier = ComposeShortcuts.spacerThenFillWidth(modifierRoot, 16.0F, composer, modifierRoot, 1.0F);
            // The preview area paints a rounded (8) background from a copy of the theme's
            // surfaceVariant color and then applies 24 padding. Because padding comes after
            // background in the chain, the padding sits inside the painted area.
            UiModifier previewModifier = Paddings.paddingAll(BackgroundModifiers.background(
                    ColorValue.copy(ThemeAccess.colorScheme(composer).surfaceVariant, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                    spacedModifier, ShapeFactory.rounded(8.0F)), 24.0F);
            // The preview column centers its children horizontally.
            ColumnPolicy previewPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutConstants.CENTER_HORIZONTALLY, composer,
                    48);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocals = composer.currentCompositionLocalMap();
            UiModifier previewMaterialized = ModifierMaterializer.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, previewPolicy);
            NodeUpdater.set(setLocals, composer, previewLocals);
            ComposeShortcuts.setKeyHash(previewHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, previewMaterialized);
            // The preview node opened above has no other matching end in this method, so this call
            // runs the caller's content inside it and closes it. The toggle row that follows then
            // becomes a sibling of the preview.
            ComposeSteps.invokeContentAndEnd(0, content, composer, true);
            UiModifier toggleSpacedModifier = ComposeShortcuts.spacerThenFillWidth(modifierRoot, 8.0F, composer, modifierRoot,
                    1.0F);
            // The toggle action is created once and never keyed on showCode. It keeps the holder
            // from the first composition of this group.
            Object onToggle = composer.rememberedValue();
            if (onToggle == ComposerConstants.EMPTY) {
                onToggle = new StateFlipAction(showCode, 18);
                composer.updateRememberedValue(onToggle);
            }
            // The clickable modifier wraps the full-width base, and padding is applied after it,
            // so the padded area stays inside the clickable bounds.
            UiModifier toggleModifier = Paddings.paddingAxes(
                    ClickModifiers.clickable(toggleSpacedModifier, false, null, null, (Callback0) onToggle, 15), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
            RowPolicy togglePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int toggleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toggleLocals = composer.currentCompositionLocalMap();
            UiModifier toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, togglePolicy);
            NodeUpdater.set(setLocals, composer, toggleLocals);
            ComposeShortcuts.setKeyHash(toggleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, toggleMaterialized);
            // The "code" icon is built once and cached.
            VectorIcon codeIcon = SharedIcons.codeIcon;
            // SharedIcons.codeIcon is static and shared by all instances. The first composition
            // that reaches this line builds the vector, and every later one reuses the stored
            // icon. The path holds two subpaths: one begun by startPath and one by moveTo, each
            // closed by relativeLinesAndClose.
            if (codeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathSteps path = ComposeSteps.startPath(9.4F, 16.6F, 4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                ComposeShortcuts.relativeLinesAndClose(path, 6.0F, 6.0F, 1.4F, -1.4F);
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                ComposeShortcuts.relativeLinesAndClose(path, -6.0F, 6.0F, -1.4F, -1.4F);
                // The vector is filled with black. The color shown on screen is given by the tint
                // passed to the icon call below.
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                codeIcon = builder.build();
                SharedIcons.codeIcon = codeIcon;
            }
            long iconTint = ThemeAccess.colorScheme(composer).primary;
            StateHolder showCodeState = showCode;
            // The icon is tinted with the theme's primary color and gets 8 of end-side padding
            // through paddingSides.
            IconViews.icon(codeIcon, null, Paddings.paddingSides(modifierRoot, 0.0F, 0.0F, 8.0F, 0.0F, 11), iconTint, composer,
                    432, 0);
            // The label reads showCode on each pass: "Hide Code" while true, "Show Code" while
            // false.
            Texts.text(((Boolean) showCodeState.getValue()).booleanValue() ? "Hide Code" : "Show Code", null,
                    ThemeAccess.colorScheme(composer).primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).labelLarge, composer, 0, 0, 131066);
            // The weighted spacer takes the free width of the row, pushing the arrow icon to the
            // far end.
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            // The arrow points up while the code is shown and down while it is hidden. It is read
            // from the same holder as the label, so the two agree.
            IconViews.icon(((Boolean) showCodeState.getValue()).booleanValue() ? ArrowUpIcon.get() : ArrowDownIcon.get(), null,
                    null, ThemeAccess.colorScheme(composer).primary, composer, 48, 4);
            // Closes the toggle row.
            composer.end(true);
            // The code block is composed only while showCode is true. Its group key differs from
            // the empty group, so hiding removes it and showing composes it again.
            if ((Boolean) showCodeState.getValue()) {
                composer.startReplaceGroup(-484260943);
                CardViews.codeBlock(0, composer, code, title);
            } else {
                composer.startReplaceGroup(-489342711);
            }
            composer.end(false);
            // Closes the outer column opened at the start. The preview node was already closed by
            // invokeContentAndEnd.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a label above a full-width row with two text buttons, copy and open, at opposite ends.
     * Label is read from first, a coroutine host from second, clipboard from third, link from
     * fourth and context from fifth. Each button's action is remembered and rebuilt only when the
     * inputs it captures change.
     */
    private final Object libraryLinks(Object scope, Object composerArg, Object changedArg) {
        String label = (String) this.first;
        CoroutineHost coroutineHost = (CoroutineHost) this.second;
        ClipboardHost clipboard = (ClipboardHost) this.third;
        String link = (String) this.fourth;
        Context context = (Context) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The column itself uses the bare modifier root, so it takes no size or padding of its
            // own.
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            UiModifier labelModifier = Paddings.paddingAll(modifierRoot, 12.0F);
            // The label is 12 sp with medium weight, and its color is the theme's onSurfaceVariant
            // read through the theme local.
            long fontSize = ScreenParts.sp(12);
            Texts.text(label, labelModifier, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant,
                    null, fontSize, null, null, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0,
                    261992);
            UiModifier rowModifier = Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 4.0F, 0.0F, 4.0F,
                    4.0F, 2);
            // SPACE_BETWEEN places the copy button at one end of the row and the open button at
            // the other.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.CENTER_VERTICALLY,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHash(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Uses the non-short-circuit | so each of the five comparisons runs on every pass. The
            // composer stores one compared value per call in order, and a skipped call would shift
            // all later slots. changedInstance is used for the host, clipboard and context
            // objects, changed for the two strings.
            boolean copyInputsChanged = composer.changedInstance(coroutineHost) | composer.changedInstance(clipboard)
                    | composer.changed(link) | composer.changed(label) | composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            Object copyAction;
            // The cached action is kept only if no input changed and a value is already stored.
            // For example, a new link string makes copyInputsChanged true, and a new
            // CopyLinkAction capturing the new link replaces the old one.
            if (!copyInputsChanged && remembered != empty) {
                copyAction = remembered;
            } else {
                copyAction = new CopyLinkAction(coroutineHost, context, clipboard, link, label, 3);
                composer.updateRememberedValue(copyAction);
            }
            TextButtons.textButton((Callback0) copyAction, null, false, null, null, null, LinkButtonLabels.COPY, composer,
                    805306368, 510);
            // The open action depends only on label, link and context, so a new clipboard or
            // coroutine host does not rebuild it. These comparisons use their own slots, separate
            // from the copy action's.
            boolean openInputsChanged = composer.changed(label) | composer.changed(link) | composer.changedInstance(context);
            Object openAction = composer.rememberedValue();
            if (openInputsChanged || openAction == empty) {
                openAction = new OpenLinkAction(context, link, label, 10);
                composer.updateRememberedValue(openAction);
            }
            TextButtons.textButton((Callback0) openAction, null, false, null, null, null, LinkButtonLabels.OPEN, composer,
                    805306368, 510);
            // The first end closes the button row and the second closes the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws the step screen centered in a box scope from the model, host and three state holders.
     * There is no skip branch and changedArg is never read, so every call invokes stepScreen. The
     * step state is read three times, for start value, end value and selection.
     */
    private final Object stepContent(Object scope, Object composerArg, Object changedArg) {
        StepModel model = (StepModel) this.first;
        StepHost host = (StepHost) this.second;
        StateHolder stepState = (MutableStateHolder) this.fourth;
        StateHolder itemsState = (MutableStateHolder) this.fifth;
        StateHolder sizeState = (MutableStateHolder) this.third;
        UiComposer composer = (UiComposer) composerArg;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        BiasAlignment center = LayoutConstants.CENTER;
        // Alignment comes from the box scope object directly; the scope argument is not used.
        UiModifier alignedModifier = BoxScopeObject.INSTANCE.align(modifierRoot, center);
        int startValue = ((StepState) stepState.getValue()).startValue;
        boolean startChanged = composer.changedInstance(model);
        Object onStart = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // Both step callbacks are keyed on the model instance. Passing a different model builds
        // new StepModelCallback objects with tags 0 and 1, so they never act on a stale model.
        if (startChanged || onStart == empty) {
            onStart = new StepModelCallback(model, 0);
            composer.updateRememberedValue(onStart);
        }
        Callback1 startCallback = (Callback1) onStart;
        int endValue = ((StepState) stepState.getValue()).endValue;
        boolean endChanged = composer.changedInstance(model);
        Object onEnd = composer.rememberedValue();
        if (endChanged || onEnd == empty) {
            onEnd = new StepModelCallback(model, 1);
            composer.updateRememberedValue(onEnd);
        }
        // The size holder is unwrapped to its raw DpValue value before the call, and the items
        // holder is cast straight to List.
        Paddings.stepScreen(alignedModifier, startValue, startCallback, endValue, (Callback1) onEnd,
                ((StepState) stepState.getValue()).selection, (List) itemsState.getValue(),
                ((DpValue) sizeState.getValue()).value, host, composer, 0);
        return UnitResult.INSTANCE;
    }

    /**
     * Shows a loading body until the detail item exists, and the detail body after that, both
     * padded by the scaffold's inner padding. The state comes from first, three callbacks from
     * second, third and fourth, and the content lambda from fifth.
     */
    private final Object detailOrLoading(Object scope, Object composerArg, Object changedArg) {
        DetailState state = (DetailState) this.first;
        Callback1 firstAction = (Callback1) this.second;
        Callback1 secondAction = (Callback1) this.third;
        Callback1 thirdAction = (Callback1) this.fourth;
        Callback2 content = (Callback2) this.fifth;
        InnerPadding padding = (InnerPadding) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left bits 1 and 2 both clear (no information about the padding scope),
        // the composer compares the padding itself and ORs in 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, the padding bits and the 0x10 bit. For example, changed = 2 | 16
        // = 18 makes the second argument false, so an unchanged padding may skip; changed = 4 | 16
        // = 20 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            DetailItem item = state.item;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // A null item chooses the loading group. Its key differs from the detail group's, so
            // the change from loading to loaded replaces the content instead of reusing slots.
            if (item == null) {
                composer.startReplaceGroup(1987306367);
                ScreenContents.loadingContent(Paddings.withPadding(modifierRoot, padding), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1987309904);
                ScreenContents.detailContent(Paddings.withPadding(modifierRoot, padding), state.item, firstAction, secondAction,
                        thirdAction, content, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object insetScaffold(Object scope, Object composerArg, Object changedArg) {
        InsetsSource insetsSource = (InsetsSource) this.first;
        ListController controller = (ListController) this.second;
        List primaryItems = (List) this.third;
        ListStateHolder listState = (ListStateHolder) this.fourth;
        List secondaryItems = (List) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same skip test as the other non-scope helpers, with mask 0x11 against 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Insets are read each time the body runs and applied as padding on the scaffold's
            // modifier.
            InsetsValue insets = insetsSource.insets();
            UiModifier modifier = ScreenContents.insetsPadding(ModifierCompanion.INSTANCE, insets, null);
            long transparent = ColorValue.TRANSPARENT;
            // The scaffold gets a transparent container color. The top bar and body lambdas are
            // remembered under fixed keys, so repeated passes hand the scaffold the same keyed
            // lambdas.
            ScreenParts.scaffold(modifier, Arrangements.rememberLambda(-1356343850, new InsetsTopBar(15, insetsSource), composer),
                    null, null, null, 0, transparent, 0L, null,
                    Arrangements.rememberLambda(-348920287, new ListBodyContent(controller, primaryItems, listState,
                            secondaryItems), composer),
                    composer, 806879280, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Places the editor in a full-width box with 20 padding. When scrolling is enabled, the editor
     * sits inside a nested vertically scrolling box; otherwise it goes directly in the outer box.
     * The editor comes from first, progress from second, tracker from third, the scroll flag from
     * fourth and the tracker state from fifth.
     */
    private final Object editorBox(Object scope, Object composerArg, Object changedArg) {
        EditorModel editor = (EditorModel) this.first;
        StateHolder scrollEnabled = (MutableStateHolder) this.fourth;
        FloatProgress progress = (FloatProgress) this.second;
        ProgressTracker tracker = (ProgressTracker) this.third;
        MutableStateHolder trackerState = (MutableStateHolder) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 20.0F);
            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The scroll flag is read once per pass and chooses one of two replace groups with
            // distinct keys.
            boolean scrollable = (Boolean) scrollEnabled.getValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scrollable) {
                composer.startReplaceGroup(-986400080);
                // The scroll state is remembered inside the scrollable group, so turning scrolling
                // off and back on composes that group again from the start.
                UiModifier scrollModifier = ScrollModifiers.verticalScroll(modifierRoot,
                        ScrollModifiers.rememberScroll(0, 1, composer), false, 14);
                BoxPolicy scrollPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                int scrollHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scrollLocals = composer.currentCompositionLocalMap();
                UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy);
                NodeUpdater.set(setLocals, composer, scrollLocals);
                ComposeShortcuts.setKeyHash(scrollHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, scrollMaterialized);
                // The progress action and change action are remembered inside this group with tags
                // 9 and 0. The non-scroll branch has its own pair with tags 10 and 1, because each
                // group owns its own slots.
                Object onProgress = composer.rememberedValue();
                if (onProgress == empty) {
                    onProgress = new ProgressAction(progress, 9);
                    composer.updateRememberedValue(onProgress);
                }
                Callback0 progressAction = (Callback0) onProgress;
                Object onChange = composer.rememberedValue();
                if (onChange == empty) {
                    onChange = new ProgressChangeAction(tracker, trackerState, progress, 0);
                    composer.updateRememberedValue(onChange);
                }
                EditorViews.editor(null, progressAction, editor, (Callback1) onChange, composer, 3120, 1);
                // end(true) closes the nested scroll box and end(false) closes the replace group.
                // The non-scroll branch opened no node, so it needs only end(false).
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-983826739);
                Object onProgress = composer.rememberedValue();
                if (onProgress == empty) {
                    onProgress = new ProgressAction(progress, 10);
                    composer.updateRememberedValue(onProgress);
                }
                Callback0 progressAction = (Callback0) onProgress;
                Object onChange = composer.rememberedValue();
                if (onChange == empty) {
                    onChange = new ProgressChangeAction(tracker, trackerState, progress, 1);
                    composer.updateRememberedValue(onChange);
                }
                EditorViews.editor(null, progressAction, editor, (Callback1) onChange, composer, 3120, 1);
                composer.end(false);
            }
            // Closes the outer box opened before the branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Builds a scaffold with a transparent container, a top bar driven by the list state, and a
     * body built from the controller, selection holder, panel source and items. The list state is
     * read from first, controller from second, source from third, selection from fourth and items
     * from fifth.
     */
    private final Object listScaffold(Object scope, Object composerArg, Object changedArg) {
        ListStateHolder listState = (ListStateHolder) this.first;
        ListController controller = (ListController) this.second;
        MutableStateHolder selection = (MutableStateHolder) this.fourth;
        PanelSource source = (PanelSource) this.third;
        List items = (List) this.fifth;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long transparent = ColorValue.TRANSPARENT;
            // The keyed rememberLambda calls use different keys from the inset scaffold's, so the
            // two variants do not share lambda slots.
            ScreenParts.scaffold(null, Arrangements.rememberLambda(800490891, new StateTopBar(listState, 15), composer), null,
                    null, null, 0, transparent, 0L, null,
                    Arrangements.rememberLambda(328028384, new ListBodyContent(controller, selection, source, items), composer),
                    composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a sheet whose content runs inside the animated scope given as the first argument. The
     * sheet model, modifier, shape, color pair and content lambda are taken from the five fields
     * in that order.
     */
    private final Object sheetContent(Object scope, Object composerArg, Object changedArg) {
        SheetModel sheet = (SheetModel) this.first;
        UiModifier modifier = (UiModifier) this.second;
        OutlineShape shape = (OutlineShape) this.third;
        ColorPair colors = (ColorPair) this.fourth;
        ComposableLambda content = (ComposableLambda) this.fifth;
        AnimatedScope animatedScope = (AnimatedScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The animated scope is compared just like the padding scope in the other scoped variants:
        // 4 if it changed, 2 if not, only when the caller gave no bits for it.
        if ((changed & 6) == 0) {
            changed |= composer.changed(animatedScope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Container and content colors are unpacked from the ColorPair, and the content lambda
            // is remembered under a fixed key with the animated scope captured.
            Sheets.sheet(sheet, Arrangements.rememberLambda(-1496620198, new SheetContent(animatedScope, content, 1), composer),
                    modifier, shape, colors.container, colors.content, composer, 221232);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Not a composable: its three arguments are an outline path to fill, a size and a layout
     * direction, and it adds the sheet's current shape to the path. The start shape comes from
     * first, end shape from second, density from third, press state from fourth and sheet from
     * fifth.
     */
    private final Object morphOutline(Object pathArg, Object sizeArg, Object directionArg) {
        OutlineShape startShape = (OutlineShape) this.first;
        OutlineShape endShape = (OutlineShape) this.second;
        DensityProvider density = (DensityProvider) this.third;
        SheetModel sheet = (SheetModel) this.fifth;
        StateHolder pressState = (MutableStateHolder) this.fourth;
        OutlinePath path = (OutlinePath) pathArg;
        SizeHolder size = (SizeHolder) sizeArg;
        Direction direction = (Direction) directionArg;
        // The shapes are compared by reference, so only those exact preset instances take the
        // morph branch. Any other pair, even one that looks the same, switches shape at the
        // halfway point instead.
        if (startShape == ShapeFactory.CIRCLE && endShape == ShapePresets.RECTANGLE) {
            // collapsed grows as the sheet fraction falls: a fraction of 0.25 gives 0.75, and 1
            // gives 0.
            float collapsed = 1.0F - sheet.fraction();
            FloatHolder pressValue = (FloatHolder) pressState.getValue();
            float eased;
            // A null press value counts as no press (0). Otherwise the raw value goes through the
            // default easing.
            if (pressValue == null) {
                eased = 0.0F;
            } else {
                float raw = pressValue.value;
                eased = Easings.DEFAULT.transform(raw);
            }
            // The larger of the two drives the corner radius. For example, collapsed 0.75 and
            // eased 0.2 give 0.75, so the radius is density.toPx(28 × 0.75) = toPx(21).
            float max = Math.max(collapsed, eased);
            ShapeTokens tokens = ShapeTokens.INSTANCE;
            float radius = density.toPx(28.0F * max);
            // A radius below 0.001 px, for example a fully expanded sheet with no press, adds a
            // plain rectangle instead of a rounded one with near-zero corners.
            if (radius < 0.001) {
                OutlinePath.addRect(path, ThemeAccess.rectOf(0L, size.packed));
            } else {
                // The rectangle starts at offset 0 and spans the full packed size. The same radius
                // is used for both axes.
                RectValue rect = ThemeAccess.rectOf(0L, size.packed);
                // Both corner radii are packed into one long (x in the high bits, y in the low bits).
                OutlinePath.addRoundRect(path,
                        RoundRects.of((long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                rect));
            }
        } else {
            // Shows the start shape while the fraction is below 0.5, otherwise the end shape. At
            // exactly 0.5 the end shape is shown, and a NaN fraction also picks the end shape
            // because the negated comparison is true.
            ThemeAccess.addOutline(path, (!(sheet.fraction() < 0.5F) ? endShape : startShape).createOutline(size.packed,
                    direction, density));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. What the three arguments mean depends on the variant: a scope (inner
     * padding, animated scope or none), the composer and the changed bits for composable bodies,
     * or a path, size and direction for kind 19. Each branch returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The try covers every variant, so a checked exception raised by any body, such as the
        // asset listing in case 5, is rethrown as it is, without wrapping.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        // Case 0 draws the statistics screen. Two screen-data holders come from
                        // first and second, the items holder from third, and width and height
                        // holders from fourth and fifth.
                        StateHolder firstData = (StateHolder) this.first;
                        StateHolder secondData = (StateHolder) this.second;
                        StateHolder items = (StateHolder) this.third;
                        StateHolder widthState = (MutableStateHolder) this.fourth;
                        StateHolder heightState = (MutableStateHolder) this.fifth;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        // Padding-scope bits are filled in here only when the caller left bits 1
                        // and 2 clear.
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            UiModifier modifier = Paddings.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                            // Width and height are unwrapped from their DpValue holders, and every
                            // value is read fresh on each pass that runs the body.
                            StatsViews.statsScreen((ScreenData) firstData.getValue(), (ScreenData) secondData.getValue(),
                                    (List) items.getValue(), ((DpValue) widthState.getValue()).value,
                                    ((DpValue) heightState.getValue()).value, modifier, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 1:
                    {
                        // Case 1 shows a library list with two empty states. All libraries are
                        // read from second, the filtered list holder from first, the click
                        // callback from third, the group from fifth and the current filter from
                        // fourth.
                        List libraries = (List) this.second;
                        StateHolder filtered = (StateHolder) this.first;
                        Callback1 onLibraryClick = (Callback1) this.third;
                        LibraryGroup group = (LibraryGroup) this.fifth;
                        StateHolder filterState = (MutableStateHolder) this.fourth;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment centerHorizontally = LayoutConstants.CENTER_HORIZONTALLY;
                        BiasAlignment center = LayoutConstants.CENTER;
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            UiModifier boxModifier = Paddings.withPadding(fillMaxSize, padding);
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.finishKeyHash(composer);
                            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // An empty full list shows "No libraries yet". A non-empty list that
                            // filters down to nothing shows the filter message. Otherwise the lazy
                            // column is shown. Each of the three outcomes has its own
                            // replace-group key.
                            if (libraries.isEmpty()) {
                                composer.startReplaceGroup(1856498482);
                                // A centered full-size box holds a column, so the message sits in
                                // the middle of the padded area.
                                BoxPolicy centerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                                int centerHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap centerLocals = composer.currentCompositionLocalMap();
                                UiModifier centerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                                NodeUpdater.set(setLocals, composer, centerLocals);
                                ComposeShortcuts.setKeyHash(centerHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, centerMaterialized);
                                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer,
                                        48);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap columnLocals = composer.currentCompositionLocalMap();
                                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(setLocals, composer, columnLocals);
                                ComposeShortcuts.setKeyHash(columnHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, columnMaterialized);
                                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                                TextStyleValue style = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                                long color = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                                Texts.text("No libraries yet", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                                        0, 0, style, composer, 6, 0, 131066);
                                // This branch opened a replace group, a box and a column. Those
                                // are the three ends that endNested closes, with flags true, true,
                                // false for the two nodes and the group, leaving the outer box for
                                // the end(true) after the if.
                                ComposeSteps.endNested(composer, true, true, false);
                            } else if (((List) filtered.getValue()).isEmpty()) {
                                composer.startReplaceGroup(1857315270);
                                BoxPolicy centerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                                int centerHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap centerLocals = composer.currentCompositionLocalMap();
                                UiModifier centerMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, centerPolicy);
                                NodeUpdater.set(setLocals, composer, centerLocals);
                                ComposeShortcuts.setKeyHash(centerHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, centerMaterialized);
                                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer,
                                        48);
                                int columnHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap columnLocals = composer.currentCompositionLocalMap();
                                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierRoot);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                                NodeUpdater.set(setLocals, composer, columnLocals);
                                ComposeShortcuts.setKeyHash(columnHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, columnMaterialized);
                                // For a filter labeled "Native", the title reads "No Native
                                // libraries", and the message below reads "Nothing in " plus the
                                // group title plus " is built with Native".
                                String title = ComposeSteps.concat("No ", ((TechFilter) filterState.getValue()).label,
                                        " libraries");
                                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                                TextStyleValue titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                                long titleColor = ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant;
                                Texts.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        titleStyle, composer, 0, 0, 131066);
                                Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
                                String message = "Nothing in " + group.title + " is built with "
                                        + ((TechFilter) filterState.getValue()).label;
                                TextStyleValue messageStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyMedium;
                                // The message color is a copy of onSurfaceVariant with 0.7 passed
                                // as the changed component, read from the theme local on each
                                // pass.
                                Texts.text(message, null,
                                        ColorValue.copy(((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant, 0.7F,
                                                0.0F, 0.0F, 0.0F, 14),
                                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                        131066);
                                // Closes the column, inner box and replace group of the
                                // filtered-empty branch, in the same way as the branch above.
                                ComposeSteps.endNested(composer, true, true, false);
                            } else {
                                composer.startReplaceGroup(1858585402);
                                ListScrollState listState = ListStates.remember(0, 0, 3, composer);
                                UiModifier listModifier = Scrollbars.scrollbar(fillMaxSize, listState, 0.0F, composer, 6, 6);
                                Padding4 contentPadding = new Padding4(16.0F, 4.0F, 16.0F, 80.0F);
                                // The comparison is made on the filtered holder object, not its
                                // list, so new contents in the same holder do not rebuild the
                                // items action; the action keeps the holder itself. A new holder
                                // or a new click callback does rebuild it.
                                boolean itemsChanged = composer.changed(filtered) | composer.changed(onLibraryClick);
                                Object itemsContent = composer.rememberedValue();
                                if (itemsChanged || itemsContent == ComposerConstants.EMPTY) {
                                    itemsContent = new LibraryItemsAction(25, filtered, onLibraryClick);
                                    composer.updateRememberedValue(itemsContent);
                                }
                                // The scrollbar modifier and the lazy column share one remembered
                                // scroll state, so the bar follows the list position.
                                LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, null,
                                        (Callback1) itemsContent, composer, 0, 504);
                                composer.end(false);
                            }
                            // Closes the padded outer box that all three branches sit in.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 2:
                    {
                        NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                        NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                        NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                        NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                        // Case 2 draws a comparison screen. The panel list (name and source pairs)
                        // comes from first, the left and right index holders from fourth and
                        // fifth, and the two panel sources from second and third.
                        List panels = (List) this.first;
                        MutableStateHolder leftIndex = (MutableStateHolder) this.fourth;
                        MutableStateHolder rightIndex = (MutableStateHolder) this.fifth;
                        PanelSource leftSource = (PanelSource) this.second;
                        PanelSource rightSource = (PanelSource) this.third;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        EmptySlot empty = ComposerConstants.EMPTY;
                        RowScopeObject rowScope = RowScopeObject.INSTANCE;
                        VerticalAlignment topAlignment = LayoutConstants.TOP;
                        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                        // The padding scope is compared only when the caller left bits 1 and 2
                        // clear, so later tests see 4 for changed and 2 for the same.
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            UiModifier columnModifier = Paddings.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                    LayoutConstants.START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            UiModifier headerModifier = Paddings.paddingAll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                    16.0F);
                            RoundedShape headerShape = ShapeFactory.rounded(16.0F);
                            // The header card uses a 16-rounded shape and an elevation spec. Its
                            // content is a fixed lambda shared by every composition.
                            ElevationSpec elevation = new ElevationSpec(2.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F);
                            ComposableLambda headerContent = ComparisonContent.HEADER;
                            CardViews.card(headerModifier, headerShape, null, elevation, null, headerContent, composer, 196614,
                                    20);
                            UiModifier pickerRowModifier = Paddings.paddingAxes(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                    16.0F, 0.0F, 2);
                            RowPolicy pickerPolicy = RowPolicies.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new AlignmentFunction(10)), topAlignment, composer, 6);
                            int pickerHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap pickerLocals = composer.currentCompositionLocalMap();
                            UiModifier pickerMaterialized = ModifierMaterializer.materialize(composer, pickerRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, pickerPolicy);
                            NodeUpdater.set(setLocals, composer, pickerLocals);
                            ComposeShortcuts.setKeyHash(pickerHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, pickerMaterialized);
                            String leftLabel = StringResources.stringResource(StringIds.comparison_left_panel, composer);
                            // The names list is rebuilt on each pass from the first element of
                            // every pair. Its initial capacity comes from sizeOrDefault with 10 as
                            // the fallback.
                            ArrayList leftNames = new ArrayList<>(CollectionSizes.sizeOrDefault(panels, 10));
                            Iterator leftIterator = panels.iterator();
                            while (leftIterator.hasNext()) {
                                leftNames.add((String) ((PairValue) leftIterator.next()).first);
                            }
                            int leftSelected = ((Number) leftIndex.getValue()).intValue();
                            // Each picker's change action is created once and writes to its own
                            // index holder: tag 6 for the left, tag 7 for the right. Neither is
                            // keyed on the holder.
                            Object onLeftChange = composer.rememberedValue();
                            if (onLeftChange == empty) {
                                onLeftChange = new StateUpdateAction(leftIndex, 6);
                                composer.updateRememberedValue(onLeftChange);
                            }
                            // Both pickers get equal weight in the row, so they split the width
                            // evenly.
                            ComparisonViews.panelPicker(leftLabel, leftNames, leftSelected, (Callback1) onLeftChange,
                                    PanelColors.LEFT, rowScope.weight(modifierRoot, 1.0F, true), composer, 27648);
                            String rightLabel = StringResources.stringResource(StringIds.comparison_right_panel, composer);
                            ArrayList rightNames = new ArrayList<>(CollectionSizes.sizeOrDefault(panels, 10));
                            Iterator rightIterator = panels.iterator();
                            while (rightIterator.hasNext()) {
                                rightNames.add((String) ((PairValue) rightIterator.next()).first);
                            }
                            int rightSelected = ((Number) rightIndex.getValue()).intValue();
                            Object onRightChange = composer.rememberedValue();
                            if (onRightChange == empty) {
                                onRightChange = new StateUpdateAction(rightIndex, 7);
                                composer.updateRememberedValue(onRightChange);
                            }
                            long rightColor = PanelColors.RIGHT;
                            ComparisonViews.panelPicker(rightLabel, rightNames, rightSelected, (Callback1) onRightChange,
                                    rightColor, rowScope.weight(modifierRoot, 1.0F, true), composer, 27648);
                            // Closes the picker row and adds a 16 spacer. The panels row that
                            // follows is therefore a sibling in the outer column, not a child of
                            // the picker row.
                            ComposeShortcuts.endThenSpacer(composer, true, modifierRoot, 16.0F, composer);
                            // Full width plus a weight of 1 lets the panel row take the column
                            // height that the header and pickers leave.
                            UiModifier panelsModifier = Paddings.paddingAxes(
                                    SizeModifiers.fillMaxWidth(modifierRoot, 1.0F).then(new WeightElement(1.0F, true)), 16.0F,
                                    0.0F, 2);
                            RowPolicy panelsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, composer, 0);
                            int panelsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap panelsLocals = composer.currentCompositionLocalMap();
                            UiModifier panelsMaterialized = ModifierMaterializer.materialize(composer, panelsModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, panelsPolicy);
                            NodeUpdater.set(setLocals, composer, panelsLocals);
                            ComposeShortcuts.setKeyHash(panelsHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, panelsMaterialized);
                            // The left index is used directly on the panel list. It must lie in 0
                            // to size − 1, or get throws before anything below is composed.
                            String leftName = (String) ((PairValue) panels.get(((Number) leftIndex.getValue()).intValue())).first;
                            ColorValue[] dividerColors = new ColorValue[3];
                            ColorValue[] leftBorder = new ColorValue[2];
                            ColorValue[] leftBackground = new ColorValue[2];
                            long leftColor = PanelColors.LEFT;
                            // The left panel background list holds two entries: the left color
                            // copied with 0.1 passed and the neutral color copied with 0.05
                            // passed. Its border list holds the two plain colors.
                            leftBackground[0] = new ColorValue(ColorValue.copy(leftColor, 0.1F, 0.0F, 0.0F, 0.0F, 14));
                            long neutralColor = PanelColors.NEUTRAL;
                            leftBackground[1] = new ColorValue(ColorValue.copy(neutralColor, 0.05F, 0.0F, 0.0F, 0.0F, 14));
                            List leftBackgroundList = ListFactory.of(leftBackground);
                            leftBorder[0] = new ColorValue(leftColor);
                            leftBorder[1] = new ColorValue(neutralColor);
                            ComparisonViews.panel(leftName, leftSource, leftBackgroundList, ListFactory.of(leftBorder),
                                    rowScope.weight(modifierRoot, 1.0F, true), composer, 3456);
                            // The divider is 2 wide and fills the height, with the padding pair (4
                            // and 8) applied and a 1-rounded clip around it.
                            UiModifier dividerModifier = SharedIcons.clip(
                                    Paddings.paddingPair(SizeModifiers.width(SizeModifiers.FILL_MAX_HEIGHT, 2.0F), 4.0F, 8.0F),
                                    ShapeFactory.rounded(1.0F));
                            // The divider colors are set only here, after the right color is
                            // known, so the vertical gradient runs left color, then neutral, then
                            // right color.
                            dividerColors[0] = new ColorValue(leftColor);
                            dividerColors[1] = new ColorValue(neutralColor);
                            dividerColors[2] = new ColorValue(rightColor);
                            BoxLayouts.box(BackgroundModifiers.brushBackground(dividerModifier,
                                    Gradients.vertical(ListFactory.of(dividerColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
                            // The right index has the same range rule as the left one. Nothing
                            // ties the two together, so both panels can show the same entry.
                            String rightName = (String) ((PairValue) panels.get(((Number) rightIndex.getValue()).intValue())).first;
                            ColorValue rightTint = new ColorValue(ColorValue.copy(rightColor, 0.1F, 0.0F, 0.0F, 0.0F, 14));
                            long neutralTint = ColorValue.copy(neutralColor, 0.05F, 0.0F, 0.0F, 0.0F, 14);
                            // The right panel's color lists are built inline with the same pattern
                            // as the left: a tinted copy and a neutral tint for the background,
                            // and plain colors for the border.
                            ComparisonViews.panel(rightName, rightSource,
                                    ListFactory.of(new ColorValue[]{rightTint, new ColorValue(neutralTint)}),
                                    ListFactory.of(new ColorValue[]{new ColorValue(rightColor), new ColorValue(neutralColor)}),
                                    rowScope.weight(modifierRoot, 1.0F, true), composer, 3456);
                            // Closes the panels row and adds a trailing 16 spacer. The end(true)
                            // that follows closes the outer column.
                            ComposeShortcuts.endThenSpacer(composer, true, modifierRoot, 16.0F, composer);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 3:
                    {
                        // Case 3 demonstrates reveal boxes driven by one progress value. Progress
                        // comes from first, the image hidden and revealed flags from fourth and
                        // fifth, and the text hidden and revealed flags from second and third.
                        FloatProgress progress = (FloatProgress) this.first;
                        MutableStateHolder imageHidden = (MutableStateHolder) this.fourth;
                        MutableStateHolder imageRevealed = (MutableStateHolder) this.fifth;
                        MutableStateHolder textHidden = (MutableStateHolder) this.second;
                        MutableStateHolder textRevealed = (MutableStateHolder) this.third;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                            UiModifier columnModifier = Paddings.paddingAll(SizeModifiers.FILL_MAX_SIZE, 15.0F);
                            // The column centers its children vertically inside the full-size area
                            // padded by 15.
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER,
                                    LayoutConstants.START, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.finishKeyHash(composer);
                            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            UiModifier sliderModifier = Paddings.paddingAll(modifierRoot, 20.0F);
                            float sliderValue = progress.value();
                            // The slider's range is 0 to 100, and the same progress feeds both
                            // reveal boxes, so one drag moves them together.
                            FloatRange range = new FloatRange(0.0F, 100.0F);
                            Object onSlide = composer.rememberedValue();
                            EmptySlot empty = ComposerConstants.EMPTY;
                            // The slide action is remembered once with tag 0 and writes the new
                            // slider value into progress.
                            if (onSlide == empty) {
                                onSlide = new ProgressUpdateAction(progress, 0);
                                composer.updateRememberedValue(onSlide);
                            }
                            Sliders.slider(sliderValue, (Callback1) onSlide, sliderModifier, true, range, 0, null, null, null,
                                    composer, 3504, 480);
                            // The float is cast to int, so it truncates toward zero: 42.9 shows as
                            // "Progress 42".
                            Texts.text(StringJoin.withInt("Progress ", (int) progress.value()), null, 0L, null, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            float imageProgress = progress.value();
                            // Both reveal boxes use the range 0 to 100 with step 1, matching the
                            // slider range.
                            IntStepRange imageSteps = new IntStepRange(0, 100, 1);
                            long accentColor = ArgbColors.fromArgb(4293908426L);
                            long backgroundColor = ArgbColors.fromArgb(4281148700L);
                            // Four remembered actions, tagged 13 to 16, each write into their own
                            // flag holder. The status lines read these holders back.
                            Object onImageHidden = composer.rememberedValue();
                            if (onImageHidden == empty) {
                                onImageHidden = new StateUpdateAction(imageHidden, 13);
                                composer.updateRememberedValue(onImageHidden);
                            }
                            Callback1 imageHiddenAction = (Callback1) onImageHidden;
                            Object onImageRevealed = composer.rememberedValue();
                            if (onImageRevealed == empty) {
                                onImageRevealed = new StateUpdateAction(imageRevealed, 14);
                                composer.updateRememberedValue(onImageRevealed);
                            }
                            Callback1 imageRevealedAction = (Callback1) onImageRevealed;
                            ComposableLambda imageContent = Arrangements.IMAGE_REVEAL_CONTENT;
                            RevealViews.revealBox(null, imageProgress, false, imageSteps, null, imageHiddenAction,
                                    imageRevealedAction, false, backgroundColor, false, 120, 2.5F, accentColor, imageContent,
                                    composer, 920125488, 1065);
                            // Prints both image flags on one line. With revealed true and hidden
                            // false, it reads "Image revealed ? true  |  hidden ? false".
                            Texts.text("Image revealed ? " + ((Boolean) imageRevealed.getValue()).booleanValue()
                                    + "  |  hidden ? " + ((Boolean) imageHidden.getValue()).booleanValue(), null, 0L, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // The text reveal box is placed in a full-width box with centered
                            // content, which centers it horizontally inside the column.
                            UiModifier boxModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.CENTER, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            ComposeShortcuts.setKeyHash(boxHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            float textProgress = progress.value();
                            IntStepRange textSteps = new IntStepRange(0, 100, 1);
                            long textColor = ArgbColors.fromArgb(4282548458L);
                            Object onTextHidden = composer.rememberedValue();
                            if (onTextHidden == empty) {
                                onTextHidden = new StateUpdateAction(textHidden, 15);
                                composer.updateRememberedValue(onTextHidden);
                            }
                            Callback1 textHiddenAction = (Callback1) onTextHidden;
                            Object onTextRevealed = composer.rememberedValue();
                            if (onTextRevealed == empty) {
                                onTextRevealed = new StateUpdateAction(textRevealed, 16);
                                composer.updateRememberedValue(onTextRevealed);
                            }
                            RevealViews.revealBox(null, textProgress, false, textSteps, null, textHiddenAction,
                                    (Callback1) onTextRevealed, false, 0L, false, 80, 1.2F, textColor,
                                    Arrangements.TEXT_REVEAL_CONTENT, composer, 14155824, 1833);
                            // Closes the centering box only. The text status line after it belongs
                            // to the outer column, which the final end(true) closes.
                            composer.end(true);
                            Texts.text("Text revealed ? " + ((Boolean) textRevealed.getValue()).booleanValue()
                                    + "  |  hidden ? " + ((Boolean) textHidden.getValue()).booleanValue(), null, 0L, null, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 4:
                    {
                        // Case 4 shows a list that switches to filtered results while a search
                        // query is typed. All items come from first, callbacks from second, the
                        // item click from third, the query holder from fourth and the filtered
                        // holder from fifth.
                        List allItems = (List) this.first;
                        ListCallbacks callbacks = (ListCallbacks) this.second;
                        Callback1 onItemClick = (Callback1) this.third;
                        StateHolder query = (MutableStateHolder) this.fourth;
                        StateHolder filteredItems = (MutableStateHolder) this.fifth;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            // A non-empty query shows the filtered items instead of the full list.
                            ScreenContents.filteredList(((String) query.getValue()).length() != 0
                                    ? (List) filteredItems.getValue() : allItems, callbacks,
                                    Paddings.withPadding(ModifierCompanion.INSTANCE, padding).then(SizeModifiers.FILL_MAX_SIZE),
                                    onItemClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 5:
                    {
                        // Case 5 shows a library detail list with an optional preview image. The
                        // library comes from first, a context from second, preview state from
                        // third and two action sinks from fourth and fifth.
                        Library library = (Library) this.first;
                        Context context = (Context) this.second;
                        PreviewState previewState = (PreviewState) this.third;
                        ActionSink firstSink = (ActionSink) this.fourth;
                        ActionSink secondSink = (ActionSink) this.fifth;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        EmptySlot empty = ComposerConstants.EMPTY;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // The asset listing uses the context from the composition local. The
                            // captured context from second is what the items action receives.
                            Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean previewChanged = composer.changed(library.previewId);
                            Object remembered = composer.rememberedValue();
                            // The preview URL is recomputed only when previewId changes or nothing
                            // is stored yet. The stored value can legitimately be null, for a
                            // library without a preview.
                            if (previewChanged || remembered == empty) {
                                String previewPath = null;
                                String previewId = library.previewId;
                                if (previewId != null) {
                                    // For a previewId of "abc" the file name is "abc.webp". It
                                    // becomes a preview URL under the previews asset folder only
                                    // if that name is in the asset listing.
                                    String fileName = previewId.concat(".webp");
                                    // The asset listing is read once and cached for all libraries.
                                    Set previewFiles = LazyLists.previewFiles;
                                    // The listing is static and shared: it is read once, and a
                                    // null listing is stored as an empty set, so it is not listed
                                    // again. Assets added later are not seen until the process
                                    // restarts.
                                    if (previewFiles == null) {
                                        // AssetManager.list declares an IOException. That checked
                                        // exception leaves invoke through the rethrow helper,
                                        // unwrapped.
                                        String[] assetNames = localContext.getAssets().list("previews");
                                        Set assetSet;
                                        if (assetNames != null) {
                                            assetSet = ArrayConversions.toSet(assetNames);
                                        } else {
                                            assetSet = null;
                                        }
                                        previewFiles = assetSet == null ? EmptySets.INSTANCE : assetSet;
                                        LazyLists.previewFiles = previewFiles;
                                    }
                                    if (previewFiles.contains(fileName)) {
                                        previewPath = "file:///android_asset/previews/".concat(fileName);
                                    }
                                }
                                // The computed path, or null, is written to the slot so later
                                // passes with the same previewId reuse it without checking the set
                                // again.
                                composer.updateRememberedValue(previewPath);
                                remembered = previewPath;
                            }
                            String previewUrl = (String) remembered;
                            ListScrollState listState = ListStates.remember(0, 0, 3, composer);
                            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            UiModifier listModifier = Scrollbars.scrollbar(fillMaxSize, listState, 0.0F, composer, 6, 6);
                            Padding4 contentPadding = new Padding4(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new AlignmentFunction(10));
                            // The six comparisons are joined with | so that each runs and keeps
                            // its slot position. Any change, such as a different preview URL,
                            // rebuilds the items action.
                            boolean itemsChanged = composer.changed(previewUrl) | composer.changedInstance(library)
                                    | composer.changedInstance(context) | composer.changed(previewState)
                                    | composer.changed(firstSink) | composer.changed(secondSink);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == empty) {
                                PreviewItemsAction action = new PreviewItemsAction(previewUrl, previewState, firstSink,
                                        secondSink, library, context, 4);
                                composer.updateRememberedValue(action);
                                itemsContent = action;
                            }
                            // The list gets 16 padding on every side and 16 spacing between items,
                            // and shares its scroll state with the scrollbar modifier.
                            LazyLists.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null,
                                    (Callback1) itemsContent, composer, 24960, 488);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 6:
                    {
                        // Case 6 draws the dashboard. The header holder comes from fourth, screen
                        // data from first, items from second, stats from fifth and trend from
                        // third.
                        StateHolder header = (MutableStateHolder) this.fourth;
                        StateHolder screenData = (StateHolder) this.first;
                        StateHolder items = (StateHolder) this.second;
                        StateHolder stats = (MutableStateHolder) this.fifth;
                        StateHolder trend = (MutableStateHolder) this.third;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            UiModifier modifier = Paddings.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                            // Every value is read from its holder each time the body runs. The
                            // scaffold padding goes on a full-size modifier.
                            DashboardViews.dashboard((DashboardHeader) header.getValue(), (ScreenData) screenData.getValue(),
                                    (List) items.getValue(), (DashboardStats) stats.getValue(),
                                    (DashboardTrend) trend.getValue(), modifier, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 7:
                    {
                        // Case 7 hosts a pane layout with a floating action button. The controller
                        // comes from first, two maps from second and third, and their state
                        // holders from fourth and fifth.
                        PaneController controller = (PaneController) this.first;
                        Map firstMap = (Map) this.second;
                        MutableStateHolder firstState = (MutableStateHolder) this.fourth;
                        Map secondMap = (Map) this.third;
                        MutableStateHolder secondState = (MutableStateHolder) this.fifth;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
                            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                            UiModifier boxModifier = Paddings.withPadding(fillMaxSize, padding);
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutConstants.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
                            NodeUpdater.finishKeyHash(composer);
                            NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
                            // A 400 ms tween drives pane transitions. The two false flags and the
                            // 8191 default mask are passed through unchanged.
                            PaneConfig config = new PaneConfig(false, false, Tweens.tween(400, 0, null, 6), 8191);
                            // The pane host fills the padded box and paints the theme's surface
                            // color as a rectangle behind the panes.
                            UiModifier paneModifier = BackgroundModifiers.background(
                                    ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surface, fillMaxSize,
                                    ShapePresets.RECTANGLE);
                            ComposableLambda paneContent = Arrangements.rememberLambda(-1635443115,
                                    new PaneContent(firstMap, controller, firstState, 23), composer);
                            ComposableLambda detailContent = Arrangements.rememberLambda(766906319,
                                    new PaneDetail(secondMap, secondState), composer);
                            PaneViews.paneHost(controller, paneModifier, config, paneContent, detailContent, composer, 28032);
                            UiModifier fabModifier = Paddings.paddingAll(boxScope.align(modifierRoot,
                                    LayoutConstants.BOTTOM_END), 16.0F);
                            // Visibility is passed as a constant true, so the button always stays
                            // shown. It is aligned to the bottom end with 16 padding, and its
                            // content and label lambdas are remembered under fixed keys with the
                            // controller captured.
                            VisibilityViews.animatedVisibility(true,
                                    Arrangements.rememberLambda(454468464, new FabContent(4, controller), composer), fabModifier,
                                    null, null, null, null, 0, null, 0.0F,
                                    Arrangements.rememberLambda(301275359, new FabLabel(controller, 1), composer), composer, 54,
                                    2040);
                            // Closes the padded box that holds both the pane host and the button.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 8:
                    {
                        // Case 8 shows a scrollable content list. The model comes from first,
                        // sinks from second and fourth, the content lambda from third and the
                        // context from fifth.
                        ContentModel model = (ContentModel) this.first;
                        ActionSink firstSink = (ActionSink) this.second;
                        Callback2 content = (Callback2) this.third;
                        ActionSink secondSink = (ActionSink) this.fourth;
                        Context context = (Context) this.fifth;
                        InnerPadding padding = (InnerPadding) scope;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if ((changed & 6) == 0) {
                            changed |= composer.changed(padding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            ListScrollState listState = ListStates.remember(0, 0, 3, composer);
                            UiModifier paddedModifier = Paddings.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                            // The scrollbar is attached to the padded modifier and shares the
                            // remembered list state with the column.
                            UiModifier listModifier = Scrollbars.scrollbar(paddedModifier, listState, 0.0F, composer, 0, 6);
                            Padding4 contentPadding = new Padding4(16.0F, 16.0F, 16.0F, 24.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(10));
                            // Any change among the five captured inputs builds a new items action
                            // with tag 12. Otherwise the stored one is reused.
                            boolean itemsChanged = composer.changedInstance(model) | composer.changed(firstSink)
                                    | composer.changed(content) | composer.changed(secondSink)
                                    | composer.changedInstance(context);
                            Object itemsContent = composer.rememberedValue();
                            if (itemsChanged || itemsContent == ComposerConstants.EMPTY) {
                                itemsContent = new ContentItemsAction(secondSink, firstSink, model, content, context, 12);
                                composer.updateRememberedValue(itemsContent);
                            }
                            LazyLists.lazyColumn(listModifier, listState, contentPadding, spacing, null, null, false, null,
                                    (Callback1) itemsContent, composer, 24576, 488);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 9:
                    return settingsToggles(scope, composerArg, changedArg);
                case 10:
                    return codeCard(scope, composerArg, changedArg);
                case 11:
                    return libraryLinks(scope, composerArg, changedArg);
                case 12:
                    {
                        // Case 12 hands the items, callbacks, settings and both actions straight
                        // to the grouped list, with the usual skip test.
                        List items = (List) this.first;
                        ListCallbacks callbacks = (ListCallbacks) this.second;
                        ListSettings settings = (ListSettings) this.third;
                        Callback0 onAction = (Callback0) this.fourth;
                        Callback1 onItemClick = (Callback1) this.fifth;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ScreenContents.groupedList(items, callbacks, settings, onAction, onItemClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
                case 13:
                    return stepContent(scope, composerArg, changedArg);
                case 14:
                    return detailOrLoading(scope, composerArg, changedArg);
                case 15:
                    return insetScaffold(scope, composerArg, changedArg);
                case 16:
                    return editorBox(scope, composerArg, changedArg);
                case 17:
                    return listScaffold(scope, composerArg, changedArg);
                case 18:
                    return sheetContent(scope, composerArg, changedArg);
                case 19:
                    return morphOutline(scope, composerArg, changedArg);
                default:
                    {
                        // Every kind outside 0 to 19 lands here and draws the tab bar. The tab
                        // state comes from first, the select callback from second, a coroutine
                        // host from third, the controller from fourth and the done callback from
                        // fifth.
                        TabState tabState = (TabState) this.first;
                        Callback1 onSelect = (Callback1) this.second;
                        CoroutineHost coroutineHost = (CoroutineHost) this.third;
                        TabController controller = (TabController) this.fourth;
                        Callback0 onDone = (Callback0) this.fifth;
                        UiComposer composer = (UiComposer) composerArg;
                        int changed = (Integer) changedArg;
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // The select action is rebuilt when the host, controller or done
                            // callback changes. onSelect is passed straight through without being
                            // remembered.
                            boolean selectChanged = composer.changedInstance(coroutineHost) | composer.changed(controller)
                                    | composer.changed(onDone);
                            Object selectAction = composer.rememberedValue();
                            if (selectChanged || selectAction == ComposerConstants.EMPTY) {
                                selectAction = new TabSelectAction(coroutineHost, controller, onDone);
                                composer.updateRememberedValue(selectAction);
                            }
                            TabViews.tabs(tabState, onSelect, (Callback0) selectAction, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitResult.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only tells the compiler that
            // this branch ends, so the caught throwable propagates with its original type and
            // stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 16. Each value goes into the field that editorBox casts it back from: editor in
     * first, scroll flag in fourth, progress in second, tracker in third, tracker state in fifth.
     */
    public ContentLambda9(EditorModel editor, MutableStateHolder scrollEnabled, FloatProgress progress, ProgressTracker tracker,
            MutableStateHolder trackerState) {
        kind = 16;
        this.first = editor;
        this.fourth = scrollEnabled;
        this.second = progress;
        this.third = tracker;
        this.fifth = trackerState;
    }

    /**
     * Variant 9. Dark theme goes in fourth, rich colors in fifth, close button in first, expanded
     * in second and bounds in third, which is exactly where settingsToggles reads them.
     */
    public ContentLambda9(MutableStateHolder darkTheme, MutableStateHolder richColors, MutableStateHolder closeButton,
            MutableStateHolder expanded, MutableStateHolder showBounds) {
        kind = 9;
        this.fourth = darkTheme;
        this.fifth = richColors;
        this.first = closeButton;
        this.second = expanded;
        this.third = showBounds;
    }

    /**
     * Variant 6. The order matches case 6: header in fourth, screen data in first, items in
     * second, stats in fifth, trend in third.
     */
    public ContentLambda9(MutableStateHolder header, StateHolder screenData, StateHolder items, MutableStateHolder stats,
            MutableStateHolder trend) {
        kind = 6;
        this.fourth = header;
        this.first = screenData;
        this.second = items;
        this.fifth = stats;
        this.third = trend;
    }

    /**
     * General constructor with a caller-chosen kind. The two MutableStateHolder parameters go into
     * fourth and fifth, and the trailing two objects into second and third. kind is not
     * range-checked, so any value above 19 runs the default tab bar.
     */
    public ContentLambda9(Object first, MutableStateHolder fourth, MutableStateHolder fifth, Object second, Object third,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor whose single MutableStateHolder parameter goes into fourth. The
     * differing parameter types let call sites choose the overload that matches their captured
     * holder.
     */
    public ContentLambda9(Object first, Object second, MutableStateHolder fourth, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * General constructor where the holder is the fifth parameter but is stored in fourth, and the
     * fourth parameter is stored in fifth.
     */
    public ContentLambda9(Object first, Object second, Object third, Object fifth, MutableStateHolder fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fully untyped constructor that stores each value in the field of the same name and takes
     * kind as given.
     */
    public ContentLambda9(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Variant 1. The full library list goes in second, the filtered holder in first, the click
     * callback in third, the group in fifth and the filter holder in fourth, matching case 1's
     * reads.
     */
    public ContentLambda9(List libraries, StateHolder filtered, Callback1 onLibraryClick, LibraryGroup group,
            MutableStateHolder filterState) {
        kind = 1;
        this.second = libraries;
        this.first = filtered;
        this.third = onLibraryClick;
        this.fifth = group;
        this.fourth = filterState;
    }

    /** Rethrows checked exceptions (such as the asset listing's) without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so nothing is checked and the
        // original throwable is thrown as it is. At the call site T is inferred as an unchecked
        // type, so no throws clause is needed.
        throw (T) thrown;
    }
}
