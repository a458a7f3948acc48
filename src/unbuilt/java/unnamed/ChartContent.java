/*
 * Runs one of several bodies behind a single invoke, picked by the final classId. The bodies are
 * chart builders that open a box node on a Composer and pass the shared items list to a line, bar
 * or layout chart routine, an Offset write into items, a loop that composes each item as a child,
 * a hand-off to a list renderer, and a search for the earliest String item in a text. Each chart
 * body checks the flags, opens a group, creates or reuses a node, sets its values, reads
 * formatters from remember slots by position, calls its chart routine and closes the group, or
 * else calls skipToGroupEnd.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * One SuspendFunction2 that holds several unrelated bodies, and classId picks which one invoke
 * runs. Both fields are final, so an instance runs the same body on every call. What items must
 * hold depends on that body: chart data for the chart bodies, SuspendFunction2 children for
 * renderChildren, a list that accepts Offset values for setItem, and Strings for the text search.
 */
public final class ChartContent implements SuspendFunction2 {
    // Selects which of the merged bodies invoke runs
    public final int classId;
    /**
     * Held by reference, not copied, so writes made by setItem are seen wherever the same list is
     * used.
     */
    public final List items;

    /**
     * Instances built here always get classId 17, so invoke always routes them to renderList. The
     * int argument is not stored.
     */
    public ChartContent(int ignoredId, List items) {
        // Only the three-argument constructor further down stores a caller-chosen classId, so it
        // is the one to use for any body other than renderList; this one yields renderList
        // whatever its first argument holds.
        classId = 17;
        // No copy and no null check happen here; a null list is stored as is and throws
        // NullPointerException only when a body first calls size, set or iterator on it.
        this.items = items;
    }

    /**
     * Replaces the element at index first with the Offset in second. The usual List.set rules
     * apply: an index outside [0, size) throws IndexOutOfBoundsException, and a list that does not
     * support set throws UnsupportedOperationException. The element that was replaced is
     * discarded.
     */
    private final Object setItem(Object first, Object second) {
        // The cast and unboxing run first. A null first throws NullPointerException and a
        // non-Integer first throws ClassCastException, in both cases before the list is read or
        // written.
        int index = (Integer) first;
        // A null second passes this cast, so whether null ends up in the list is decided by the
        // list's own set. A value of any other type throws ClassCastException here, before the
        // write.
        Offset offset = (Offset) second;
        // This is the only write to items in this class, and chart bodies built on the same list
        // read the new element on their next executing pass. With a list of three elements, index
        // 2 replaces the last one and index 3 throws.
        items.set(index, offset);
        // The shared unit value is returned instead of the element that set replaced, so invoke
        // gives the caller no way to recover the old value.
        return UnitValue.INSTANCE;
    }

