/*
 * Renders one row of a flattened JSON tree per call, choosing the row's node from items by index.
 * Array and object rows get header text from NodeTextFactory and a remembered click action that
 * carries onChanged and the node. Value rows build a key, a separator, a type-colored value,
 * highlight spans and an optional comma into a cached AnnotatedString. Closing-bracket rows go to
 * PointerUtils.renderBracket. Indentation is node depth times spacing except on the first and last
 * rows, and layoutData's focus state decides which highlight range is drawn as selected.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each instance captures the rows, layout and styling once, and invoke only reads them.
 */
public final class JsonTreeRenderer implements ContentLambda13 {
    /**
     * Only its size is read, to decide which row index counts as last for the indentation rule.
     */
    public final ArrayList elements;
    /**
     * Nodes are looked up by the row index passed to invoke, so that index must be within bounds.
     */
    public final ArrayList items;
    /**
     * Supplies per-row LayoutEntry objects by the same index, plus the optional focus state used
     * to pick the selected anchor.
     */
    public final LayoutState layoutData;
    /**
     * Reached through ClickAction on array and object rows; a new action is remembered whenever
     * this callback changes.
     */
    public final Function1 onChanged;
    public final boolean compact;
    public final boolean nested;
    public final TextStyle3 shape;
    public final float spacing;
    public final ChipStyleKey theme;
    /**
     * Holds the TreeColors palette used for keys, values, symbols and highlights.
     */
    public final TreeColors textStyle;

