/*
 * Fills a list scope with one entry per element of the list held in items, read each time b runs.
 * The header and footer callbacks each feed an ItemKeyLambda that is passed next to the count. The
 * rest of the configuration, including items itself, goes unchanged to a BottomBarItemsContent,
 * which the ea1 wraps as the per-entry content.
 */
package unnamed;

import java.util.List;

public final class PagedListContent implements vb3 {
    public final wb5 items;
    public final vb3 header;
    public final vb3 footer;
    public final SelectionHolder layout;
    public final float itemSpacing;
    public final float contentPadding;
    public final jc3 itemContent;
    public final jc3 placeholder;
    public final ea1 emptyState;
    public final wb5 scrollState;
    public final jc3 footerContent;

    public PagedListContent(wb5 items, vb3 header, vb3 footer, SelectionHolder layout, float itemSpacing, float contentPadding, jc3 itemContent, jc3 placeholder, ea1 emptyState, wb5 scrollState, jc3 footerContent) {
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.layout = layout;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.emptyState = emptyState;
        this.scrollState = scrollState;
        this.footerContent = footerContent;
    }

    @Override
    public final Object b(Object p1) {
        jg4 listScope = (jg4) p1;
        // getClass() throws a NullPointerException here if the scope is null, before any other
        // work is done.
        listScope.getClass();
        wb5 mutableState2 = this.items;
        // The list is read once, so the count and both lambdas see the same list. An empty list
        // gives a count of 0.
        List list = (List) mutableState2.getValue();
        vb3 function1 = this.header;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14, new KeyWrapperLambda(function1, 2), list);
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(15, list, this.footer);
        int size = list.size();
        BottomBarItemsContent bottomBarItemsContent = new BottomBarItemsContent(list, function1, this.layout, this.itemSpacing, this.contentPadding, this.itemContent, this.placeholder, this.emptyState, mutableState2, this.scrollState, this.footerContent);
        listScope.f(size, itemKeyLambda, itemKeyLambda2, new ea1(2039820996, true, bottomBarItemsContent));
        return a29.a;
    }
}