    /**
     * Emits one node per element of items and composes that element inside it. Every element must
     * be a SuspendFunction2 that accepts a Composer and an Integer.
     */
    private final Object renderChildren(Object first, Object second) {
        // The composer is cast before the flags are unboxed, so a wrong first throws
        // ClassCastException even when second is also wrong.
        Composer composer = (Composer) first;
        // Only bits 0 and 1 are read below. Flags 5 gives (1, true), exactly as flags 1 does, and
        // flags 4 gives (0, true), like flags 0.
        int flags = (Integer) second;
        // This uses the same low-two-bit rule as the chart bodies. When it declines,
        // skipToGroupEnd keeps the composer aligned past the skipped children.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // This is a local copy of the reference. The list object is still the shared one, so
            // its contents can differ from one pass to the next.
            List items = this.items;
            // size is read once. Removing elements during the loop makes get throw
            // IndexOutOfBoundsException, and elements added meanwhile are left out of this pass.
            int size = items.size();
            // The loop reads one element per index in ascending order, so children are composed in
            // list order and each gets its own group.
            for (int index = 0; index < size; index++) {
                // A non-SuspendFunction2 element throws ClassCastException here, after the earlier
                // children were composed and before this child's group opens. A null element
                // passes the cast and throws only at invoke, after its group and node were
                // started.
                SuspendFunction2 child = (SuspendFunction2) items.get(index);
                // The hash is read before startReplaceableGroup, so it reflects the position
                // outside the child's node. Long.hashCode folds the two halves together:
                // 0x1_0000_0002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                // getClass only fails if the field is null; it has no other effect.
                ComposeDebugHelper.Constructor.getClass();
                // This is read again on each iteration, though it is used only on the inserting
                // branch; useNode takes no factory.
                NodeFactory reuseNode = ColorTokens.ReuseNode;
                // Each startReplaceableGroup is closed by the endGroup(true) after the child. The
                // two must stay paired on every path through the loop.
                composer.startReplaceableGroup();
                // A new node is created with ReuseNode only while inserting. On later passes the
                // existing node is reused, and the values below are applied to it again.
                if (composer.inserting) {
                    composer.createNode(reuseNode);
                } else {
                    composer.useNode();
                }
                // Boxed because setComposerValue takes an object. For a compoundKeyHash of -1 the
                // fold gives 0, since both 32-bit halves are all ones and cancel out.
                Integer boxedKeyHash = keyHash;
                // Keep this after the createNode or useNode choice and before child.invoke. If it
                // were moved after invoke, the hash would be written only once the child had
                // already composed its content.
                ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                // Children always get 0 as flags. For a ChartContent child, that makes (flags & 3)
                // != 2 true.
                child.invoke(composer, 0);
                // This is reached only when child.invoke returns normally. An exception from a
                // child ends the loop with this child's group still open.
                composer.endGroup(true);
            }
        } else {
            // Nothing in items is read on this path, so changes made to the list since the
            // previous pass are not seen until a pass where shouldExecute succeeds.
            composer.skipToGroupEnd();
        }
        // Both paths return the same value, so a caller cannot tell from the result whether any
        // children were composed.
        return UnitValue.INSTANCE;
    }

    /**
     * Composes a boxed line chart through FloatStateUpdater.animate. It uses the fallback grid and
     * divider, a title and a horizontal indicator, and no labels.
     */
    private final Object renderChart(Object first, Object second) {
        // A non-Composer first throws ClassCastException before the flags are read. The other
        // chart bodies cast their arguments in the same order.
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        // Flags 0 gives (0, true). Flags 10 has low bits 10 and gives (0, false), so the body is
        // skipped and the else branch runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // fill is the base of two modifiers: the box modifier just below and the chart
            // modifier built after the node values are set. Changing ModifierSizes.Fill therefore
            // moves both.
            Modifier3 fill = ModifierSizes.Fill;
            // This is built fresh on each executing pass from fill with 0, 12 and 1; only its
            // materialized form reaches the node.
            Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
            // This is also recomputed on each executing pass. It is written to the node under
            // ColorTokens.Measure once the node has been created or reused.
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            // Read before the node group opens, so the hash comes from the caller's position
            // rather than from inside the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals and the materialized modifier are also taken before
            // startReplaceableGroup, so they come from the enclosing scope.
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            // This is placed before startReplaceableGroup, so if it throws, no group has been
            // opened that would still need its endGroup.
            ComposeDebugHelper.Constructor.getClass();
            // From here, every normal path reaches the endGroup(true) at the end of the branch.
            // Only an exception from a call in between leaves the group open.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                // ColorLookup.Default is the factory for each chart body's box, while
                // renderChildren builds its per-child nodes from ColorTokens.ReuseNode instead.
                composer.createNode(ColorLookup.Default);
            } else {
                // On a pass that is not inserting, the node from an earlier pass is reused, and
                // the setters below write this pass's values onto it.
                composer.useNode();
            }
            // These setters run on every pass, not only on insertion, so a changed measure policy,
            // set of locals, key hash or modifier reaches a node that already exists.
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            // The pending updates are applied between the key hash and the modifier. Every chart
            // body keeps the order measure, locals, key hash, apply, modifier, and a new body
            // should keep the same order.
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            // The chart gets its own modifier from fill with 22, 0 and 2. It is separate from
            // padded, which went to the box node through materialize.
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            // rememberedValue returns Sentinels.EMPTY until a value is stored in this slot, so
            // each formatter is created once and reused afterwards. Slots are consumed in call
            // order. The three remember steps here (delay, title, indicator) must keep their order
            // and count, or each would read another's stored value.
            Object remembered = composer.rememberedValue();
            // Every remember check below compares against this one reference with ==, so identity,
            // not equality, decides whether a slot is empty.
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // This is built only on the pass that finds the slot empty, and later passes get
                // the stored MonthFormatter back. Editing the 1 here therefore changes nothing
                // where the slot is already filled.
                remembered = new MonthFormatter(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            // The DelayProvider wrapper itself is not remembered. A new one wraps the same
            // remembered function on each executing pass and takes no slot.
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            // Both fallback values are static fields passed by reference and only read here, so
            // every body that uses them shares the same grid and divider objects.
            GridProperties grid = ChartPreviews.fallbackSpec;
            DividerProperties divider = ChartPreviews.fallbackSpecPair;
            // Each text size in this body comes from a separate sp(11) call. It returns a long,
            // which goes into the size position of TextStyle3.
            long fontSize = AutofillHelper.sp(11);
            long textColor = Color2.Default;
            // createUbuntuFontFamily is called once per style here, so the title and indicator
            // styles each get the result of their own call.
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            // Every TextStyle3 in this class that is built from a color, a size and a font family
            // ends in 16777180, and so does every copy$default call. Keep that value tied to this
            // argument pattern.
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // The title color comes from the constant 4282466625 through
            // CarouselComposables.color, and each body that builds a title uses this same
            // constant.
            long titleColor = CarouselComposables.color(4282466625L);
            // This is the second remember slot, after the delay. Swapping this read with the first
            // would hand each formatter the other's stored object on every later pass.
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new MonthFormatter(2);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            // null fills the marker position. 1511 is the trailing int used wherever a title has a
            // formatter but no marker and no callback.
            TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
            // The indicator style makes its own sp(11) and font family calls rather than reusing
            // textStyle. Cases 0, 1, 2 and 8 hand their main textStyle to the indicator instead.
            long indicatorFontSize = AutofillHelper.sp(11);
            FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // This is the third and last remember slot in this body. A new remembered value
            // belongs after it, so that the first three slots stay in place.
            Object rememberedIndicator = composer.rememberedValue();
            if (rememberedIndicator == empty) {
                rememberedIndicator = new MonthFormatter(3);
                composer.updateRememberedValue(rememberedIndicator);
            }
            Function1 indicatorFormatter = (Function1) rememberedIndicator;
            // The indicator takes the style, null, the remembered formatter and 93. Cases 0 to 2
            // instead put an ItemFormatter second and null third, with 121 or 113.
            HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
            // defaultBinder runs on each executing pass, and its result is not remembered.
            ItemsBinder binder = SnapshotKt2.defaultBinder();
            // The trailing ints vary with which optional arguments are passed. The same call with
            // labels in renderChartWithLabels uses 33280 and 109704 instead of 512 and 126088.
            FloatStateUpdater.animate(chartModifier, items, true, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, null, 0.0, 0.0, composer, 134218118, 512,
                    126088);
            // Closes the group opened by startReplaceableGroup above.
            composer.endGroup(true);
        } else {
            // On a skip, the chart composed earlier and its remembered formatters stay in place.
            composer.skipToGroupEnd();
        }
        // The same value is returned whether the chart was composed or skipped.
        return UnitValue.INSTANCE;
    }

    /**
     * Same as renderChart, plus a label row from a fixed list of five month names. Its three
     * remember slots hold ChartLabelFormatter 25, 26 and 27.
     */
    private final Object renderChartWithLabels(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 fill = ModifierSizes.Fill;
            Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeDebugHelper.Constructor.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ColorLookup.Default);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            // The first slot of this body holds a ChartLabelFormatter rather than renderChart's
            // MonthFormatter. The slot order is the same: delay, title, indicator.
            Object remembered = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // This is created once per slot, so changing the 25 affects only compositions
                // where this slot has not yet been filled.
                remembered = new ChartLabelFormatter(25);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            GridProperties grid = ChartPreviews.fallbackSpec;
            DividerProperties divider = ChartPreviews.fallbackSpecPair;
            long fontSize = AutofillHelper.sp(11);
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            long textColor = Color2.Default;
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            long titleColor = CarouselComposables.color(4282466625L);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new ChartLabelFormatter(26);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
            long indicatorFontSize = AutofillHelper.sp(11);
            FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            Object rememberedIndicator = composer.rememberedValue();
            if (rememberedIndicator == empty) {
                rememberedIndicator = new ChartLabelFormatter(27);
                composer.updateRememberedValue(rememberedIndicator);
            }
            Function1 indicatorFormatter = (Function1) rememberedIndicator;
            HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
            // The labels are fixed at five, whatever number of entries items holds.
            List months = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May"});
            // The label size comes from its own sp(11) call. It is equal in value to the title and
            // indicator sizes but computed separately.
            long labelFontSize = AutofillHelper.sp(11);
            FontFamily labelFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 labelStyle = new TextStyle3(textColor, labelFontSize, null, null, labelFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // The labels get true, the label style, the five names and 52. Case 0 passes a null
            // list with 60, and case 6 passes false with nulls and 62, so each combination comes
            // with its own trailing int.
            LabelProperties labels = new LabelProperties(true, labelStyle, months, 52);
            // The binder is fetched after the labels here but before them in
            // renderChartWithMarker. Neither step takes a remember slot, so both orders produce
            // the same call.
            ItemsBinder binder = SnapshotKt2.defaultBinder();
            // The labels go in the fifteenth argument position, which renderChart fills with null.
            // Taking them out means putting null in that position and using the trailing ints
            // renderChart uses.
            FloatStateUpdater.animate(chartModifier, items, true, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, labels, 0.0, 0.0, composer, 134218118, 33280,
                    109704);
            // This closes the group on the executing path. The skip path never calls
            // startReplaceableGroup, so it has nothing to close here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like renderChartWithLabels, except that the title carries a TitleMarker and animate gets
     * false as its third argument instead of true.
     */
    private final Object renderChartWithMarker(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 fill = ModifierSizes.Fill;
            Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeDebugHelper.Constructor.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ColorLookup.Default);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            Object remembered = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // ChartLabelFormatter 17, 18 and 19 fill this body's three slots, in the order
                // delay, title, indicator.
                remembered = new ChartLabelFormatter(17);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            GridProperties grid = ChartPreviews.fallbackSpec;
            DividerProperties divider = ChartPreviews.fallbackSpecPair;
            long fontSize = AutofillHelper.sp(11);
            long textColor = Color2.Default;
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // A fresh TitleMarker is built on each executing pass. It is not remembered and takes
            // no slot, which leaves the title and indicator slots where renderChartWithLabels has
            // them.
            TitleMarker marker = new TitleMarker();
            long titleColor = CarouselComposables.color(4282466625L);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new ChartLabelFormatter(18);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            // 1255 is passed here with a marker, where the bodies that pass null for the marker
            // use 1511.
            TitleProperties title = new TitleProperties(textStyle, titleColor, marker, titleFormatter, null, 1255);
            long indicatorFontSize = AutofillHelper.sp(11);
            FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            Object rememberedIndicator = composer.rememberedValue();
            if (rememberedIndicator == empty) {
                rememberedIndicator = new ChartLabelFormatter(19);
                composer.updateRememberedValue(rememberedIndicator);
            }
            Function1 indicatorFormatter = (Function1) rememberedIndicator;
            HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
            ItemsBinder binder = SnapshotKt2.defaultBinder();
            // These are the same five month names as in renderChartWithLabels, with a new list
            // built on each executing pass.
            List months = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May"});
            long labelFontSize = AutofillHelper.sp(11);
            FontFamily labelFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 labelStyle = new TextStyle3(textColor, labelFontSize, null, null, labelFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // The labels use the same true and 52 as renderChartWithLabels.
            LabelProperties labels = new LabelProperties(true, labelStyle, months, 52);
            // false in the third position is the only change to the call itself compared with
            // renderChartWithLabels. The trailing ints stay 134218118, 33280 and 109704.
            FloatStateUpdater.animate(chartModifier, items, false, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, labels, 0.0, 0.0, composer, 134218118, 33280,
                    109704);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hands the whole list to ListSlices.renderList without a shouldExecute check. second is only
     * checked for null, and its value never reaches renderList.
     */
    private final Object renderList(Object first, Object second) {
        // A non-Composer first throws ClassCastException here, before second is examined.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // changed is derived from the constant 1, so every call passes the same flags, whatever
        // second holds.
        int changed = ComposeUtils3.spreadBits(1);
        // This body opens no group or node, so it has no skip path and no endGroup to pair. The
        // whole list goes to ListSlices.renderList in one call.
        ListSlices.renderList(items, composer, changed);
        return UnitValue.INSTANCE;
    }

    /**
     * Composes a bar layout through CommonUiHelpers.ComputeChartLayout. It uses 5.0 and 1.0 bar
     * values, default labels, a spring animation, and a binder styled from LocalStyle.
     */
    private final Object renderLayoutChart(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 fill = ModifierSizes.Fill;
            Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeDebugHelper.Constructor.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ColorLookup.Default);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            // The corners use 5 here and in renderLayoutChartWithCallbacks; cases 1 and 2 pass 12.
            RectangleCorners corners = new RectangleCorners(5);
            // The bars pair 5.0 and 1.0 with the corners and 8. Case 2 uses the same two values
            // with corners 12.
            BarProperties bars = new BarProperties(5.0F, 1.0F, corners, 8);
            long fontSize = AutofillHelper.sp(12);
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            long textColor = Color2.Default;
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            // ItemFormatter 4 is built on each executing pass and not remembered, unlike the delay
            // and title functions held in slots.
            ItemFormatter itemFormatter = new ItemFormatter(4);
            // SeriesStyle takes the sp(12) text style and the item formatter with 121. Cases 0 to
            // 2 pass the same pair to HorizontalIndicatorProperties instead.
            SeriesStyle seriesStyle = new SeriesStyle(textStyle, itemFormatter, 121);
            // The grid is ChartPreviewsKt.previewColors in the three layout bodies. The line
            // bodies use ChartPreviews.fallbackSpec, and cases 0 to 2 use
            // ChartSamples.CHART_STYLE.
            GridProperties grid = ChartPreviewsKt.previewColors;
            LabelProperties labels = SnapshotKt2.defaultLabels();
            // The spring is recreated on each executing pass from 0.5, 200, 4 and null. Cases 0 to
            // 2 and renderLayoutChartWithStroke pass the same values.
            AnimationSpec animation = ComposeUtils.createSpringSpec(0.5F, 200.0F, 4, null);
            Object remembered = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // ValueConverter 7 and 8 fill this body's two slots, delay then title. The layout
                // bodies without callbacks have no indicator slot.
                remembered = new ValueConverter(7);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            // LocalStyle is read from the composition on every pass, so the binder follows
            // whatever style an enclosing provider sets. Only the color, the AutofillHelper.sp(12)
            // size and the font family are overridden.
            TextStyle3 binderStyle = TextStyle3.copy$default((TextStyle3) composer.consume(DemoButtonKt.LocalStyle), textColor, AutofillHelper.sp(12), null, ComposeDemoUtils2.createUbuntuFontFamily(), 0L, 0, 0L, null, null, 16777180);
            // The binder gets 5 here and in renderLayoutChartWithCallbacks, and 4 in
            // renderLayoutChartWithStroke and case 0.
            ItemsBinder binder = new ItemsBinder(binderStyle, 5);
            long titleFontSize = AutofillHelper.sp(11);
            FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            long titleColor = CarouselComposables.color(4282466625L);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new ValueConverter(8);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
            // 300L sits right after the delay provider and animation spec in every
            // ComputeChartLayout and barChart call in this class. The two nulls after bars are
            // where renderLayoutChartWithCallbacks passes its callbacks.
            CommonUiHelpers.ComputeChartLayout(chartModifier, items, bars, null, null, labels, seriesStyle, binder, null, null, grid, delayProvider, animation, 300L, null, title, 0.0F, 0.0, 0.0, composer, 2359302,
                    265600, 475928);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like renderLayoutChart, with some differences: the box uses paddingFull, the bars use 20.0
     * and 4.0, the spring gets 0.6, and two remembered callbacks go to ComputeChartLayout.
     */
    private final Object renderLayoutChartWithCallbacks(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 fill = ModifierSizes.Fill;
            // Only this body and case 1 use paddingFull. Here it shapes the box modifier with 0,
            // 12, 0, 12 and 5, whereas case 1 applies it to the chart modifier.
            Modifier4 padded = PaddingBuilder.paddingFull(fill, 0.0F, 12.0F, 0.0F, 12.0F, 5);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeDebugHelper.Constructor.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ColorLookup.Default);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            RectangleCorners corners = new RectangleCorners(5);
            // The bar values here are 20.0 and 4.0, with the same corners 5 and 8 as
            // renderLayoutChart. Case 1 pairs 20.0 with 3.0 and corners 12.
            BarProperties bars = new BarProperties(20.0F, 4.0F, corners, 8);
            long fontSize = AutofillHelper.sp(12);
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            long textColor = Color2.Default;
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            ItemFormatter itemFormatter = new ItemFormatter(4);
            SeriesStyle seriesStyle = new SeriesStyle(textStyle, itemFormatter, 121);
            GridProperties grid = ChartPreviewsKt.previewColors;
            LabelProperties labels = SnapshotKt2.defaultLabels();
            // 0.6 is the only spring value that differs from the other bodies that build a spring,
            // all of which pass 0.5.
            AnimationSpec animation = ComposeUtils.createSpringSpec(0.6F, 200.0F, 4, null);
            Object remembered = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // ValueConverter 1 to 4 fill the four slots of this body, in order.
                remembered = new ValueConverter(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            TextStyle3 binderStyle = TextStyle3.copy$default((TextStyle3) composer.consume(DemoButtonKt.LocalStyle), textColor, AutofillHelper.sp(12), null, ComposeDemoUtils2.createUbuntuFontFamily(), 0L, 0, 0L, null, null, 16777180);
            ItemsBinder binder = new ItemsBinder(binderStyle, 5);
            long titleFontSize = AutofillHelper.sp(11);
            FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            long titleColor = CarouselComposables.color(4282466625L);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new ValueConverter(2);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
            // The remember slots here run in this order: delay, title, first callback, second
            // callback. Inserting or reordering one shifts every slot after it.
            Object rememberedFirstCallback = composer.rememberedValue();
            if (rememberedFirstCallback == empty) {
                // The first callback is remembered, so on each later pass the function stored in
                // this slot is what reaches ComputeChartLayout.
                rememberedFirstCallback = new ValueConverter(3);
                composer.updateRememberedValue(rememberedFirstCallback);
            }
            Function1 firstCallback = (Function1) rememberedFirstCallback;
            Object rememberedSecondCallback = composer.rememberedValue();
            if (rememberedSecondCallback == empty) {
                // ValueConverter 4 goes in the last slot. The two callbacks reach the call in its
                // fourth and fifth positions.
                rememberedSecondCallback = new ValueConverter(4);
                composer.updateRememberedValue(rememberedSecondCallback);
            }
            Function1 secondCallback = (Function1) rememberedSecondCallback;
            // Passing the two callbacks changes the first trailing int to 2386950, from the
            // 2359302 used when they are null.
            CommonUiHelpers.ComputeChartLayout(chartModifier, items, bars, firstCallback, secondCallback, labels, seriesStyle, binder, null, null, grid, delayProvider, animation, 300L, null, title, 0.0F, 0.0, 0.0, composer, 2386950,
                    265600, 475904);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Like renderLayoutChart, with some differences: the bars use 10.0 and 1.0 with null corners,
     * the binder is built with 4, a stroke is added, and 75.0 and -75.0 are passed where the
     * others pass 0.0 and 0.0.
     */
    private final Object renderLayoutChartWithStroke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = (Integer) second;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 fill = ModifierSizes.Fill;
            Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
            BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier4 materialized = ModifierHelper.materialize(composer, padded);
            ComposeDebugHelper.Constructor.getClass();
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(ColorLookup.Default);
            } else {
                composer.useNode();
            }
            ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
            ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
            Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
            // These bars have null corners and 12, where the other two layout bodies pass corners
            // 5 and 8. Case 0 uses these exact values.
            BarProperties bars = new BarProperties(10.0F, 1.0F, null, 12);
            // The series text is sp(11) here, against sp(12) in the other two layout bodies.
            long fontSize = AutofillHelper.sp(11);
            FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            long textColor = Color2.Default;
            TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            ItemFormatter itemFormatter = new ItemFormatter(4);
            SeriesStyle seriesStyle = new SeriesStyle(textStyle, itemFormatter, 121);
            GridProperties grid = ChartPreviewsKt.previewColors;
            LabelProperties labels = SnapshotKt2.defaultLabels();
            AnimationSpec animation = ComposeUtils.createSpringSpec(0.5F, 200.0F, 4, null);
            Object remembered = composer.rememberedValue();
            EmptyTag empty = Sentinels.EMPTY;
            if (remembered == empty) {
                remembered = new ValueConverter(5);
                composer.updateRememberedValue(remembered);
            }
            Function1 delayFunction = (Function1) remembered;
            DelayProvider delayProvider = new DelayProvider(delayFunction);
            TextStyle3 binderStyle = TextStyle3.copy$default((TextStyle3) composer.consume(DemoButtonKt.LocalStyle), textColor, AutofillHelper.sp(12), null, ComposeDemoUtils2.createUbuntuFontFamily(), 0L, 0, 0L, null, null, 16777180);
            // The binder gets 4 instead of 5, matching the binder in case 0.
            ItemsBinder binder = new ItemsBinder(binderStyle, 4);
            long titleFontSize = AutofillHelper.sp(11);
            FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
            TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
            long titleColor = CarouselComposables.color(4282466625L);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == empty) {
                rememberedTitle = new ValueConverter(6);
                composer.updateRememberedValue(rememberedTitle);
            }
            Function1 titleFormatter = (Function1) rememberedTitle;
            TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
            // The stroke color constant 4289533015 and the 50 given to StrokeStyle are the same as
            // in case 3.
            long strokeColor = CarouselComposables.color(4289533015L);
            LongStyle strokeFill = new LongStyle(strokeColor);
            // The stroke is built on each executing pass and not remembered. It goes in the tenth
            // position of the layout call, which the other layout bodies leave null.
            StrokeStyle stroke = new StrokeStyle(strokeFill, 50);
            // The trailing ints differ from renderLayoutChart because a stroke and non-zero values
            // are passed. Keep them matched to the argument list.
            CommonUiHelpers.ComputeChartLayout(chartModifier, items, bars, null, null, labels, seriesStyle, binder, null, stroke, grid, delayProvider, animation, 300L, null, title, 0.0F, 75.0, -75.0, composer,
                    1076101126, 12848512, 82200);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Routes on classId. Cases 0 to 8 are inline chart bodies, 9 to 17 delegate to the private
     * methods, and anything else runs the text search. Every body returns UnitValue.INSTANCE
     * except the search, which returns a ValuePair or null. The composing bodies need first to be
     * a Composer and second an Integer; other types throw ClassCastException, and a null second
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // This is read once. Since the field is final, an instance takes the same case on every
        // call.
        int classId = this.classId;
        // Cases 0 to 8 return this directly. Cases 9 to 17 return whatever their helper returns,
        // which is this same value.
        UnitValue unit = UnitValue.INSTANCE;
        EmptyTag empty = Sentinels.EMPTY;
        // This single node factory is shared by cases 0 to 8. The helper methods read
        // ColorLookup.Default themselves.
        LocalDefaults1 nodeFactory = ColorLookup.Default;
        // Each case ends in a return, so there is no fall-through even though no break appears.
        // Ids above 17 and all negatives go to default.
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // The low two bits of flags decide whether the body runs. For example, flags 3
                    // passes (1, true), while flags 2 or 6 passes (0, false). When the body does
                    // not run, skipToGroupEnd still has to be called so the composer moves past
                    // this group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            // nodeFactory was read on entry to invoke, so cases 0 to 8 use that
                            // value even if ColorLookup.Default changes during the call.
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        // The bars are 10.0 and 1.0 with null corners and 12, the same values
                        // renderLayoutChartWithStroke uses.
                        BarProperties bars = new BarProperties(10.0F, 1.0F, null, 12);
                        // The series text here is sp(12), while the labels and title below use
                        // sp(11).
                        long fontSize = AutofillHelper.sp(12);
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        long textColor = Color2.Default;
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        ItemFormatter itemFormatter = new ItemFormatter(4);
                        // The indicator here carries the ItemFormatter in its second position with
                        // 121, rather than a remembered formatter in its third.
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(textStyle, itemFormatter, null, 121);
                        // CHART_STYLE is the grid for cases 0, 1 and 2.
                        GridProperties grid = ChartSamples.CHART_STYLE;
                        long labelFontSize = AutofillHelper.sp(11);
                        FontFamily labelFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 labelStyle = new TextStyle3(textColor, labelFontSize, null, null, labelFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        LabelProperties labels = new LabelProperties(true, labelStyle, null, 60);
                        AnimationSpec animation = ComposeUtils.createSpringSpec(0.5F, 200.0F, 4, null);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ValueFormatter 17 and 18 fill this case's two slots. Cases 1 and 2
                            // use 21, 22, 15 and 16, and 19 and 20.
                            remembered = new ValueFormatter(17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        long titleFontSize = AutofillHelper.sp(11);
                        FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ValueFormatter(18);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
                        long binderFontSize = AutofillHelper.sp(12);
                        FontFamily binderFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        // The binder style is built directly here, so unlike in the layout bodies,
                        // LocalStyle from the composition has no effect on this case.
                        TextStyle3 binderStyle = new TextStyle3(textColor, binderFontSize, null, null, binderFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        ItemsBinder binder = new ItemsBinder(binderStyle, 4);
                        // Labels here are built with true and a null list, whereas cases 1 and 2
                        // use defaultLabels.
                        BarCharts.barChart(chartModifier, this.items, bars, null, null, labels, indicator, null, null, grid, binder, delayProvider, animation, 300L, null, title, 0.0F, 75.0,
                                -75.0, composer, 2359302, 12848512, 82328);
                        // This closes the group for this case. The 75.0 and -75.0 passed just
                        // above are the same pair renderLayoutChartWithStroke passes.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        // Only this body builds the chart modifier with paddingFull. The wrapping
                        // box keeps the common padding.
                        Modifier4 chartModifier = PaddingBuilder.paddingFull(fill, 22.0F, 0.0F, 12.0F, 0.0F, 10);
                        // The corners are 12 here and in case 2, against 5 in the layout bodies.
                        RectangleCorners corners = new RectangleCorners(12);
                        // 20.0 and 3.0 are this case's bar values; renderLayoutChartWithCallbacks
                        // uses 20.0 with 4.0.
                        BarProperties bars = new BarProperties(20.0F, 3.0F, corners, 8);
                        long fontSize = AutofillHelper.sp(12);
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        long textColor = Color2.Default;
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        ItemFormatter itemFormatter = new ItemFormatter(4);
                        // This passes 113 instead of the 121 that cases 0 and 2 pass with the same
                        // style and formatter.
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(textStyle, itemFormatter, null, 113);
                        GridProperties grid = ChartSamples.CHART_STYLE;
                        LabelProperties labels = SnapshotKt2.defaultLabels();
                        AnimationSpec animation = ComposeUtils.createSpringSpec(0.5F, 200.0F, 4, null);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ValueFormatter 21 and 22 fill the delay and title slots, ahead of
                            // the two callback slots.
                            remembered = new ValueFormatter(21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        long titleFontSize = AutofillHelper.sp(11);
                        FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ValueFormatter(22);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
                        // defaultBinder is used here and in case 2, while case 0 builds its own
                        // binder from an sp(12) style and 4.
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // The remember slots here run in this order: delay, title, first callback,
                        // second callback. The callbacks must stay after the title slot.
                        Object rememberedFirstCallback = composer.rememberedValue();
                        if (rememberedFirstCallback == empty) {
                            rememberedFirstCallback = new ValueFormatter(15);
                            composer.updateRememberedValue(rememberedFirstCallback);
                        }
                        Function1 firstCallback = (Function1) rememberedFirstCallback;
                        Object rememberedSecondCallback = composer.rememberedValue();
                        if (rememberedSecondCallback == empty) {
                            rememberedSecondCallback = new ValueFormatter(16);
                            composer.updateRememberedValue(rememberedSecondCallback);
                        }
                        Function1 secondCallback = (Function1) rememberedSecondCallback;
                        // Both remembered callbacks go in the fourth and fifth positions, where
                        // case 2 passes null. The trailing ints become 2386950, 265600 and 475520.
                        BarCharts.barChart(chartModifier, this.items, bars, firstCallback, secondCallback, labels, indicator, null, null, grid, binder, delayProvider, animation, 300L, null, title, 0.0F, 0.0,
                                0.0, composer, 2386950, 265600, 475520);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        RectangleCorners corners = new RectangleCorners(12);
                        // The bars are 5.0 and 1.0 with corners 12; renderLayoutChart pairs the
                        // same values with corners 5.
                        BarProperties bars = new BarProperties(5.0F, 1.0F, corners, 8);
                        long fontSize = AutofillHelper.sp(12);
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        long textColor = Color2.Default;
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        ItemFormatter itemFormatter = new ItemFormatter(4);
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(textStyle, itemFormatter, null, 121);
                        GridProperties grid = ChartSamples.CHART_STYLE;
                        LabelProperties labels = SnapshotKt2.defaultLabels();
                        AnimationSpec animation = ComposeUtils.createSpringSpec(0.5F, 200.0F, 4, null);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueFormatter(19);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        long titleFontSize = AutofillHelper.sp(11);
                        FontFamily titleFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 titleStyle = new TextStyle3(textColor, titleFontSize, null, null, titleFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ValueFormatter(20);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(titleStyle, titleColor, null, titleFormatter, null, 1511);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // The argument layout is the same as in case 1, with null in both callback
                        // positions. The last int is 475544 here, against 475520 in case 1 and
                        // 82328 in case 0.
                        BarCharts.barChart(chartModifier, this.items, bars, null, null, labels, indicator, null, null, grid, binder, delayProvider, animation, 300L, null, title, 0.0F, 0.0,
                                0.0, composer, 2359302, 265600, 475544);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        // The remember slots here are delay, title and indicator. Steps that are
                        // not remembered, such as the stroke, can sit between them without
                        // shifting any slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ChartLabelFormatter 14, 15 and 16 fill the delay, title and
                            // indicator slots.
                            remembered = new ChartLabelFormatter(14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        GridProperties fallbackGrid = ChartPreviews.fallbackSpec;
                        AxisProperties secondAxis = new AxisProperties(null, null, 30);
                        // Copies the fallback first axis field by field so that only its thickness
                        // changes. The shared fallback grid is left untouched.
                        AxisProperties fallbackAxis = fallbackGrid.firstAxis;
                        // These fields are read from the shared axis on each executing pass, so a
                        // change to the fallback's first axis reaches the copy on the next pass.
                        boolean axisEnabled = fallbackAxis.enabled;
                        AxisStyle axisStyle = fallbackAxis.style;
                        FillColor axisColor = fallbackAxis.color;
                        // count, like enabled, style and color, passes unchanged into the new
                        // AxisProperties.
                        int axisCount = fallbackAxis.count;
                        // These calls throw NullPointerException when the fallback axis has no
                        // style or color, before the copy is built.
                        axisStyle.getClass();
                        axisColor.getClass();
                        // Same axis as the fallback grid, drawn with a 0.5 thickness
                        AxisProperties firstAxis = new AxisProperties(axisEnabled, axisStyle, axisColor, 0.5F, axisCount);
                        // The enabled state comes from the fallback grid, while the second axis is
                        // a fresh default.
                        boolean gridEnabled = fallbackGrid.enabled;
                        GridProperties grid = new GridProperties(gridEnabled, firstAxis, secondAxis);
                        // The second divider line is built from nulls, 0.0 and 14; the dashed line
                        // below is the first one.
                        LineProperties secondLine = new LineProperties(null, null, 0.0F, 14);
                        // lineColor comes from Color2.copy on Color2.Base with 0.5, three zeros
                        // and 14. It reaches the first line through LongStyle.
                        long lineColor = Color2.copy(Color2.Base, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                        LongStyle lineFill = new LongStyle(lineColor);
                        // A new two-element array, 15 and 15, is allocated on each executing pass
                        // and handed to DashPattern with 10.0.
                        float[] dashIntervals = {15.0F, 15.0F};
                        DashPattern dash = new DashPattern(dashIntervals, 10.0F);
                        LineProperties firstLine = new LineProperties(dash, lineFill, 0.5F, 1);
                        // This divider is used where renderChart uses the shared fallbackSpecPair.
                        // It pairs the dashed first line with the plain second one, and 1.
                        DividerProperties divider = new DividerProperties(firstLine, secondLine, 1);
                        long fontSize = AutofillHelper.sp(11);
                        long textColor = Color2.Default;
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ChartLabelFormatter(15);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
                        // The stroke color constant and the 50 are the same as in
                        // renderLayoutChartWithStroke, and the stroke is built again on each
                        // executing pass.
                        long strokeColor = CarouselComposables.color(4289533015L);
                        LongStyle strokeFill = new LongStyle(strokeColor);
                        StrokeStyle stroke = new StrokeStyle(strokeFill, 50);
                        long indicatorFontSize = AutofillHelper.sp(11);
                        FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        Object rememberedIndicator = composer.rememberedValue();
                        if (rememberedIndicator == empty) {
                            rememberedIndicator = new ChartLabelFormatter(16);
                            composer.updateRememberedValue(rememberedIndicator);
                        }
                        Function1 indicatorFormatter = (Function1) rememberedIndicator;
                        // The indicator has the same shape as in the other line charts: style,
                        // null, the remembered formatter and 93.
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // Passes 100.0 and -20.0 where the other line charts pass 0.0 and 0.0, and
                        // a stroke where they pass null.
                        FloatStateUpdater.animate(chartModifier, this.items, false, 0L, delayProvider, divider, grid, stroke, indicator, binder, 0.0F, null, title, null, null, 100.0, -20.0,
                                composer, 150995334, 197120, 27656);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        // Same setup as renderChartWithLabels, but with false as the third
                        // argument to animate. The remember slots take ChartLabelFormatter 28,
                        // ChartLabelFormatter 29 and MonthFormatter 0.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ChartLabelFormatter 28 opens this case's slots and MonthFormatter 0
                            // closes them, so the slot types are mixed within one body.
                            remembered = new ChartLabelFormatter(28);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        GridProperties grid = ChartPreviews.fallbackSpec;
                        DividerProperties divider = ChartPreviews.fallbackSpecPair;
                        long fontSize = AutofillHelper.sp(11);
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        long textColor = Color2.Default;
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ChartLabelFormatter(29);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
                        long indicatorFontSize = AutofillHelper.sp(11);
                        FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        Object rememberedIndicator = composer.rememberedValue();
                        if (rememberedIndicator == empty) {
                            rememberedIndicator = new MonthFormatter(0);
                            composer.updateRememberedValue(rememberedIndicator);
                        }
                        Function1 indicatorFormatter = (Function1) rememberedIndicator;
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // These are the same five names as in renderChartWithLabels, rebuilt on
                        // each executing pass.
                        List months = ListUtils.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May"});
                        long labelFontSize = AutofillHelper.sp(11);
                        FontFamily labelFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 labelStyle = new TextStyle3(textColor, labelFontSize, null, null, labelFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        LabelProperties labels = new LabelProperties(true, labelStyle, months, 52);
                        FloatStateUpdater.animate(chartModifier, this.items, false, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, labels, 0.0, 0.0, composer,
                                134218118, 33280, 109704);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        // Identical to renderChart apart from its formatters, which here are
                        // ChartLabelFormatter 22, 23 and 24.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ChartLabelFormatter(22);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        GridProperties grid = ChartPreviews.fallbackSpec;
                        DividerProperties divider = ChartPreviews.fallbackSpecPair;
                        long fontSize = AutofillHelper.sp(11);
                        long textColor = Color2.Default;
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ChartLabelFormatter(23);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
                        long indicatorFontSize = AutofillHelper.sp(11);
                        FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        Object rememberedIndicator = composer.rememberedValue();
                        if (rememberedIndicator == empty) {
                            rememberedIndicator = new ChartLabelFormatter(24);
                            composer.updateRememberedValue(rememberedIndicator);
                        }
                        Function1 indicatorFormatter = (Function1) rememberedIndicator;
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // This passes true with 512 and 126088, the combination renderChart uses;
                        // case 7 passes false with the same ints.
                        FloatStateUpdater.animate(chartModifier, this.items, true, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, null, 0.0, 0.0, composer,
                                134218118, 512, 126088);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        // This body has no chart modifier: animate gets fill directly. Divider,
                        // grid, indicator and binder are built empty, and labels are turned off
                        // with false.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ChartLabelFormatter 20 and 21 fill the two slots, delay and title.
                            // This case has no indicator slot because its indicator is built from
                            // nulls.
                            remembered = new ChartLabelFormatter(20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        // The divider is built from two nulls and 6 instead of the shared
                        // fallbackSpecPair.
                        DividerProperties divider = new DividerProperties(null, null, 6);
                        // The grid likewise comes from nulls and 6 rather than from fallbackSpec.
                        GridProperties grid = new GridProperties(null, null, 6);
                        long fontSize = AutofillHelper.sp(11);
                        long textColor = Color2.Default;
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ChartLabelFormatter(21);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, null, 1511);
                        // 126 goes with an indicator built from three nulls, where the styled
                        // indicators in the line charts use 93.
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(null, null, null, 126);
                        // 62 goes with the false, null, null pattern. The bodies with labels pass
                        // 52 with true, a style and the month list.
                        LabelProperties labels = new LabelProperties(false, null, null, 62);
                        // The binder is built from null and 6, where the other line charts call
                        // defaultBinder.
                        ItemsBinder binder = new ItemsBinder(null, 6);
                        // animate receives fill itself in the first position. Like the other
                        // bodies that pass labels, it uses 33280 and 109704.
                        FloatStateUpdater.animate(fill, this.items, true, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, labels, 0.0, 0.0, composer,
                                134218118, 33280, 109704);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // ChartLabelFormatter 10 to 13 fill the four slots, in order.
                            remembered = new ChartLabelFormatter(10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        GridProperties grid = ChartPreviews.fallbackSpec;
                        DividerProperties divider = ChartPreviews.fallbackSpecPair;
                        long fontSize = AutofillHelper.sp(11);
                        long textColor = Color2.Default;
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        long titleColor = CarouselComposables.color(4282466625L);
                        Object rememberedTitle = composer.rememberedValue();
                        if (rememberedTitle == empty) {
                            rememberedTitle = new ChartLabelFormatter(11);
                            composer.updateRememberedValue(rememberedTitle);
                        }
                        Function1 titleFormatter = (Function1) rememberedTitle;
                        // There are four remember slots here: delay, title formatter, title
                        // callback and indicator. Because the title takes both a formatter and a
                        // callback, its trailing int is 487 instead of 1511.
                        Object rememberedTitleCallback = composer.rememberedValue();
                        if (rememberedTitleCallback == empty) {
                            rememberedTitleCallback = new ChartLabelFormatter(12);
                            composer.updateRememberedValue(rememberedTitleCallback);
                        }
                        Function1 titleCallback = (Function1) rememberedTitleCallback;
                        // The remembered callback goes in the fifth position, where every other
                        // title in this class passes null.
                        TitleProperties title = new TitleProperties(textStyle, titleColor, null, titleFormatter, titleCallback, 487);
                        long indicatorFontSize = AutofillHelper.sp(11);
                        FontFamily indicatorFontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        TextStyle3 indicatorStyle = new TextStyle3(textColor, indicatorFontSize, null, null, indicatorFontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        Object rememberedIndicator = composer.rememberedValue();
                        if (rememberedIndicator == empty) {
                            rememberedIndicator = new ChartLabelFormatter(13);
                            composer.updateRememberedValue(rememberedIndicator);
                        }
                        Function1 indicatorFormatter = (Function1) rememberedIndicator;
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(indicatorStyle, null, indicatorFormatter, 93);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // This passes false with 512 and 126088. The callback travels inside
                        // title, so the call differs from case 5 only in its third argument and
                        // the objects passed.
                        FloatStateUpdater.animate(chartModifier, this.items, false, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, title, null, null, 0.0, 0.0, composer,
                                134218118, 512, 126088);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Modifier3 fill = ModifierSizes.Fill;
                        Modifier4 padded = PaddingBuilder.padding(fill, 0.0F, 12.0F, 1);
                        BoxMeasurePolicy measurePolicy = BoxBuilder.boxPolicy(ColorTokens.Center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                        Modifier4 materialized = ModifierHelper.materialize(composer, padded);
                        ComposeDebugHelper.Constructor.getClass();
                        composer.startReplaceableGroup();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeProvider.setComposerValue(ColorTokens.Measure, composer, measurePolicy);
                        ComposeProvider.setComposerValue(ColorTokens.Density, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        ComposeProvider.setComposerValue(ColorTokens.CompositeKeyHash, composer, boxedKeyHash);
                        ComposeProvider.applyPendingUpdates(composer);
                        ComposeProvider.setComposerValue(ColorTokens.Modifier, composer, materialized);
                        Modifier4 chartModifier = PaddingBuilder.padding(fill, 22.0F, 0.0F, 2);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // MonthFormatter 4 and 5 fill the delay and indicator slots.
                            remembered = new MonthFormatter(4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 delayFunction = (Function1) remembered;
                        DelayProvider delayProvider = new DelayProvider(delayFunction);
                        GridProperties grid = ChartPreviews.fallbackSpec;
                        DividerProperties divider = ChartPreviews.fallbackSpecPair;
                        long fontSize = AutofillHelper.sp(11);
                        FontFamily fontFamily = ComposeDemoUtils2.createUbuntuFontFamily();
                        long textColor = Color2.Default;
                        TextStyle3 textStyle = new TextStyle3(textColor, fontSize, null, null, fontFamily, 0L, 0L, null, null, 0, 0, 0L, null, 16777180);
                        Object rememberedIndicator = composer.rememberedValue();
                        if (rememberedIndicator == empty) {
                            rememberedIndicator = new MonthFormatter(5);
                            composer.updateRememberedValue(rememberedIndicator);
                        }
                        Function1 indicatorFormatter = (Function1) rememberedIndicator;
                        // This indicator takes textStyle, the only style built in this case, since
                        // there is no title to use it.
                        HorizontalIndicatorProperties indicator = new HorizontalIndicatorProperties(textStyle, null, indicatorFormatter, 93);
                        ItemsBinder binder = SnapshotKt2.defaultBinder();
                        // Title is null, so only two remember slots are used, and the trailing
                        // ints change to 0 and 130184.
                        FloatStateUpdater.animate(chartModifier, this.items, false, 0L, delayProvider, divider, grid, null, indicator, binder, 0.0F, null, null, null, null, 0.0, 0.0,
                                composer, 134218118, 0, 130184);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 9 to 17 pass both arguments on unchanged. Each helper does its own casting, so
            // the argument rules depend on the case.
            case 9:
                return renderChart(first, second);
            case 10:
                return renderChartWithLabels(first, second);
            case 11:
                return renderChartWithMarker(first, second);
            case 12:
                return renderLayoutChart(first, second);
            case 13:
                return renderLayoutChartWithCallbacks(first, second);
            case 14:
                return renderLayoutChartWithStroke(first, second);
            // Here first is an Integer index and second an Offset, not a Composer and flags.
            case 15:
                return setItem(first, second);
            // For this case, items must hold SuspendFunction2 children.
            case 16:
                return renderChildren(first, second);
            // Instances built with the two-argument constructor always land here.
            case 17:
                return renderList(first, second);
            // Every classId outside 0 to 17 reaches this search. Here first must be a
            // CharSequence, and the result is a pair or null rather than the unit value.
            default:
                {
                    // Finds the first item occurring in the text at or after the start index and
                    // returns its position paired with its length
                    CharSequence text = (CharSequence) first;
                    // This is unboxed immediately, so a null second throws NullPointerException
                    // before the text is checked, and a non-Integer second throws
                    // ClassCastException.
                    int index = (Integer) second;
                    // Null text throws NullPointerException here, before any search starts.
                    text.getClass();
                    // Every element is cast to String when it is reached, so a non-String element
                    // throws ClassCastException.
                    List items = this.items;
                    // This holds the position and the matched String, or null, until the
                    // conversion after the labeled block.
                    ValuePair match;
                    // The block is labeled so that a match found inside either scan loop can leave
                    // all the nested loops and branches at once with break search.
                    search: {
                        // With exactly one item, the scan is handed to TextUtils.indexOf. The
                        // match keeps the item itself so that its length can be reported at the
                        // end.
                        if (items.size() == 1) {
                            // This path is taken only for a one-element list. An empty list goes
                            // to the multi-item scan, where no position finds a candidate and the
                            // result is null.
                            String single = (String) CollectionUtils.single(items);
                            // index is passed through unchanged on this path. The clamp to 0
                            // further down applies only when there are several items.
                            int found = TextUtils.indexOf(text, single, index, false, 4);
                            // A negative result means no occurrence, and the search yields null.
                            if (found >= 0) {
                                // The boxed position and the item itself form the match. The
                                // length is taken from the item later, as in the multi-item path.
                                Integer boxedFound = found;
                                match = new ValuePair(boxedFound, single);
                            } else {
                                // No occurrence, so the conversion below turns this into a null
                                // result.
                                match = null;
                            }
                        } else {
                            Object rangeDefault = NumberRange.DEFAULT;
                            // Negative start positions are treated as 0, so the scan never asks
                            // for a negative offset.
                            if (index < 0) {
                                // For example, a start of -3 becomes 0 here, so the scan begins at
                                // the first character.
                                index = 0;
                            }
                            // The length is read once, and the range is built from it, so text
                            // that changes during the scan is not measured again.
                            int length = text.length();
                            // Positions run from index by step up to range.last. Every item is
                            // tried at one position before the scan moves to the next.
                            NumberProgression range = new NumberRange(index, length, 1);
                            // String text uses String.regionMatches directly, and any other
                            // CharSequence goes through TextUtils.regionMatches. Both branches
                            // visit positions and items in the same order, so they give the same
                            // result for equal content.
                            boolean isString = text instanceof String;
                            // step and last are copied out of the range once, and the loops never
                            // consult the range object again.
                            int step = range.step;
                            int last = range.last;
                            // The type test is done once, so the whole scan runs in one of the two
                            // loops.
                            if (isString) {
                                // If the start is already past range.last, the scan is skipped and
                                // the result is null.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    // The loop is left only by break search on a match or by the
                                    // index == last break. index moves on only after every item
                                    // has failed at the current position.
                                    while (true) {
                                        // A fresh iterator is used at each position. Items are
                                        // tried in list order, and the first one that matches wins
                                        // even when a later one is longer. Example: text "abcd"
                                        // with items ["bc", "b"] from 0 matches "bc" at 1, giving
                                        // length 2; with items ["b", "bc"] it matches "b" at 1,
                                        // giving length 1.
                                        Iterator iterator = items.iterator();
                                        // candidate is declared outside the do-while so that it
                                        // survives it. After the loop it is either the matching
                                        // item or null.
                                        Object candidate;
                                        String item;
                                        // String.regionMatches returns false rather than throwing
                                        // when the item would run past the end of the text, so an
                                        // item longer than the remaining text simply fails at that
                                        // position.
                                        do {
                                            // An exhausted iterator sets candidate to null and
                                            // leaves the do-while through break, so reaching the
                                            // end of the list is what signals no match at this
                                            // position.
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            // A null element passes the String cast and then
                                            // throws NullPointerException in the loop condition.
                                            // Any other non-String element throws
                                            // ClassCastException here.
                                            candidate = iterator.next();
                                            item = (String) candidate;
                                        } while (!item.regionMatches(0, (String) text, index, item.length()));
                                        // Casting a null candidate is allowed, so the no-match
                                        // case reaches the check below as null.
                                        String matched = (String) candidate;
                                        // candidate is null only when no item matched at this
                                        // position.
                                        if (matched != null) {
                                            Integer boxedIndex = index;
                                            match = new ValuePair(boxedIndex, matched);
                                            // This leaves the whole labeled block, skipping the
                                            // last-position check and the match = null after the
                                            // loop.
                                            break search;
                                        }
                                        // The check comes before the increment, so last itself is
                                        // tested and index never steps beyond it.
                                        if (index == last) {
                                            break;
                                        }
                                        // index moves by range.step. The bounds test above accepts
                                        // either sign of step, and index == last ends the walk in
                                        // both directions.
                                        index += step;
                                    }
                                    // This is reached only through the index == last break, after
                                    // every position up to last was tried with every item.
                                    match = null;
                                } else {
                                    // The start failed the bounds test, so no item is tried and
                                    // the result is null.
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                // This is the same walk for a CharSequence that is not a String. A
                                // change to either loop needs the same change in the other for the
                                // results to stay equal.
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String item;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        // As in the String loop, a null element passes the cast
                                        // and throws NullPointerException in the condition, while
                                        // any other non-String element throws ClassCastException.
                                        item = (String) candidate;
                                    } while (!TextUtils.regionMatches(item, 0, text, index, item.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxedIndex = index;
                                        match = new ValuePair(boxedIndex, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                // The start failed the bounds test, so the result is null without
                                // any item being read.
                                match = null;
                            }
                        }
                    }
                    // This is built from match after the labeled block, so both scan paths share
                    // one conversion step.
                    ValuePair result;
                    // The matched string is reduced to its length, so the result is (position,
                    // length), or null when nothing matched. Example: text "x-abc" with items
                    // ["ab", "-"] from 0 gives (1, 1).
                    if (match != null) {
                        // The position is the Integer boxed at the match and becomes the first
                        // element unchanged.
                        Object position = match.first;
                        // match.second holds the matched item itself, so it is cast back to
                        // String. A match of (4, "abc") becomes (4, 3).
                        Integer matchLength = ((String) match.second).length();
                        result = new ValuePair(position, matchLength);
                    } else {
                        result = null;
                    }
                    // null means no item occurs at or after the start, so callers must check for
                    // it before reading the pair.
                    return result;
                }
        }
    }

    /**
     * classId is stored as given. Values 0 to 17 pick a body in invoke, and any other value,
     * including negative ones, selects the text search.
     */
    public ChartContent(List items, int classId, byte marker) {
        // The byte argument is not stored. classId 15 here gives setItem and 16 gives
        // renderChildren, and neither can be reached through the two-argument constructor.
        this.classId = classId;
        // The reference handling is the same as in the other constructor: the list is kept, not
        // copied.
        this.items = items;
    }
}
