/*
 * One function object that picks its behaviour from id: most branches call the provider and return
 * the unit value a29.a, some feed its result into an lr6, semantics or draw call, and a few return
 * it directly or wrap it. Branch 0 fills a GridBuilder with five sections in order; its span
 * section is gathered by running a branch-1 instance of this class, sharing the same provider,
 * against a SpanCollector, then validated and rewrapped before being added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentLambda7 implements vb3 {
    /**
     * Selects the switch branch in b; values outside 0 to 27 fall to the default, which only calls
     * the provider.
     */
    public final int id;
    /**
     * Shared zero-argument source; branches cast its result to Number, Float, o11 or ck5, so it
     * must return the type its branch expects.
     */
    public final tb3 provider;

    public ContentLambda7(int i, tb3 function0) {
        this.id = i;
        this.provider = function0;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.id;
        a29 unit = a29.a;
        tb3 function0 = this.provider;
        switch (i) {
            case 0: {
                GridBuilder grid = (GridBuilder) obj;
                // First section: a staggered block over the values from qz3(0, 24, 1), with
                // content from LabeledStyleBlock variant 1 wrapped in ea1.
                List values = ListUtils.toList(new qz3(0, 24, 1));
                GridModifiers modifier1 = new GridModifiers(19, (byte) 0);
                GridInsets padding1 = new GridInsets(16.0f, 16.0f, 8.0f, 8.0f);
                GridSpacing spacing1 = new GridSpacing(8.0f, 8.0f);
                LabeledStyleBlock block1 = new LabeledStyleBlock(1, function0);
                GridBuilder.addStaggered(grid, values, 3, modifier1, padding1, spacing1, new ea1(2127830462, true, block1));
                // Keys 25 through 34 are added one at a time, ten ItemEntry objects appended
                // straight to grid.entries, each with null size and centered alignment.
                for (int i2 = 25; i2 < 35; i2++) {
                    Integer key2 = i2;
                    GridModifiers itemContainerModifier = new GridModifiers(20, (byte) 0);
                    GridInsets padding = new GridInsets(16.0f, 16.0f, 8.0f, 4.0f);
                    GridSpacing spacing = new GridSpacing(8.0f, 8.0f);
                    LabeledStyleBlock itemBlock = new LabeledStyleBlock(2, function0);
                    ea1 itemSlotContent = new ea1(1589064990, true, itemBlock);
                    GridModifiers spanModifier = new GridModifiers(27, (byte) 0);
                    MergeOperator combineWithParent = MergeOperator.NOOP_ONE;
                    ItemLayoutLambda itemLayout = new ItemLayoutLambda(grid, padding, spacing, null, itemContainerModifier, itemSlotContent);
                    ea1 modifierLambda = new ea1(910255185, true, itemLayout);
                    ItemSpec spec = new ItemSpec(a5.R(key2), Alignments.CENTER, 1, padding, spacing, spanModifier, combineWithParent, itemContainerModifier, modifierLambda);
                    grid.entries.add(new ItemEntry(spec));
                }
                // Third section through addFixed over qz3(35, 59, 1); the last two sections repeat
                // this pattern with addStaggered and addFixed and LabeledStyleBlock variants 4 and
                // 0.
                List rightValues = ListUtils.toList(new qz3(35, 59, 1));
                GridModifiers modifier2 = new GridModifiers(21, (byte) 0);
                GridInsets padding2 = new GridInsets(16.0f, 16.0f, 4.0f, 4.0f);
                GridSpacing spacing2 = new GridSpacing(4.0f, 4.0f);
                LabeledStyleBlock block2 = new LabeledStyleBlock(3, function0);
                GridBuilder.addFixed(grid, rightValues, 2, modifier2, padding2, spacing2, new ea1(879843592, true, block2));
                GridInsets padding3 = new GridInsets(16.0f, 16.0f, 4.0f, 4.0f);
                GridSpacing spacing3 = new GridSpacing(2.0f, 2.0f);
                // Branch 1 of a fresh instance records six items into the collector; if it
                // recorded none, no span entry would be added to the grid.
                ContentLambda7 spanContent = new ContentLambda7(1, function0);
                GridModifiers spanModifier = new GridModifiers(29, (byte) 0);
                SpanLambdas spanDefaults = new SpanLambdas(0);
                MergeOperator combineWithParent2 = MergeOperator.NOOP_ZERO;
                SpanCollector collector = new SpanCollector();
                spanContent.b(collector);
                ArrayList collected = collector.items;
                if (!ListUtils.toList(collected).isEmpty()) {
                    // Every collected item must span at least one cell.
                    Iterator it = ListUtils.toList(collected).iterator();
                    while (it.hasNext()) {
                        int span = ((SpanItem) it.next()).span;
                        // On a span of 0 or less, if Errors.illegalArgument returns, b returns
                        // null and the last two sections are never added to the grid.
                        if (span <= 0) {
                            Errors.illegalArgument("Item span must be greater than 0, got: " + span);
                            return null;
                        }
                    }
                    Iterable spanItems = ListUtils.toList(collected);
                    ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(spanItems, 10));
                    int index = 0;
                    for (Object element : spanItems) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            a5.f0();
                            throw null;
                        }
                        SpanItem spanItem = (SpanItem) element;
                        ea1 itemSlotContent2 = spanItem.content;
                        pd2 itemSize = spanItem.size;
                        // Each item keeps its key, span and size, but its content is wrapped in an
                        // ItemLayoutLambda using padding3, spacing3 and spanModifier, the same
                        // wrapping the single items in the loop above get.
                        ItemLayoutLambda layout = new ItemLayoutLambda(grid, padding3, spacing3, itemSize, spanModifier, itemSlotContent2);
                        mapped.add(new SpanItem(spanItem.key, spanItem.span, itemSize, new ea1(910255185, true, layout)));
                        index = nextIndex;
                    }
                    // All span items share one SpanLayout, and so take one entry in the grid.
                    SpanLayout spanLayout = new SpanLayout(mapped, padding3, spacing3, spanDefaults, combineWithParent2, spanModifier);
                    grid.entries.add(new SpanEntry(spanLayout));
                }
                List bottomValues = ListUtils.toList(new qz3(70, 84, 1));
                GridModifiers modifier3 = new GridModifiers(22, (byte) 0);
                GridInsets padding4 = new GridInsets(16.0f, 16.0f, 4.0f, 4.0f);
                GridSpacing spacing4 = new GridSpacing(4.0f, 4.0f);
                LabeledStyleBlock block3 = new LabeledStyleBlock(4, function0);
                GridBuilder.addStaggered(grid, bottomValues, 2, modifier3, padding4, spacing4, new ea1(1862778421, true, block3));
                List lastValues = ListUtils.toList(new qz3(85, 99, 1));
                GridModifiers modifier4 = new GridModifiers(23, (byte) 0);
                GridInsets padding5 = new GridInsets(16.0f, 16.0f, 4.0f, 4.0f);
                GridSpacing spacing5 = new GridSpacing(4.0f, 4.0f);
                LabeledStyleBlock block4 = new LabeledStyleBlock(0, function0);
                GridBuilder.addFixed(grid, lastValues, 3, modifier4, padding5, spacing5, new ea1(843271935, true, block4));
                return unit;
            }
            case 1: {
                // Records keys 60, 61, 65, 62, 63, 64 in that order with spans 2, 1, 1, 3, 1, 2;
                // each passes branch 0's positivity check.
                SpanCollector spanScope = (SpanCollector) obj;
                Integer key60 = 60;
                pd2 size60 = new pd2(300.0f);
                LabeledStyleBlock style60 = new LabeledStyleBlock(6, function0);
                spanScope.item(key60, 2, size60, new ea1(-21955537, true, style60));
                Integer key61 = 61;
                pd2 size61 = new pd2(150.0f);
                LabeledStyleBlock style61 = new LabeledStyleBlock(7, function0);
                spanScope.item(key61, 1, size61, new ea1(-1151498664, true, style61));
                Integer key65 = 65;
                pd2 size65 = new pd2(150.0f);
                LabeledStyleBlock style65 = new LabeledStyleBlock(8, function0);
                spanScope.item(key65, 1, size65, new ea1(1763683319, true, style65));
                Integer key62 = 62;
                pd2 size62 = new pd2(100.0f);
                LabeledStyleBlock style62 = new LabeledStyleBlock(9, function0);
                spanScope.item(key62, 3, size62, new ea1(383898006, true, style62));
                Integer key63 = 63;
                LabeledStyleBlock style63 = new LabeledStyleBlock(10, function0);
                // Items 63 and 64 carry a null size, which branch 0 passes on unchanged to their
                // ItemLayoutLambda.
                spanScope.item(key63, 1, null, new ea1(-995887307, true, style63));
                Integer key64 = 64;
                LabeledStyleBlock style64 = new LabeledStyleBlock(11, function0);
                spanScope.item(key64, 2, null, new ea1(1919294676, true, style64));
                return unit;
            }
            case 2:
                ((lr6) obj).c(((Number) function0.a()).floatValue());
                return unit;
            case 3:
                ((lr6) obj).c(((Number) function0.a()).floatValue());
                return unit;
            case 4:
                // Passes field a of the provider's o11 result; all remaining arguments are
                // constants.
                li2.R((li2) obj, ((o11) function0.a()).a, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 5:
                // Here and in the other bare branches the provider is invoked only for its effect
                // and its result is dropped.
                function0.a();
                return unit;
            case 6: {
                ContainerScope singleLine = (ContainerScope) obj;
                // Adds three sections in order, title, subtitle, label; only the subtitle's
                // content depends on the provider, through TopAppBarContent variant 5.
                FontCallback.addSection(singleLine, TitleTokens.DEFAULT.key, ConstantsUtil.defaultWindowParams);
                String subtitleKey = SubtitleTokens.DEFAULT.key;
                TopAppBarContent subtitle = new TopAppBarContent(5, function0);
                FontCallback.addSection(singleLine, subtitleKey, new ea1(158178748, true, subtitle));
                FontCallback.addSection(singleLine, LabelTokens.DEFAULT.key, ConstantsUtil.defaultShader);
                return unit;
            }
            case 7:
                function0.a();
                return unit;
            case 8: {
                r97 semantics = (r97) obj;
                o97.o(semantics, 0);
                o97.w(semantics, "InfoBar");
                o97.b(semantics, new BlurOperator(27, function0));
                return unit;
            }
            case 9:
                // Unlike most branches this returns an object, a TaskRunnable variant 16 holding
                // the provider, instead of the unit value.
                return new TaskRunnable(16, function0);
            case 10: {
                r97 semantics = (r97) obj;
                Object invoke = function0.a();
                // A NaN progress is reported as 0.
                if (Float.isNaN(((Number) invoke).floatValue())) {
                    invoke = null;
                }
                // The cast needs the provider to return a Float; 0.4f gives 0.4 and NaN gives 0,
                // while a value like 1.5 goes to v86 as is, since nothing here clamps it to the 0
                // to 1 range.
                Float f = (Float) invoke;
                float floatValue = f != null ? f.floatValue() : 0.0f;
                my0 range = new my0(0.0f, 1.0f);
                o97.r(semantics, new v86(floatValue, 0, range));
                return unit;
            }
            case 11: {
                e38 direction = (e38) obj;
                // The provider runs only when the argument equals EndToStart; any other e38 value
                // returns unit without calling it.
                if (direction == e38.EndToStart) {
                    function0.a();
                }
                return unit;
            }
            case 12:
                function0.a();
                return unit;
            case 13: {
                lr6 uniforms = (lr6) obj;
                // Calls g(2) on the lr6 before passing it the provider's float, unlike branches 2
                // and 3 which call only c.
                uniforms.g(2);
                uniforms.c(((Number) function0.a()).floatValue());
                return unit;
            }
            case 14:
                function0.a();
                return unit;
            case 15:
                function0.a();
                return unit;
            case 16:
                function0.a();
                return unit;
            case 17:
                function0.a();
                return unit;
            case 18:
                function0.a();
                return unit;
            case 19:
                function0.a();
                return unit;
            case 20:
                function0.a();
                return unit;
            case 21: {
                r97 semantics = (r97) obj;
                Object invoke2 = function0.a();
                // Same as branch 10: NaN becomes 0 before it is wrapped with the 0 to 1 range.
                if (Float.isNaN(((Number) invoke2).floatValue())) {
                    invoke2 = null;
                }
                Float f2 = (Float) invoke2;
                float floatValue2 = f2 != null ? f2.floatValue() : 0.0f;
                my0 range2 = new my0(0.0f, 1.0f);
                o97.r(semantics, new v86(floatValue2, 0, range2));
                return unit;
            }
            case 22: {
                r97 semantics = (r97) obj;
                Object invoke3 = function0.a();
                // Repeats branch 21's logic.
                if (Float.isNaN(((Number) invoke3).floatValue())) {
                    invoke3 = null;
                }
                Float f3 = (Float) invoke3;
                float floatValue3 = f3 != null ? f3.floatValue() : 0.0f;
                my0 range3 = new my0(0.0f, 1.0f);
                o97.r(semantics, new v86(floatValue3, 0, range3));
                return unit;
            }
            case 23:
                function0.a();
                return unit;
            case 24:
                // Branches 24 and 26 hand back the provider's result cast to ck5 rather than unit.
                return (ck5) function0.a();
            case 25: {
                // x in the high 32 bits, y = 0
                long packed = (long) ComposeDemoUtils.roundFloatToInt(((Number) function0.a()).floatValue()) << 32;
                return new nz3(packed);
            }
            case 26:
                return (ck5) function0.a();
            case 27:
                function0.a();
                return unit;
            default:
                function0.a();
                return unit;
        }
    }
}