    /**
     * The first list becomes items and the second becomes elements; swapping them would change
     * both node lookup and edge-row detection.
     */
    public JsonTreeRenderer(ArrayList arrayList, LayoutState layoutData, TreeColors treeColors, boolean z, boolean z2, ArrayList arrayList2, float f3, TextStyle3 textStyle3, ChipStyleKey theme, Function1 function1) {
        this.items = arrayList;
        this.layoutData = layoutData;
        this.textStyle = treeColors;
        this.nested = z;
        this.compact = z2;
        this.elements = arrayList2;
        this.spacing = f3;
        this.shape = textStyle3;
        this.theme = theme;
        this.onChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutEntry layoutEntry;
        AnimatedFloatState animatedFloatState = (AnimatedFloatState) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The state argument's bits are filled in only when the caller left both 2 and 4 unset: 4
        // means changed, 2 unchanged.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(animatedFloatState) ? 4 : 2;
        }
        // Likewise for the index, 32 means changed and 16 unchanged.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 is exactly 146. For example, flags 0
        // with both arguments unchanged become 18, and 18 & 147 = 18, not 146, so the argument is
        // true.
        if (!composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            final JsonNode jsonNode = (JsonNode) this.items.get(iIntValue);
            // This outer group wraps every branch and is closed at the end, after the branch's own
            // group has closed.
            composer.startReplaceGroup(1283248462);
            final Function1 function1 = this.onChanged;
            float f3 = this.spacing;
            final LayoutState layoutState = this.layoutData;
            if (jsonNode instanceof ArrayItem) {
                composer.startReplaceGroup(1283207355);
                // Entries are read by the same index as items, so the two lists must stay aligned.
                LayoutEntry layoutEntry2 = (LayoutEntry) layoutState.entries.get(iIntValue);
                FocusState focusState = layoutState.focusState;
                // The anchor is taken only when focus exists, has a focused entry and that entry's
                // index equals this row; otherwise it is null. layoutEntry serves only as a
                // scratch variable for this test.
                Anchor anchor = (focusState == null || (layoutEntry = focusState.focusedEntry) == null || layoutEntry.index != iIntValue) ? null : focusState.focusedAnchor;
                ArrayItem arrayItem = (ArrayItem) jsonNode;
                // Header text depends on the key, child count, state, palette, last-item flag,
                // this row's entry and anchor, the nested and compact settings, and the parent
                // type.
                final AnnotatedString nodeText = NodeTextFactory.createNodeText(ContainerType.ARRAY, arrayItem.key, arrayItem.children.size(), arrayItem.state, this.textStyle, arrayItem.isLastItem, layoutEntry2, anchor, this.nested, this.compact, arrayItem.parentType, composer);
                final NodeState nodeState = arrayItem.state;
                // inner rows are indented by depth, the first and last rows are not
                float f4 = iIntValue != 0 && iIntValue != this.elements.size() - 1 ? arrayItem.depth * f3 : 0.0f;
                ChipStyleKey theme = this.theme;
                TreeColors treeColors = this.textStyle;
                // The single | evaluates both checks every time instead of stopping at the first
                // true one.
                boolean zChanged = composer.changed(function1) | composer.changedInstance(jsonNode);
                Object object = composer.rememberedValue();
                if (zChanged || object == Sentinels.EMPTY) {
                    // Opcode 10 is used here and 11 for object rows; the action holds the callback
                    // and this node.
                    object = new ClickAction(10, function1, arrayItem);
                    composer.updateRememberedValue(object);
                }
                // For an inner row at depth 2 with spacing 8, the indent passed here is 16.
                PointerUtils.renderItem(nodeState, nodeText, f4, treeColors, this.shape, theme, this.spacing, (Function0) object, composer, 0);
                composer.endReplaceGroup(false);
            } else if (jsonNode instanceof ObjectItem) {
                composer.startReplaceGroup(1284859035);
                LayoutEntry layoutEntry3 = (LayoutEntry) layoutState.entries.get(iIntValue);
                FocusState focusState2 = layoutState.focusState;
                Anchor anchor2 = (focusState2 == null || (layoutEntry = focusState2.focusedEntry) == null || layoutEntry.index != iIntValue) ? null : focusState2.focusedAnchor;
                ObjectItem objectItem = (ObjectItem) jsonNode;
                final AnnotatedString nodeText2 = NodeTextFactory.createNodeText(ContainerType.OBJECT, objectItem.key, objectItem.children.size(), objectItem.state, this.textStyle, objectItem.isLastItem, layoutEntry3, anchor2, this.nested, this.compact, objectItem.parentType, composer);
                final NodeState nodeState2 = objectItem.state;
                // Object rows follow the same rule as array rows: inner rows get depth times
                // spacing, edge rows 0.
                float f5 = iIntValue != 0 && iIntValue != this.elements.size() - 1 ? objectItem.depth * f3 : 0.0f;
                ChipStyleKey theme = this.theme;
                TreeColors textStyle = this.textStyle;
                boolean zChanged2 = composer.changed(function1) | composer.changedInstance(jsonNode);
                Object object2 = composer.rememberedValue();
                if (zChanged2 || object2 == Sentinels.EMPTY) {
                    object2 = new ClickAction(11, function1, objectItem);
                    composer.updateRememberedValue(object2);
                }
                PointerUtils.renderItem(nodeState2, nodeText2, f5, textStyle, this.shape, theme, this.spacing, (Function0) object2, composer, 0);
                composer.endReplaceGroup(false);
            } else if (jsonNode instanceof ValueItem) {
                composer.startReplaceGroup(1286489976);
                LayoutEntry layoutEntry4 = (LayoutEntry) layoutState.entries.get(iIntValue);
                FocusState focusState3 = layoutState.focusState;
                Anchor anchor3 = (focusState3 == null || (layoutEntry = focusState3.focusedEntry) == null || layoutEntry.index != iIntValue) ? null : focusState3.focusedAnchor;
                ValueItem valueItem = (ValueItem) jsonNode;
                String str = valueItem.key;
                kotlinx.serialization.json.d dVar = valueItem.value;
                boolean z = valueItem.isLastItem;
                ParentType parentType = valueItem.parentType;
                TreeColors treeColors2 = this.textStyle;
                long j = treeColors2.highlightColor;
                long j2 = treeColors2.selectedHighlightColor;
                // The keys are the value and the tree colors, so a new TreeColors recomputes the
                // color.
                boolean zChanged3 = composer.changed(dVar) | composer.changed(treeColors2);
                Object object3 = composer.rememberedValue();
                if (zChanged3 || object3 == Sentinels.EMPTY) {
                    // value color by JSON type
                    long j3;
                    // dVar.c() is tested first, then a non-null boolean, then a fallback chain;
                    // the first match wins.
                    if (dVar.c()) {
                        j3 = treeColors2.stringValueColor;
                    } else if (JsonElementsKt.getBooleanOrNull(dVar) != null) {
                        j3 = treeColors2.booleanValueColor;
                    } else if (NumericUtils.toLongOrNull(dVar.b()) == null && JsonElementsKt.getStringContentOrNull(dVar) == null) {
                        String content = dVar.b();
                        Float floatValue;
                        try {
                            // A NumberFormatException from parseFloat is treated as no value
                            // rather than propagated.
                            if (NumericUtils.isNumeric(content)) {
                                floatValue = Float.parseFloat(content);
                            } else {
                                floatValue = null;
                            }
                        } catch (NumberFormatException e) {
                            floatValue = null;
                        }
                        if (floatValue == null) {
                            Long longValue = null;
                            try {
                                // A JsonValueException here is swallowed, which leaves longValue
                                // null.
                                longValue = JsonElementsKt.getLongOrNull(dVar);
                            } catch (JsonValueException e) {
                            }
                            if (longValue == null) {
                                j3 = treeColors2.nullValueColor;
                            } else {
                                j3 = treeColors2.numberValueColor;
                            }
                        } else {
                            j3 = treeColors2.numberValueColor;
                        }
                    } else {
                        j3 = treeColors2.numberValueColor;
                    }
                    // The chosen color is boxed in a Color2 so it can be cached in the slot.
                    object3 = new Color2(j3);
                    composer.updateRememberedValue(object3);
                }
                // Derived from dVar and treeColors2, which are already keys below.
                final long j4 = ((Color2) object3).packedValue;
                boolean zChanged4 = composer.changed(str) | composer.changed(dVar) | composer.changed(treeColors2) | composer.changed(z) | composer.changed(this.nested) | composer.changed(layoutEntry4) | composer.changed(anchor3);
                Object object4 = composer.rememberedValue();
                if (zChanged4 || object4 == Sentinels.EMPTY) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    // A null key means only the value, and possibly a comma, is written.
                    if (str != null) {
                        ParentType parentType2 = ParentType.ARRAY;
                        // Under an array parent, the key is shown unquoted in the index color only
                        // when nested is set. With nested off, an array child shows no key,
                        // because the next branch excludes ARRAY.
                        if (parentType == parentType2 && this.nested) {
                            SpanStyle spanStyle = new SpanStyle(treeColors2.indexColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            int iPushStyle = builder.pushStyle(spanStyle);
                            try {
                                builder.append(str);
                            } finally {
                                builder.pop(iPushStyle);
                            }
                            SpanStyle spanStyle3 = new SpanStyle(treeColors2.symbolColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            int iPushStyle2 = builder.pushStyle(spanStyle3);
                            try {
                                builder.append(": ");
                            } finally {
                                builder.pop(iPushStyle2);
                            }
                        } else if (parentType != parentType2) {
                            long j5 = treeColors2.keyColor;
                            SpanStyle spanStyle = new SpanStyle(j5, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            int iPushStyle = builder.pushStyle(spanStyle);
                            try {
                                builder.append("\"" + str + "\"");
                            } finally {
                                builder.pop(iPushStyle);
                            }
                            if (layoutEntry4 != null) {
                                // Only ArrayElementRange entries highlight key text. The range
                                // equal to the anchor gets the selected color, and the others get
                                // the plain highlight color.
                                Iterable iterable = layoutEntry4.nGrams;
                                ArrayList arrayList2 = new ArrayList();
                                for (Object obj5 : iterable) {
                                    if (obj5 instanceof ArrayElementRange) {
                                        arrayList2.add(obj5);
                                    }
                                }
                                for (int i6 = 0; i6 < arrayList2.size(); i6++) {
                                    Object obj6 = arrayList2.get(i6);
                                    ArrayElementRange arrayElementRange = (ArrayElementRange) obj6;
                                    j5 = ComposeScreensKt.equalsNullSafe(arrayElementRange, anchor3) ? j2 : j;
                                    SpanStyle spanStyle2 = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, j5, null, null, 63487);
                                    // The end offset adds 2: one for the opening quote and one to
                                    // include the range's end character. For key "name" with range
                                    // 0 to 1, the span covers offsets 1 to 3, which are the
                                    // characters n and a.
                                    OffsetRange offsetRange = arrayElementRange.range;
                                    // skip the opening quote of the key
                                    builder.addStyle(spanStyle2, offsetRange.start + 1, offsetRange.end + 2);
                                }
                            }
                            long j6 = treeColors2.symbolColor;
                            SpanStyle spanStyle3 = new SpanStyle(j6, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                            int iPushStyle2 = builder.pushStyle(spanStyle3);
                            try {
                                builder.append(": ");
                            } finally {
                                builder.pop(iPushStyle2);
                            }
                        }
                    }
                    // Captured before the value is appended, so value ranges can be shifted past
                    // the key and separator. For key k under an object, the text so far is "k":
                    // followed by a space, so length is 5.
                    int length = builder.text.length();
                    SpanStyle spanStyle4 = new SpanStyle(j4, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    int iPushStyle3 = builder.pushStyle(spanStyle4);
                    try {
                        // The value is shown in its toString form.
                        builder.append(dVar.toString());
                    } finally {
                        builder.pop(iPushStyle3);
                    }
                    if (layoutEntry4 != null) {
                        Iterable iterable2 = layoutEntry4.nGrams;
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj7 : iterable2) {
                            if (obj7 instanceof ObjectElementRange) {
                                arrayList4.add(obj7);
                            }
                        }
                        // ObjectElementRange entries highlight inside the value. With the length
                        // of 5 above, a range 0 to 2 on a value where c() is false styles offsets
                        // 5 to 8.
                        for (int i7 = 0; i7 < arrayList4.size(); i7++) {
                            Object obj8 = arrayList4.get(i7);
                            boolean zEqualsNullSafe = ComposeScreensKt.equalsNullSafe((ObjectElementRange) obj8, anchor3);
                            long j7 = zEqualsNullSafe ? j2 : j;
                            // string values are shifted by their opening quote
                            int quoteOffset = dVar.c() ? 1 : 0;
                            builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, j7, null, null, 63487), ((ObjectElementRange) obj8).range.start + length + quoteOffset, ((ObjectElementRange) obj8).range.end + length + quoteOffset + 1);
                        }
                    }
                    // Every row except the last item of its container gets a trailing comma.
                    if (!z) {
                        long j8 = treeColors2.symbolColor;
                        SpanStyle spanStyle5 = new SpanStyle(j8, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        int iPushStyle4 = builder.pushStyle(spanStyle5);
                        try {
                            builder.append(",");
                        } finally {
                            builder.pop(iPushStyle4);
                        }
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    object4 = annotatedString;
                    composer.updateRememberedValue(annotatedString);
                }
                final AnnotatedString annotatedString2 = (AnnotatedString) object4;
                // Value rows sit one step deeper than their depth: depth 2 with spacing 8 gives
                // 24, while edge rows get 0.
                float f6 = iIntValue != 0 && iIntValue != this.elements.size() - 1 ? valueItem.depth * f3 + f3 : 0.0f;
                PointerUtils.renderText(annotatedString2, this.shape, f6, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                // Any node type outside the four handled ones throws through ComposerErrors.
                if (!(jsonNode instanceof EndBracketItem)) {
                    throw ComposerErrors.unexpectedBranch(1565415765, composer, false);
                }
                composer.startReplaceGroup(1287753598);
                EndBracketItem endBracketItem = (EndBracketItem) jsonNode;
                BracketType bracketType = endBracketItem.type;
                // Closing brackets never get 0: edge rows still receive one spacing step, and
                // inner rows get depth times spacing plus one step.
                float f7 = iIntValue != 0 && iIntValue != this.elements.size() - 1 ? endBracketItem.depth * f3 + f3 : f3;
                PointerUtils.renderBracket(bracketType, endBracketItem.isLastItem, f7, this.textStyle, this.shape, composer, 0);
                composer.endReplaceGroup(false);
            }
            // Closes the outer group opened before the type dispatch; each branch has already
            // closed its own group.
            composer.endReplaceGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
