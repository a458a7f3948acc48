/*
 * Packs many unrelated two-argument callbacks into one class and picks the body by kind. Most
 * kinds take a UiComposer and changed flags, then either emit a piece of UI such as a text label
 * or a demo screen, or skip the group. Kinds 4, 13, 18, 19, 20 and 22 take a SaveScope and turn a
 * state object into plain values, lists or maps. Kinds 17 and 21 pick a grid layout from a size.
 * Kinds 9, 10 and 16 return a value taken or built from their arguments, and 14 only null-checks
 * both arguments.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ComposableLambda7 implements BinaryFunction {
    /**
     * Selects the branch in invoke. Kinds 0 through 28 each have their own case, and any other
     * value, negatives included, runs the default placeholderDone screen.
     */
    public final int kind;

    public ComposableLambda7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The second argument to shouldExecute is false only when the low two bits of
                // changed equal 2; for example changed 6 gives 6 & 3 = 2, while changed 7 gives 3.
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Starts a group with a fixed key and ends it at once, so this kind emits no
                    // content of its own.
                    composer.startGroup(-839333101);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The Integer is only null-checked through getClass, which throws
                // NullPointerException on null. The screen gets ComposeUtils3.spreadBits(1) as its
                // flags, whatever flags were passed in.
                AudioDemo.AudioWaveformRenderDemo(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label and the composer are real inputs; every other argument is
                    // zero, null or false.
                    ComposeHelpers.Text("Horizontal/Vertical Grid", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeUtils6.intent(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 4: {
                SaveScope scope = (SaveScope) first;
                BitmapTransformer bitmapTransformer = (BitmapTransformer) second;
                scope.getClass();
                bitmapTransformer.getClass();
                // Builds the saved crop. Each packed long holds x in its high 32 bits and y in its
                // low 32 bits as float bits, and each value is divided by the canvas width or
                // height. Example: a crop offset x of 150 on a 300-wide canvas saves 0.5. Zoom is
                // saved as currentScale(), and the bitmap's pixel width and height are saved
                // unscaled. The new CropStyle is stored in cornerB before it is returned.
                ImageCropper imageCropper = bitmapTransformer.transformState;
                Bitmap bitmap = imageCropper.sourceBitmap;
                // Keeps the last crop when the canvas has no size yet, otherwise stores a crop relative to the canvas
                return (imageCropper.getCanvasSize().width == 0.0f || imageCropper.getCanvasSize().height == 0.0f) ? imageCropper.cornerB : (imageCropper.cornerB = new CropStyle(Float.intBitsToFloat((int) (imageCropper.getCropOffset() >> 32)) / imageCropper.getCanvasSize().width, Float.intBitsToFloat((int) (imageCropper.getCropOffset() & 4294967295L)) / imageCropper.getCanvasSize().height, Float.intBitsToFloat((int) (imageCropper.getCropRect().packed >> 32)) / imageCropper.getCanvasSize().width, Float.intBitsToFloat((int) (imageCropper.getCropRect().packed & 4294967295L)) / imageCropper.getCanvasSize().height, imageCropper.zoom.currentScale(), Float.intBitsToFloat((int) (imageCropper.getImageOffset() >> 32)) / imageCropper.getCanvasSize().width, Float.intBitsToFloat((int) (imageCropper.getImageOffset() & 4294967295L)) / imageCropper.getCanvasSize().height, bitmap.getWidth(), bitmap.getHeight()));
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ColorSwatchPreviews.PreviewColorSwatches(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                MorphTimerDemos.MorphTimerDemo(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ComposeDemoUtils.AnimatedListInterruptionStressDemo(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ButtonDemos.ButtonDemo(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Returns first unchanged. second is only null-checked, and unboxing first throws
                // if it is null.
                Integer value = (Integer) first;
                value.intValue();
                ((ValuePair) second).getClass();
                return value;
            }
            case 10: {
                ((Integer) first).getClass();
                Identified identified = (Identified) second;
                identified.getClass();
                // Returns the id of second; first is only null-checked.
                return identified.getId();
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The font family comes from a bundled font resource at normal weight, and the
                    // label is drawn in Color2.value at 20 sp.
                    TextStyleSpec fontFamily = ComposeUtils6.allOf(ComposeHelpers2.createDefaultInstance(R.font.explodedlayers_pixelify_sans_regular, TextWeight.Normal));
                    long color = Color2.value;
                    long fontSize = TextUnits.sp(20);
                    ComposeHelpers.Text("+ Add to cart", Modifiers.EMPTY, color, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261992);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                DemoScreens.DemoScreen(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 13: {
                SaveScope scope = (SaveScope) first;
                DependencyGraph dependencyGraph = (DependencyGraph) second;
                scope.getClass();
                dependencyGraph.getClass();
                LinkedHashMap nodes = dependencyGraph.nodes;
                ArrayList nodeMaps = new ArrayList(nodes.size());
                // Nodes are written in the map's iteration order, which for a LinkedHashMap is
                // insertion order. Each node becomes a map with the keys id, posX, posY, dimWidth
                // and dimHeight.
                for (Map.Entry entry : (Set<Map.Entry>) nodes.entrySet()) {
                    String key = (String) entry.getKey();
                    GraphNode node = (GraphNode) entry.getValue();
                    ValuePair idPair = new ValuePair("id", key);
                    long position = node.position;
                    NodeSize size = node.size;
                    // position packs x in its high 32 bits and y in its low 32 bits as float bits;
                    // for example x 10.0 and y 20.0 are saved as posX 10.0 and posY 20.0.
                    Float posX = Float.intBitsToFloat((int) (position >> 32));
                    ValuePair posXPair = new ValuePair("posX", posX);
                    Float posY = Float.intBitsToFloat((int) (node.position & 4294967295L));
                    ValuePair posYPair = new ValuePair("posY", posY);
                    // A node without a size saves null for both dimWidth and dimHeight.
                    Float width = size != null ? Float.valueOf(size.width) : null;
                    ValuePair widthPair = new ValuePair("dimWidth", width);
                    Float height = size != null ? Float.valueOf(size.height) : null;
                    nodeMaps.add(ChatMessage.mapOfPairs(idPair, posXPair, posYPair, widthPair, new ValuePair("dimHeight", height)));
                }
                ValuePair nodesPair = new ValuePair("nodes", nodeMaps);
                Iterable edges = dependencyGraph.edges;
                ArrayList edgeMaps = new ArrayList(IterableUtils.collectionSizeOrDefault(edges, 10));
                for (GraphEdge edge : (Iterable<GraphEdge>) edges) {
                    String fromId = edge.fromId;
                    ValuePair fromPair = new ValuePair("fromId", fromId);
                    String toId = edge.toId;
                    ValuePair toPair = new ValuePair("toId", toId);
                    EdgeType type = edge.type;
                    // A null edge type saves null; otherwise the enum constant's name() string is
                    // saved.
                    String typeName = type != null ? type.name() : null;
                    ValuePair[] pairs = new ValuePair[5];
                    pairs[0] = fromPair;
                    pairs[1] = toPair;
                    pairs[2] = new ValuePair("type", typeName);
                    String fromAnchor = edge.fromAnchor;
                    pairs[3] = new ValuePair("fromAnchor", fromAnchor);
                    String toAnchor = edge.toAnchor;
                    pairs[4] = new ValuePair("toAnchor", toAnchor);
                    edgeMaps.add(ChatMessage.mapOfPairs(pairs));
                }
                // The result is a map with two keys, nodes and edges, each holding a list of
                // per-item maps.
                return ChatMessage.mapOfPairs(nodesPair, new ValuePair("edges", edgeMaps));
            }
            case 14: {
                ((Float) first).getClass();
                ((Float) second).getClass();
                // Both Floats are only null-checked; nothing else happens.
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = "Layers".toUpperCase(Locale.ROOT);
                    text.getClass();
                    TextStyleSpec fontFamily = TextStyles.defaultStyle();
                    TextWeight weight = TextWeight.Bold;
                    ComposeHelpers.Text(text, null, Color2.value, null, 0L, null, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 261946);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ScopeHolder scopeHolder = (ScopeHolder) first;
                ((Integer) second).intValue();
                // Neither argument is used beyond the cast and the unboxing, which throws on a
                // null Integer. Every call returns a SpanHolder for ComposeUtils5.toLongSpan(1).
                long span = ComposeUtils5.toLongSpan(1);
                return new SpanHolder(span);
            }
            case 17: {
                Density3 density3 = (Density3) first;
                CellSize cellSize = (CellSize) second;
                density3.getClass();
                // Picks ImageGrid(4) when CellSize.compare of the size against 400 is positive,
                // and FixedGrid with 80 otherwise; density3 is only null-checked.
                return CellSize.compare(cellSize.value, 400.0f) > 0 ? new ImageGrid(4) : new FixedGrid(80.0f);
            }
            case 18: {
                SaveScope scope = (SaveScope) first;
                Integer[] values = new Integer[2];
                IntPair pair = (IntPair) second;
                // Saves the pair as a two-element list, first value then second.
                values[0] = pair.getFirst();
                values[1] = pair.getSecond();
                return ListUtils.listOf(values);
            }
            case 19: {
                SaveScope scope = (SaveScope) first;
                Integer[] values = new Integer[2];
                ListState listState = (ListState) second;
                // Saves the state as a two-element list, min first, then max.
                values[0] = listState.min();
                values[1] = listState.max();
                return ListUtils.listOf(values);
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                Map nodes = ((NodeHolder) second).getNodes();
                // An empty map yields null instead of an empty map; a non-empty map is returned as
                // is.
                if (nodes.isEmpty()) {
                    return null;
                }
                return nodes;
            }
            case 21: {
                Density3 density3 = (Density3) first;
                CellSize cellSize = (CellSize) second;
                density3.getClass();
                // Uses the same 400 threshold as kind 17, but yields FlexibleSpec or
                // FixedSpec(80).
                return CellSize.compare(cellSize.value, 400.0f) > 0 ? new FlexibleSpec() : new FixedSpec(80.0f);
            }
            case 22: {
                SaveScope scope = (SaveScope) first;
                int[][] arrays = new int[2][];
                ChartColors colors = ((ChartState) second).colors;
                // Saves the light array before the dark one.
                arrays[0] = colors.light;
                arrays[1] = colors.dark;
                return ListUtils.listOf(arrays);
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CardBuilder.CardPrimary(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                CardBuilder.CardSecondary(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlaceholderDemo.placeholderLoading(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlaceholderDemo.placeholderEmpty(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlaceholderDemo.placeholderError(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlaceholderDemo.placeholderRetry(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                PlaceholderDemo.placeholderDone(ComposeUtils3.spreadBits(1), composer);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * arity is ignored and only kind is kept, so this behaves exactly like the one-argument
     * constructor.
     */
    public ComposableLambda7(int arity, int kind) {
        this.kind = kind;
    }
}
