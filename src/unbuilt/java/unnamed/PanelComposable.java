package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.jvm.functions.Function1;
/**
 * Fills screenContent with a fixed sequence of entries. The calls run top to bottom, so moving one
 * call changes where its entry lands relative to the others.
 */
public final class PanelComposable implements Function1 {
    public final io5 orientation;
    public final Function1 header;
    public final int count;
    public final Function1 label;
    public final Function1 icon;
    public final boolean enabled;
    public final int flags;
    public final float strokeWidth;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final boolean selected;
    public final qv arrangement;
    public final Function1 sectionContent;
    public final float spacing;
    public final Function1 sectionBody;
    public final tv scrollHandler;
    public final Function1 footer;
    public final float footerSpacing;
    public final Function1 trailing;

    public PanelComposable(io5 orientation, Function1 header, int count, Function1 label, Function1 icon, boolean enabled, int flags, float strokeWidth, Function1 first, Function1 second, Function1 third, boolean selected, qv secondaryContent, Function1 secondaryOverlay, float spacing, Function1 trailingAction, tv trailingContent, Function1 footer, float footerSpacing, Function1 trailing) {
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
        // The constructor parameter names differ from the field names. secondaryContent goes into
        // arrangement, secondaryOverlay into sectionContent, trailingAction into sectionBody and
        // trailingContent into scrollHandler.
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
    public final Object invoke(Object obj) {
        LazyListScope screenContent = (LazyListScope) obj;
        PlaygroundLambda playgroundLambda = new PlaygroundLambda(4, this.orientation, this.header);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-871801112, true, playgroundLambda), 3);
        jg4.e(screenContent, null, h05.J, 3);
        // The same count feeds both ResultItemContent and HeaderLambda, so the two always show one
        // value.
        int i = this.count;
        ResultItemContent resultItem = new ResultItemContent(i, 14);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-617951056, true, resultItem), 3);
        HeaderLambda headerLambda = new HeaderLambda(i, 1, this.label);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-1537729009, true, headerLambda), 3);
        jg4.e(screenContent, null, h05.K, 3);
        FillModeDrawer iconDrawer = new FillModeDrawer(this.icon, this.enabled, 4);
        jg4.e(screenContent, null, new ComposableLambdaImpl(917682381, true, iconDrawer), 3);
        StrokeLambda orbitalList = new StrokeLambda(this.enabled, this.flags, this.strokeWidth, 2);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-2095572, true, orbitalList), 3);
        // Gets the same enabled, flags, icon and strokeWidth as the drawers above it, so all of
        // them read the same settings.
        SliderLambda qPanelIcons = new SliderLambda(this.enabled, this.flags, this.icon, this.first, this.strokeWidth, this.second, 2);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-921873525, true, qPanelIcons), 3);
        FillModeDrawer thirdDrawer = new FillModeDrawer(this.third, this.selected, 5);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-1841651478, true, thirdDrawer), 3);
        jg4.e(screenContent, null, h05.L, 3);
        jg4.e(screenContent, null, h05.M, 3);
        // screenContent.f receives the size of this list together with a lambda over the list
        // itself. The item count therefore always matches the six entries.
        List items = a5.S(new qv[]{h05.a, h05.e, h05.b, h05.h, h05.f, h05.g});
        int size = items.size();
        ItemContentLambda alphaEnabled = new ItemContentLambda(18, items);
        qv secondaryContent = this.arrangement;
        Function1 secondaryOverlay = this.sectionContent;
        IndexedComposable indexedComposable = new IndexedComposable(items, secondaryContent, secondaryOverlay, 3);
        // Both items calls below use key 802480018. The lists differ only by the IndexedComposable
        // variant, 3 here and 4 later.
        screenContent.items(size, null, alphaEnabled, new ComposableLambdaImpl(802480018, true, indexedComposable));
        SectionLambda sectionLambda = new SectionLambda(this.spacing, items, secondaryContent, secondaryOverlay, 0);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-1664717266, true, sectionLambda), 3);
        TrailingLambda actionsContent = new TrailingLambda(this.spacing, 1, this.sectionBody, this.sectionContent);
        jg4.e(screenContent, null, new ComposableLambdaImpl(1710472077, true, actionsContent), 3);
        jg4.e(screenContent, null, h05.N, 3);
        jg4.e(screenContent, null, h05.O, 3);
        // Shares h05.e, h05.h, h05.f and h05.g with the first list, but is built as a tv array.
        List swipeableList = a5.S(new tv[]{h05.c, h05.e, h05.d_2, h05.h, h05.f, h05.g});
        int secondaryScale = swipeableList.size();
        ItemContentLambda pageContent = new ItemContentLambda(19, swipeableList);
        tv scrollHandler = this.scrollHandler;
        Function1 footer = this.footer;
        IndexedComposable indexedComposable2 = new IndexedComposable(swipeableList, scrollHandler, footer, 4);
        screenContent.items(secondaryScale, null, pageContent, new ComposableLambdaImpl(802480018, true, indexedComposable2));
        SectionLambda sectionLambda2 = new SectionLambda(this.footerSpacing, swipeableList, scrollHandler, footer, 1);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-1048861782, true, sectionLambda2), 3);
        // footer is passed to indexedComposable2, sectionLambda2 and this lambda, so all three see
        // the same slot.
        TrailingLambda actionCallback = new TrailingLambda(this.footerSpacing, 0, this.trailing, footer);
        jg4.e(screenContent, null, new ComposableLambdaImpl(-1968639735, true, actionCallback), 3);
        return a29.a;
    }
}
