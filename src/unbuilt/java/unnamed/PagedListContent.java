package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class PagedListContent implements Function1 {
    public final MutableState items;
    public final Function1 header;
    public final Function1 footer;
    public final SelectionHolder layout;
    public final float itemSpacing;
    public final float contentPadding;
    public final Function2 itemContent;
    public final Function2 placeholder;
    public final ComposableLambda emptyState;
    public final MutableState scrollState;
    public final Function2 footerContent;

    public PagedListContent(MutableState items, Function1 header, Function1 footer, SelectionHolder layout, float itemSpacing, float contentPadding, Function2 itemContent, Function2 placeholder, ComposableLambda emptyState, MutableState scrollState, Function2 footerContent) {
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
    public final Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        listScope.getClass();
        MutableState mutableState2 = this.items;
        // The list is read once here. The count, both key lambdas and the content all see this
        // same list, so they agree on the size.
        List list = (List) mutableState2.getValue();
        Function1 function1 = this.header;
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(14, new KeyWrapperLambda(function1, 2), list);
        ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(15, list, this.footer);
        int size = list.size();
        // The content gets the state `items` itself, not only the list read above.
        BottomBarItemsContent bottomBarItemsContent = new BottomBarItemsContent(list, function1, this.layout, this.itemSpacing, this.contentPadding, this.itemContent, this.placeholder, this.emptyState, mutableState2, this.scrollState, this.footerContent);
        listScope.f(size, itemKeyLambda, itemKeyLambda2, new ComposableLambdaImpl(2039820996, true, bottomBarItemsContent));
        return a29.a;
    }
}
