/*
 * Keeps a back stack of navigation entries in an observable list and resolves string targets to
 * routes. setGraph rebuilds routeMap so that every key derived from a route's name or its items
 * points to that route. navigate resolves the part of a target before '?' through that map: on a
 * match it appends a new KeyState, and otherwise it only logs. onLifecycleEvent passes activation
 * changes to the top entry, or disposes every entry and empties the stack.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class RouteStackManager {

    /**
     * Each change replaces the whole list through update with a newly built list, so observers see
     * a new value on every push or clear.
     */
    public final ObservableValue backStack = StateUtils.stateFlowOf(Defaults6.EMPTY);

    /**
     * This holder and savedStateHolder are handed to each KeyState that navigate creates, so an
     * entry gets whatever values they hold at that moment.
     */
    public ResourceCloser stateHolder;

    public StateRestorer savedStateHolder;

    public RouteGraph routeGraph;

    public AnimatorTag routeMap = new AnimatorTag(7);

    public final LinkedHashMap pendingRoutes = new LinkedHashMap();

    public final void setGraph(RouteGraph routeGraph) {
        this.routeGraph = routeGraph;
        // A fresh map drops the keys registered for any earlier graph.
        this.routeMap = new AnimatorTag(7);
        Iterable iterable = routeGraph.routes;
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            NamedList route = (NamedList) iterator.next();
            // The name's keys come first and the items' keys are appended after them. For example,
            // name keys [a] and item keys [b, c] give [a, b, c], and all three map to this route.
            List list = IconCache.routeKeys(route.name);
            if (route instanceof NamedList) {
                Iterable iterable2 = route.items;
                ArrayList arrayList2 = new ArrayList<>();
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    ListAppender.addAll(IconCache.routeKeys((String) iterator2.next()), arrayList2);
                }
                list = ListUtils.plusAll(list, arrayList2);
            }
            arrayList.add(new ColorStop(list, route));
        }
        // One (key, route) pair per key of every route
        ArrayList flatMappedRoutes = new ArrayList<>();
        for (ColorStop mappedRoute : (Iterable<ColorStop>) arrayList) {
            Iterable iterable3 = (Iterable) mappedRoute.first;
            ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable3, 10));
            for (Object path : iterable3) {
                arrayList3.add(new ColorStop((String) path, mappedRoute.second));
            }
            ListAppender.addAll(arrayList3, flatMappedRoutes);
        }
        Iterator iterator4 = flatMappedRoutes.iterator();
        while (iterator4.hasNext()) {
            ColorStop flatMappedRoute = (ColorStop) iterator4.next();
            // Keys are registered in the graph's route order, and within a route the name keys
            // come before the item keys.
            routeMap.register((String) flatMappedRoute.first, (NamedList) flatMappedRoute.second);
        }
    }

    public final void navigate(String target) {
        List items = (List) this.backStack.getValue();
        CharUtils.substringAfter(target, '?', "");
        // Only the text before '?' is matched, so "detail?id=3" is resolved as "detail". The new
        // entry still stores the full target.
        String path = CharUtils.substringBefore(target, '?');
        RouteMatch matchResult = this.routeMap.match(path);
        if (matchResult != null) {
            ObservableValue mutableState = this.backStack;
            Collection collection = (Collection) mutableState.getValue();
            // Each entry gets a random UUID string as its id, so navigating twice to the same
            // target gives two distinct entries.
            UUID fromString = UUID.randomUUID();
            fromString.getClass();
            KeyState item = new KeyState(fromString.toString(), matchResult.route, target, matchResult.arguments, this.stateHolder, this.savedStateHolder);
            mutableState.update(null, ListUtils.plusElement(collection, item));
            return;
        }
        Logger2.log(Strings.concat("RouteStackManager: navigate target ", target, " not found"));
    }

    public final void onLifecycleEvent(ActivationState event) {
        event.getClass();
        // The switch uses the ordinal, so it depends on the order in which ActivationState is
        // declared. Ordinal 0 is ignored, 1 and 2 touch only the top entry, and 3 tears down the
        // whole stack.
        int i = event.ordinal();
        ObservableValue mutableState = this.backStack;
        switch (i) {
            case 0:
                return;
            case 1:
                KeyState event2 = (KeyState) ListUtils.lastOrNull((List) mutableState.getValue());
                if (event2 != null) {
                    ((LifecycleHolder) event2.lifecycle.getValue()).setState(ActivationState.Active);
                    return;
                }
                return;
            case 2:
                KeyState event3 = (KeyState) ListUtils.lastOrNull((List) mutableState.getValue());
                if (event3 != null) {
                    ((LifecycleHolder) event3.lifecycle.getValue()).setState(ActivationState.InActive);
                    // An entry marked pendingClose is disposed only after it has been set
                    // inactive.
                    if (event3.pendingClose) {
                        event3.dispose();
                        return;
                    }
                    return;
                }
                return;
            case 3:
                // Every entry is disposed before the stack is replaced by the empty list.
                for (KeyState obj : (Iterable<KeyState>) mutableState.getValue()) {
                    obj.dispose();
                }
                mutableState.update(null, Defaults6.EMPTY);
                return;
            default:
                Logger2.unexpectedBranch();
        }
    }

}
