/*
 * Composes a chart page: a column that may start with named sections and a spacer, then a
 * full-size row holding axis labels and a canvas. The canvas modifier stacks three remembered
 * input handlers (press, drag and tap), and the canvas draws through a remembered PageListUpdate
 * that receives most of the constructor's values. The press and drag handlers and the draw block
 * are all given the same animatable, task scope, click handler, touchPoints list and
 * selectionHolder state, so they work on the same objects. Each remembered object is rebuilt only
 * when one of the inputs compared for it changes, or when nothing was remembered yet.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PageListContent implements TwoArgFunction {
    public final Modifier2 modifier;
    public final ItemsBinder itemsBinder;
    /**
     * Chart items; when labelProperties has no labels, each item is cast to BarData to read its
     * label.
     */
    public final List items;
    public final LabelProperties labelProperties;
    public final float labelSpacing;
    public final Density2 density;
    public final VerticalAlignment verticalAlignment;
    /**
     * Passed to the axis labels and to the draw block, and compared by value for the draw block.
     */
    public final float labelOffset;
    public final ItemClickHandler clickHandler;
    public final TaskScope scope;
    public final Animatable3 animatable;
    public final MutableState2 gestureState;
    public final MutableState2 dragState;
    /**
     * The value range bounds are read only by the draw block and are compared by value with
     * changedDouble.
     */
    public final double rangeStart;
    public final double rangeEnd;
    public final GridProperties gridProperties;
    public final DividerProperties dividerProperties;
    public final SelectionState selectionState;
    public final Animatable3 secondaryAnimatable;
    public final ContentPadding contentPadding;
    public final double gridStep;
    public final float barSpacing;
    public final List overlayItems;
    public final ColorSet colors;
    /**
     * Passed to the press handler, the drag handler and the draw block; it is not among the
     * compared inputs.
     */
    public final SnapshotStateList touchPoints;
    /**
     * Like touchPoints, this state is passed to both input handlers and to the draw block without
     * being compared.
     */
    public final MutableState2 selectionHolder;

    /**
     * Stores each of the 26 arguments in the field declared at the same position; references are
     * kept as given, so lists and states are shared with the caller, and nothing is checked.
     */
    public PageListContent(Modifier2 modifier2, ItemsBinder itemsBinder, List list, LabelProperties labelProperties, float f, Density2 density2, VerticalAlignment verticalAlignment, float f2, ItemClickHandler itemClickHandler, TaskScope taskScope, Animatable3 animatable3, MutableState2 mutableState2, MutableState2 mutableState22, double d, double d2, GridProperties gridProperties, DividerProperties dividerProperties, SelectionState selectionState, Animatable3 animatable32, ContentPadding contentPadding, double d3, float f3, List list2, ColorSet colorSet, SnapshotStateList snapshotStateList, MutableState2 mutableState23) {
        this.modifier = modifier2;
        this.itemsBinder = itemsBinder;
        this.items = list;
        this.labelProperties = labelProperties;
        this.labelSpacing = f;
        this.density = density2;
        this.verticalAlignment = verticalAlignment;
        this.labelOffset = f2;
        this.clickHandler = itemClickHandler;
        this.scope = taskScope;
        this.animatable = animatable3;
        this.gestureState = mutableState2;
        this.dragState = mutableState22;
        this.rangeStart = d;
        this.rangeEnd = d2;
        this.gridProperties = gridProperties;
        this.dividerProperties = dividerProperties;
        this.selectionState = selectionState;
        this.secondaryAnimatable = animatable32;
        this.contentPadding = contentPadding;
        this.gridStep = d3;
        this.barSpacing = f3;
        this.overlayItems = list2;
        this.colors = colorSet;
        this.touchPoints = snapshotStateList;
        this.selectionHolder = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        int intValue = (Integer) obj2;
        // Applies the same flag test as other content (bit 0, and whether the two low bits equal
        // 2); a false result skips the group at the end of the method.
        boolean shouldRender = composer.shouldExecute(intValue & 1, (intValue & 3) != 2);
        UnitResult unit = UnitResult.INSTANCE;
        if (shouldRender) {
            // The outer node is a column measured with overlayLayer1 and columnAlignment; its hash
            // and local map are captured before the node starts.
            ColumnPolicy boxPolicy = ColumnLayout.columnMeasurePolicy(ComposableLambdas.overlayLayer1, ComposeNodeKeys.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ColorValue parent = composer.currentLocalMap();
            Modifier2 fullModifier = ModifierFactory.materialize(composer, this.modifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ColorScheme2 nodeFactory = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SlotKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
            ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, boxPolicy);
            SlotKey localMapKey = ComposeNodeKeys.localMap;
            // Writes the local map and key hash in one call, where other content uses separate
            // setter calls.
            BooleanStateFactory.updateLocalMapAndHash(composer, parent, localMapKey, hashCode, composer);
            ComposeNodeSetter.applyPendingUpdates(composer);
            SlotKey modifierKey = ComposeNodeKeys.modifier;
            ComposeNodeSetter.setComposerValue(modifierKey, composer, fullModifier);
            ItemsBinder itemsBinder = this.itemsBinder;
            boolean enabled = itemsBinder.enabled;
            List barChartItems = this.items;
            // Each branch opens a replace group with its own key, so toggling enabled swaps one
            // group for the other; the disabled branch emits an empty group, and the sections plus
            // a 24.0f spacer appear only when enabled.
            if (enabled) {
                composer.startReplaceGroup(-563584810);
                ComposeUtils6.buildNamedSections(barChartItems, itemsBinder, composer, 0);
                SpacerLayout.spacer(composer, SizeModifiers.height(ColorCatalog.base, 24.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-563378195);
                composer.end(false);
            }
            Modifier3 fillModifier = SizeModifiers.fillMaxSize;
            // The inner row uses fillMaxSize with the same arrangement and alignment constants as
            // other rows.
            RowPolicy rowMeasurePolicy = ButtonLayoutHelper.rowMeasurePolicy(ComposableLambdas.lightPalette4, ComposeNodeKeys.rowAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ColorValue parent2 = composer.currentLocalMap();
            Modifier2 fullModifier2 = ModifierFactory.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.setComposerValue(measurePolicyKey, composer, rowMeasurePolicy);
            BooleanStateFactory.updateLocalMapAndHash(composer, parent2, localMapKey, hashCode2, composer);
            ComposeNodeSetter.applyPendingUpdates(composer);
            ComposeNodeSetter.setComposerValue(modifierKey, composer, fullModifier2);
            LabelProperties labelProperties = this.labelProperties;
            List list2 = labelProperties.labels;
            // Without explicit labels, the items' own labels are used.
            if (list2.isEmpty()) {
                // Example: with empty explicit labels and items labelled "A" and "B", list2
                // becomes ["A", "B"]; an item that is not a BarData throws ClassCastException
                // here.
                ArrayList arrayList = new ArrayList<>(CollectionsUtil.sizeOrDefault(barChartItems, 10));
                list2 = arrayList;
                Iterator it = barChartItems.iterator();
                while (it.hasNext()) {
                    arrayList.add(((BarData) it.next()).label);
                }
            }
            int size = barChartItems.size();
            float labelSpacing = this.labelSpacing;
            Density2 density = this.density;
            VerticalAlignment verticalAlignment = this.verticalAlignment;
            float labelOffset = this.labelOffset;
            // The axis labels receive the item count separately from the label list, which may
            // come from labelProperties rather than the items.
            ComposableConstant.axisLabels(labelProperties, size, list2, labelSpacing, density, verticalAlignment, labelOffset, composer, 3072);
            Modifier3 fillModifier2 = SizeModifiers.fillMaxSize;
            ItemClickHandler itemClickHandler = this.clickHandler;
            boolean changed = composer.changedInstance(itemClickHandler);
            TaskScope taskScope = this.scope;
            boolean changed2 = changed | composer.changedInstance(taskScope);
            Animatable3 animatable3 = this.animatable;
            boolean changed3 = changed2 | composer.changedInstance(animatable3);
            Object object0 = composer.rememberedValue();
            SnapshotStateList touchPoints = this.touchPoints;
            MutableState2 selectionHolder = this.selectionHolder;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The press handler is rebuilt only when the click handler, scope or animatable
            // instance changes.
            if (changed3 || object0 == empty) {
                object0 = new TouchInputHandler(1, animatable3, taskScope, selectionHolder, itemClickHandler, touchPoints);
                composer.updateRememberedValue(object0);
            }
            // The handlers are layered press, then drag, then tap, each wrapping the previous
            // modifier; the press and drag handlers use unit as their pointer-input key.
            Modifier2 pressModifier = PointerInputs.pointerInputWithKey(fillModifier2, unit, (PointerInputEventHandler) object0);
            MutableState2 gestureState = this.gestureState;
            // The drag handler also depends on gestureState and dragState, which it receives along
            // with the shared objects.
            boolean changed4 = composer.changed(gestureState) | composer.changedInstance(itemClickHandler) | composer.changedInstance(taskScope) | composer.changedInstance(animatable3);
            MutableState2 dragState = this.dragState;
            boolean changed5 = changed4 | composer.changed(dragState);
            Object object1 = composer.rememberedValue();
            if (changed5 || object1 == empty) {
                object1 = new DragInputHandler(touchPoints, gestureState, itemClickHandler, selectionHolder, taskScope, animatable3, dragState, 1);
                composer.updateRememberedValue(object1);
            }
            Modifier2 dragModifier = PointerInputs.pointerInputWithKey(pressModifier, unit, (PointerInputEventHandler) object1);
            boolean changed6 = composer.changedInstance(itemClickHandler);
            Object object2 = composer.rememberedValue();
            // The tap handler depends only on the click handler.
            if (changed6 || object2 == empty) {
                object2 = new TapHandler(itemClickHandler);
                composer.updateRememberedValue(object2);
            }
            BlockFunction tapCallback = (BlockFunction) object2;
            // getClass throws NullPointerException on a null modifier or callback before they are
            // wrapped.
            dragModifier.getClass();
            tapCallback.getClass();
            // The tap callback is wrapped in a SnapshotRunner before being attached to the
            // modifier chain.
            Modifier2 chartModifier = Outline2.withTapHandler(dragModifier, new SnapshotRunner(tapCallback, 2));
            double rangeStart = this.rangeStart;
            // Change checks for the draw block compare doubles and floats by value and the other
            // inputs with changed or changedInstance; any difference makes a new PageListUpdate
            // replace the remembered one.
            boolean changed7 = composer.changedDouble(rangeStart);
            double rangeEnd = this.rangeEnd;
            boolean changed8 = changed7 | composer.changedDouble(rangeEnd) | composer.changedInstance(verticalAlignment);
            GridProperties gridProperties = this.gridProperties;
            boolean changed9 = changed8 | composer.changed(gridProperties);
            DividerProperties dividerProperties = this.dividerProperties;
            boolean changed10 = changed9 | composer.changed(dividerProperties);
            SelectionState selectionState = this.selectionState;
            boolean changed11 = changed10 | composer.changedInstance(selectionState);
            Animatable3 secondaryAnimatable = this.secondaryAnimatable;
            boolean changed12 = changed11 | composer.changedInstance(secondaryAnimatable) | composer.changedInstance(barChartItems);
            ContentPadding contentPadding = this.contentPadding;
            boolean changed13 = changed12 | composer.changed(contentPadding) | composer.changedFloat(labelOffset);
            double gridStep = this.gridStep;
            boolean changed14 = changed13 | composer.changedDouble(gridStep);
            float barSpacing = this.barSpacing;
            boolean changed15 = changed14 | composer.changedFloat(barSpacing) | composer.changedInstance(animatable3) | composer.changed(density);
            List overlayItems = this.overlayItems;
            boolean changed16 = changed15 | composer.changedInstance(overlayItems);
            ColorSet colorSet = this.colors;
            boolean changed17 = changed16 | composer.changed(colorSet) | composer.changedInstance(itemClickHandler);
            Object object3 = composer.rememberedValue();
            if (changed17 || object3 == empty) {
                // The draw block takes twenty values, including the shared touchPoints,
                // selectionHolder and animatable, so drawing uses the same objects as the
                // handlers.
                PageListUpdate update = new PageListUpdate(labelSpacing, rangeStart, rangeEnd, verticalAlignment, gridProperties, dividerProperties, selectionState, barChartItems, overlayItems, selectionHolder, secondaryAnimatable, contentPadding, labelOffset, gridStep, touchPoints, barSpacing, animatable3, density, colorSet, itemClickHandler);
                composer.updateRememberedValue(update);
                object3 = update;
            }
            // The canvas gets the full modifier chain with the input handlers and the remembered
            // draw block.
            CanvasDrawing.canvas(chartModifier, (BlockFunction) object3, composer, 0);
            // The first end closes the row and the second closes the outer column, in reverse
            // order of their starts.
            composer.end(true);
            composer.end(true);
            return unit;
        }
        // The skip path also returns UnitResult.INSTANCE, as the rendering path does.
        composer.skipToGroupEnd();
        return unit;
    }
}
