/*
 * Produces a traversal order for a tree of j97 nodes. collectNodes walks the tree and keeps the
 * nodes the predicates accept. For nodes flagged by property n97.n, it orders their children
 * separately and records them in hiddenNodes under the node's f key. orderNodes groups the
 * collected nodes into rows with overlapping vertical ranges, runs the rows and each row's nodes
 * through m11.j0 with direction-dependent comparators, and splices each flagged node's recorded
 * children in right after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class LayoutOrdering
{
    /**
     * Index 0 is built from s73.x and is chosen for right-to-left layouts; index 1 is built from
     * s73.v and serves all other directions.
     */
    public static final Comparator[] comparators;
    public static final s97 defaultSorter;
    static
    {
        Comparator[] sorters = new Comparator[2];

        for(int i = 0; i < 2; i++)
        {
            s73 x;
            if(i == 0)
            {
                x = s73.x;
            }
            else
            {
                x = s73.v;
            }

            iu1 result = new iu1(4, x);

            iu1 wrappedResult = new iu1(5, result);

            sorters[i] = wrappedResult;
        }

        comparators = sorters;
        defaultSorter = new s97(0);
    }

    public static final void collectNodes(j97 group, ArrayList out, a0 leftToRight,
            a0 topToBottom, ta5 hiddenNodes)
    {
        d97 properties = group.d;
        q97 property = n97.n;
        Object v = properties.t.g(property);
        // A missing property counts as false.
        boolean flag = (Boolean)(v != null ? v : Boolean.FALSE);

        if(flag || ((Boolean)topToBottom.b(group)).booleanValue())
        {
            if(((Boolean)leftToRight.b(group)).booleanValue())
            {
                out.add(group);
            }
        }

        // A flagged node's children are not walked into out; instead, a recursive orderNodes call
        // builds their own order.
        if(flag)
        {
            hiddenNodes.i(group.f, orderNodes(group, leftToRight, topToBottom, j97.j(7, group)));
            return;
        }

        List<j97> childContainers = j97.j(7, group);

        int n = childContainers.size();

        for(int i = 0; i < n; i++)
        {
            collectNodes(childContainers.get(i), out, leftToRight, topToBottom, hiddenNodes);
        }
    }

    public static final ArrayList orderNodes(j97 group, a0 leftToRight,
            a0 topToBottom, List children)
    {
        ta5 defaultMap = mz3.a;

        ta5 hiddenLayoutNodes = new ta5();
        ArrayList<j97> items = new ArrayList<>();

        for(int i = 0, N = children.size(); i < N; i++)
        {
            collectNodes((j97)children.get(i), items, leftToRight, topToBottom, hiddenLayoutNodes);
        }

        boolean rtl = group.c.T == ib4.Rtl;

        ArrayList list2 = new ArrayList<>(items.size() / 2);

        // Group nodes into rows whose vertical extents overlap
        int i = 0;
        // The loop runs only when items is non-empty and stops after the last index.
        if(items.size() - 1 >= 0)
        {
            while(true)
            {
                j97 nodeNeedsI = items.get(i);
                placed:
                {
                    // The first item always opens a row. Each later item joins the first row whose
                    // range it overlaps, and the row shrinks to the shared part: a node spanning
                    // 10..30 that joins a 20..50 row leaves the row at 20..30. Empty ranges, where
                    // start is not below end, never join a row.
                    if(i != 0)
                    {
                        float rowStart = nodeNeedsI.h().b;
                        float rowEnd = nodeNeedsI.h().d;

                        boolean sameRow = rowStart >= rowEnd;

                        for(int i2 = 0, N2 = list2.size() - 1; i2 <= N2; i2++)
                        {
                            ht5 rowIndex = (ht5)list2.get(i2);
                            qk6 rowBounds = (qk6)rowIndex.t;

                            float start2 = rowBounds.b;
                            float end2 = rowBounds.d;

                            boolean sameRow2 = start2 >= end2;

                            if(!sameRow && !sameRow2 && Math.max(rowStart, start2) < Math.min(
                                    rowEnd, end2))
                            {
                                qk6 overlapRow = new qk6(Math.max(rowBounds.a, 0f), Math.max(rowBounds.b, rowStart),
                                        Math.min(rowBounds.c, Float.POSITIVE_INFINITY),
                                        Math.min(end2, rowEnd));

                                list2.set(i2, new ht5(overlapRow, ((ht5)list2.get(i2)).u));
                                ((List)((ht5)list2.get(i2)).u).add(nodeNeedsI);

                                break placed;
                            }
                        }
                    }

                    qk6 header = nodeNeedsI.h();

                    list2.add(new ht5(header, a5.T(new j97[]{nodeNeedsI})));
                }

                if(i == items.size() - 1)
                {
                    break;
                }

                i++;
            }
        }

        m11.j0(list2, s73.y);

        ArrayList nodes = new ArrayList();

        Comparator comparator2 = comparators[rtl ? 0 : 1];

        for(int r = 0, n = list2.size(); r < n; r++)
        {
            ht5 row = (ht5)list2.get(r);
            List rowNodes = (List)row.u;

            m11.j0(rowNodes, comparator2);

            nodes.addAll(rowNodes);
        }

        m11.j0(nodes, new bh(17));

        for(int pos = 0; true; pos++)
        {
            if(pos > nodes.size() - 1)
            {
                break;
            }

            j97 node = (j97)nodes.get(pos);

            // Only nodes with recorded children are touched; all others stay where they are.
            List<j97> subnodes = (List<j97>)hiddenLayoutNodes.b(node.f);

            if(subnodes == null)
            {
                continue;
            }

            // A node that topToBottom rejects is replaced by its children. For [A, B] with A
            // holding [x, y], A is removed, x and y go in at index 0, and pos moves on to B, so
            // the inserted children are not expanded again.
            if(!(Boolean)topToBottom.b(nodes.get(pos)))
            {
                nodes.remove(pos);
                pos--;
            }

            nodes.addAll(pos + 1, subnodes);
            pos += subnodes.size();
        }

        return nodes;
    }
}
