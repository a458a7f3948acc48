/*
 * Wraps a list of routes, each read as a NamedList, and compares graphs by route names only.
 * Equality, hashing and the printed form never look at anything in a route other than its name and
 * the list size.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RouteGraph {
    public final List routes;

    public RouteGraph(List list) {
        this.routes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two graphs are equal when both lists have the same size and every name in the other
        // graph also appears among this graph's names; order is ignored, so routes named [a, b]
        // equal routes named [b, a].
        if (obj instanceof RouteGraph) {
            List<NamedList> list = this.routes;
            List<NamedList> list2 = ((RouteGraph) obj).routes;
            if (list.size() == list2.size()) {
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (NamedList panelEntry : list) {
                    arrayList.add(panelEntry.name);
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
                for (NamedList panelEntry2 : list2) {
                    arrayList2.add(panelEntry2.name);
                }
                if (arrayList.containsAll(arrayList2)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Depends only on the list size, so graphs that equals accepts, which must share a size,
        // always hash alike.
        return this.routes.size() + 103657831;
    }

    public final String toString() {
        return "RouteGraph(initialRoute=main, routes=" + this.routes + ")";
    }
}
