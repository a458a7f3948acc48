/*
 * Fills a scrolling screen by appending entries to the jg4 scope it receives, in a fixed
 * top-to-bottom order. Single entries go through jg4.e, either as a fresh ea1 around a lambda
 * built from the fields or as a shared h05 constant. Two repeated blocks go through
 * screenContent.f. Each of these is backed by a six-element list and followed by a SectionLambda
 * and a TrailingLambda that reuse the same list and fields. Moving a jg4.e call changes where its
 * entry appears on screen.
 */
package unnamed;

import java.util.List;

public final class PanelComposable implements vb3 {
    public final io5 orientation;
    public final vb3 header;
    public final int count;
    public final vb3 label;
    public final vb3 icon;
    public final boolean enabled;
    public final int flags;
    public final float strokeWidth;
    public final vb3 first;
    public final vb3 second;
    public final vb3 third;
    public final boolean selected;
    public final qv arrangement;
    public final vb3 sectionContent;
    public final float spacing;
    public final vb3 sectionBody;
    public final tv scrollHandler;
    public final vb3 footer;
    public final float footerSpacing;
    public final vb3 trailing;

    public PanelComposable(io5 orientation, vb3 header, int count, vb3 label, vb3 icon, boolean enabled, int flags, float strokeWidth, vb3 first, vb3 second, vb3 third, boolean selected, qv secondaryContent, vb3 secondaryOverlay, float spacing, vb3 trailingAction, tv trailingContent, vb3 footer, float footerSpacing, vb3 trailing) {
        this.orientation = orientation;
        this.header = header;
        this.count = count;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flags;
        this.strokeWidth = strokeWidth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.selected = selected;
        this.arrangement = secondaryContent;
        this.sectionContent = secondaryOverlay;
        this.spacing = spacing;
        this.sectionBody = trailingAction;
        this.scrollHandler = trailingContent;
        this.footer = footer;
        this.footerSpacing = footerSpacing;
        this.trailing = trailing;
    }

    @Override
    public final Object b(Object obj) {
        jg4 screenContent = (jg4) obj;
        PlaygroundLambda playgroundLambda = new PlaygroundLambda(4, this.orientation, this.header);
        // Each jg4.e call adds one entry with a null first argument and 3 as the last argument.
        // The ea1 integer differs for each entry.
        jg4.e(screenContent, null, new ea1(-871801112, true, playgroundLambda), 3);
        jg4.e(screenContent, null, h05.J, 3);
        int i = this.count;
        // count goes into both the result item and the header lambda, so both read the same value.
        ResultItemContent resultItem = new ResultItemContent(i, 14);
        jg4.e(screenContent, null, new ea1(-617951056, true, resultItem), 3);
        HeaderLambda headerLambda = new HeaderLambda(i, 1, this.label);
        jg4.e(screenContent, null, new ea1(-1537729009, true, headerLambda), 3);
        jg4.e(screenContent, null, h05.K, 3);
        // The icon drawer and the later third drawer are both FillModeDrawer, with variants 4 and
        // 5 and different content and flag pairs.
        FillModeDrawer iconDrawer = new FillModeDrawer(this.icon, this.enabled, 4);
        jg4.e(screenContent, null, new ea1(917682381, true, iconDrawer), 3);
        StrokeLambda orbitalList = new StrokeLambda(this.enabled, this.flags, this.strokeWidth, 2);
        jg4.e(screenContent, null, new ea1(-2095572, true, orbitalList), 3);
        // The slider shares enabled, flags, strokeWidth and icon with the entries just above it,
        // and also takes first and second.
        SliderLambda qPanelIcons = new SliderLambda(this.enabled, this.flags, this.icon, this.first, this.strokeWidth, this.second, 2);
        jg4.e(screenContent, null, new ea1(-921873525, true, qPanelIcons), 3);
        FillModeDrawer thirdDrawer = new FillModeDrawer(this.third, this.selected, 5);
        jg4.e(screenContent, null, new ea1(-1841651478, true, thirdDrawer), 3);
        jg4.e(screenContent, null, h05.L, 3);
        jg4.e(screenContent, null, h05.M, 3);
        // A new list of six qv constants is built on every call. Its size (6) is the item count
        // passed to f, so IndexedComposable is invoked once per element.
        List items = a5.S(new qv[]{h05.a, h05.e, h05.b, h05.h, h05.f, h05.g});
        int size = items.size();
        ItemContentLambda alphaEnabled = new ItemContentLambda(18, items);
        qv secondaryContent = this.arrangement;
        vb3 secondaryOverlay = this.sectionContent;
        IndexedComposable indexedComposable = new IndexedComposable(items, secondaryContent, secondaryOverlay, 3);
        // ItemContentLambda of variant 18 gets the same list, so whatever it computes per index
        // matches the content entries.
        screenContent.f(size, null, alphaEnabled, new ea1(802480018, true, indexedComposable));
        // The SectionLambda after the repeated block reuses the list, arrangement and
        // sectionContent, with spacing and variant 0.
        SectionLambda sectionLambda = new SectionLambda(this.spacing, items, secondaryContent, secondaryOverlay, 0);
        jg4.e(screenContent, null, new ea1(-1664717266, true, sectionLambda), 3);
        // TrailingLambda variant 1 combines sectionBody with sectionContent, the same overlay the
        // repeated block above used.
        TrailingLambda actionsContent = new TrailingLambda(this.spacing, 1, this.sectionBody, this.sectionContent);
        jg4.e(screenContent, null, new ea1(1710472077, true, actionsContent), 3);
        jg4.e(screenContent, null, h05.N, 3);
        jg4.e(screenContent, null, h05.O, 3);
        // The second list mirrors the first with tv constants. It shares h05.e, h, f and g and
        // swaps in h05.c and d_2 for the first and third slots.
        List swipeableList = a5.S(new tv[]{h05.c, h05.e, h05.d_2, h05.h, h05.f, h05.g});
        int secondaryScale = swipeableList.size();
        ItemContentLambda pageContent = new ItemContentLambda(19, swipeableList);
        tv scrollHandler = this.scrollHandler;
        vb3 footer = this.footer;
        IndexedComposable indexedComposable2 = new IndexedComposable(swipeableList, scrollHandler, footer, 4);
        screenContent.f(secondaryScale, null, pageContent, new ea1(802480018, true, indexedComposable2));
        // Variant 1 of SectionLambda is paired with footerSpacing, scrollHandler and footer for
        // this block.
        SectionLambda sectionLambda2 = new SectionLambda(this.footerSpacing, swipeableList, scrollHandler, footer, 1);
        jg4.e(screenContent, null, new ea1(-1048861782, true, sectionLambda2), 3);
        // TrailingLambda variant 0 uses trailing with footer as its second content.
        TrailingLambda actionCallback = new TrailingLambda(this.footerSpacing, 0, this.trailing, footer);
        jg4.e(screenContent, null, new ea1(-1968639735, true, actionCallback), 3);
        return a29.a;
    }
}
