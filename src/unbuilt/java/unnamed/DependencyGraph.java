/*
 * Directed graph keyed by string ids. addNode registers a node with an empty successor set.
 * addEdge stores an edge only when both ends are already registered. reachable runs a depth-first
 * search through hasPath. The static helpers are steps of a strongly-connected-component search
 * over adjacency. The caller owns the index maps, counter, stack and result list and passes the
 * same ones to every call of one search.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DependencyGraph {
    /**
     * Every accepted edge, in insertion order.
     */
    public final LinkedHashSet edges;
    /**
     * Maps each (from, to) pair to its edge; a later edge between the same pair replaces the
     * earlier entry here, while edges keeps both.
     */
    public final LinkedHashMap edgeByPair;
    public final LinkedHashMap nodes;
    /**
     * Id to set of successor ids; addNode creates an entry for every registered node.
     */
    public final LinkedHashMap adjacency;


    // ---------- graph operations (boolean addEdge, addNode, reachable, hasPath) ----------

    public final boolean addEdge(GraphEdge edge) {
        edge.getClass();
        String fromId = edge.from;
        String toId = edge.to;

        // An edge naming an unregistered node is rejected with false, so both nodes must be added
        // before the edge.
        if (nodes.containsKey(fromId) && nodes.containsKey(toId)) {
            edges.add(edge);
            Set out = (Set) adjacency.get(fromId);
            if (out != null) {
                out.add(toId);
            }
            ColorStop pairKey = new ColorStop(fromId, toId);
            edgeByPair.put(pairKey, edge);
            return true;
        }
        return false;
    }

    public final void addNode(GraphNode node) {
        node.getClass();
        String id = node.id;
        // A duplicate id is ignored, so the first node and its adjacency set stay.
        if (nodes.containsKey(id)) return;

        nodes.put(id, node);
        LinkedHashSet newAdjacency = new LinkedHashSet(); // Set<String>
        adjacency.put(id, newAdjacency);
    }

    /**
     * Note the argument order: reachable("b", "a") asks whether b can be reached from a. Because
     * hasPath tests equality first, a root equal to the target gives true even if neither is
     * registered.
     */
    public final boolean reachable(String target, String root) {
        target.getClass();
        root.getClass();
        LinkedHashSet visited = new LinkedHashSet(); // visited
        return hasPath(root, target, visited);
    }

    /**
     * Recursive DFS that checks dest before visited, then marks current and tries each successor
     * in insertion order. Example with a→b, b→a and dest c: it visits a, then b, then meets a
     * again in visited and returns false instead of looping. Recursion depth grows with path
     * length.
     */
    public final boolean hasPath(String current, String dest, LinkedHashSet visited) {
        if (ComposeScreensKt.equalsNullSafe(current, dest)) {
            return true;
        }
        if (visited.contains(current)) {
            return false;
        }
        visited.add(current);
        Set neighbors = (Set) adjacency.get(current);
        if (neighbors != null) {
            for (Object nObj : neighbors) {
                String neighbor = (String) nObj;
                boolean result = hasPath(neighbor, dest, visited);
                if (result) {
                    return true;
                }
            }
        }
        return false;
    }

    public DependencyGraph() {
        nodes = new LinkedHashMap();
        edges = new LinkedHashSet();
        adjacency = new LinkedHashMap();
        edgeByPair = new LinkedHashMap();
    }

    public static final void pushNode(LinkedHashMap index, Counter counter, LinkedHashSet visited, FrameStack stack, DependencyGraph graph, String node) {
        // The counter is incremented before it is stored, so the first node pushed gets index 1.
        index.put(node, ++counter.value);
        visited.add(node);
        Set neighbors = (Set) graph.adjacency.get(node);
        // A node with no adjacency entry still gets a frame, with an empty iterator, so its frame
        // pops at once.
        Iterator it = neighbors != null ? neighbors.iterator() : EmptyIterator.INSTANCE;
        stack.addLast(new ColorStop(node, it));  // створити і одразу пихнути в стек
    }


    /**
     * Tarjan-style step: v takes the current counter value as both index and lowLink, so numbering
     * starts at the counter's value. Then each successor either recurses or lowers lowLink.
     * Example a→b, b→a: a gets 0 and b gets 1. b sees a still on the stack, so low(b) becomes 0.
     * Back at a, low(a) stays 0 and a is a root, so b and then a are popped into one component.
     */
    public static final void strongConnect(LinkedHashMap index, Counter counter, LinkedHashMap lowLink, ArrayList stack, LinkedHashSet onStack, DependencyGraph graph, ArrayList components, String v) {
        // Стартова ініціалізація для вузла
        index.put(v, counter.value);
        lowLink.put(v, counter.value);
        counter.value++;

        stack.add(v);
        onStack.add(v);

        Set neighbors = (Set) graph.adjacency.get(v);
        if (neighbors != null) {
            for (Object neighborObj : neighbors) {
                String w = (String) neighborObj;
                // An unvisited successor is searched first; whatever lowLink it reached can then
                // pull v's lowLink down.
                if (!index.containsKey(w)) {
                    strongConnect(index, counter, lowLink, stack, onStack, graph, components, w);
                    Object lowVObj = lowLink.get(v);
                    lowVObj.getClass(); // null-check
                    int lowV = ((Number) lowVObj).intValue();

                    Object lowWObj = lowLink.get(w);
                    lowWObj.getClass(); // null-check
                    int lowW = ((Number) lowWObj).intValue();

                    lowLink.put(v, Math.min(lowV, lowW));
                } else if (onStack.contains(w)) {
                    Object lowVObj = lowLink.get(v);
                    lowVObj.getClass(); // null-check
                    int lowV = ((Number) lowVObj).intValue();

                    Object idxWObj = index.get(w);
                    idxWObj.getClass(); // null-check
                    int idxW = ((Number) idxWObj).intValue();

                    lowLink.put(v, Math.min(lowV, idxW));
                }
            }
        }

        // lowLink equal to index means no node in v's subtree reaches above v, so v roots a
        // component.
        boolean isRoot = ComposeScreensKt.equalsNullSafe(lowLink.get(v), index.get(v));
        if (isRoot) {
            Set component = new LinkedHashSet();
            String w;
            do {
                // Pops down to and including v, so the component holds exactly the nodes pushed
                // since v.
                w = (String) stack.remove(stack.size() - 1); // останній елемент без last(), просто індекс
                onStack.remove(w);
                component.add(w);
            } while (!ComposeScreensKt.equalsNullSafe(w, v));
            components.add(component);
        }
    }

}
