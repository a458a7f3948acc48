/*
 * Tracks a span [start, end] with an interval tree of packed ranges and keeps the ranges
 * consistent as the span grows. insert moves end up and delete moves start down; both collect
 * overlapping nodes with an in-order walk, rewrite their ranges by mirrored rules, drop ranges
 * that become empty and reinsert nodes whose start order changed. The span field is moved only
 * after the tree work, because the rules read the old boundary from it.
 */
package unnamed;

public final class RangeTracker {
    public final IntervalTree tree;
    /**
     * Stored as given; it takes no part in equals or hashCode.
     */
    public final boolean frozen;
    /**
     * Bounds of the tracked span; a tracker built without a source starts at [0, 1000].
     */
    public int start;
    public int end;

    public RangeTracker(final RangeTracker source, final boolean frozen) {
        this.frozen = frozen;
        IntervalTree sourceTree;
        IntervalTree newTree;
        // The source tree is flushed before the new IntervalTree is built from it; a missing
        // source or source tree yields a tree built from null.
        if (source != null && (sourceTree = source.tree) != null) {
            sourceTree.flush();
            newTree = new IntervalTree(sourceTree);
        } else {
            newTree = new IntervalTree(null);
        }
        this.tree = newTree;
        if (source != null) {
            this.start = source.start;
            this.end = source.end;
            return;
        }
        this.start = 0;
        this.end = 1000;
    }

    /**
     * Bit 1 of mask drops the source, giving a fresh [0, 1000] tracker; this form always sets
     * frozen to true.
     */
    public RangeTracker(RangeTracker source, int mask) {
        this((mask & 1) != 0 ? null : source, true);
    }

    /**
     * Grows the span at its high end: with end 1000, insert(10) gives oldEnd 1000 and newEnd 1010,
     * and only ranges touching [1000, 1010] are rewritten.
     */
    public final void insert(int delta) {
        if (delta == 0) {
            return;
        }
        int oldEnd = this.end;
        int newEnd = oldEnd + delta;
        IntervalTree tree = this.tree;
        // Scratch list of node indices, used first for the collected nodes and then for those to
        // reinsert.
        IntList path = tree.pending();
        int nil = tree.nil;
        int root = tree.root;
        // Collect every node whose range overlaps [oldEnd, newEnd] with an in-order walk.
        if (root != nil && tree.maxEnd(root) >= oldEnd && tree.minStart(tree.root) <= newEnd) {
            int node = tree.root;
            traversal:
            while (true) {
                // State 0 descends left, 1 visits the node and moves right, 2 climbs; leaving a
                // left child visits the parent next, leaving a right child keeps climbing, and
                // climbing past the root reaches nil and ends the walk.
                int state = 0;
                while (true) {
                    if (node == nil) {
                        break traversal;
                    }
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                continue;
                            }
                            if (tree.parent(node) != nil) {
                                if (node == tree.left(tree.parent(node))) {
                                    state = 1;
                                } else {
                                    state = 2;
                                }
                            }
                            node = tree.parent(node);
                            continue;
                        }
                        // Kept when its range overlaps [oldEnd, newEnd], endpoints included.
                        if (tree.start(node) <= newEnd && tree.end(node) >= oldEnd) {
                            path.add(node);
                        }
                        // Subtrees are pruned by their max-end and min-start summaries, so nodes
                        // that cannot overlap are never visited.
                        if (tree.right(node) == nil || tree.maxEnd(tree.right(node)) < oldEnd || tree.minStart(tree.right(node)) > newEnd) {
                            state = 2;
                            continue;
                        }
                        node = tree.right(node);
                        break;
                    }
                    if (tree.left(node) != nil && tree.maxEnd(tree.left(node)) >= oldEnd) {
                        node = tree.left(node);
                        break;
                    }
                    state = 1;
                }
            }
        }
        int count = path.size;
        // Start of the last node left in place; a later node may stay only at or above it, which
        // keeps in-place nodes in start order.
        int lowerBound = oldEnd;
        int writeIndex = 0;
        for (int index = 0; index < count; index++) {
            int node = path.get(index);
            long range = tree.range(node);
            int rangeStartBits = RangeBits.unpackStart(range);
            int currentEnd = this.end;
            int rangeStart;
            // this.end is still the old end here. A start exactly at it moves to newEnd; a start
            // inside (oldEnd, newEnd] goes to this.start with its start flag and to newEnd without
            // it; other starts stay.
            if (rangeStartBits != currentEnd) {
                int oldRangeStart = RangeBits.unpackStart(range);
                if (currentEnd > oldRangeStart || oldRangeStart > newEnd) {
                    rangeStart = RangeBits.unpackStart(range);
                } else if (RangePacking.hasStartFlag(range)) {
                    rangeStart = this.start;
                } else {
                    rangeStart = newEnd;
                }
            } else {
                rangeStart = newEnd;
            }
            int rangeEnd = (int) (range & 0x7fffffffL);
            int currentEndAgain = this.end;
            // An end exactly at the old end moves to newEnd; an end inside (oldEnd, newEnd] goes
            // to newEnd with its end flag and to this.start without it. With span [0, 1000] and
            // insert(10), range [500, 1000] becomes [500, 1010].
            if (rangeEnd != currentEndAgain) {
                if (currentEndAgain <= rangeEnd && rangeEnd <= newEnd) {
                    if (!RangePacking.hasEndFlag(range)) {
                        rangeEnd = this.start;
                    } else {
                        rangeEnd = newEnd;
                    }
                }
            } else {
                rangeEnd = newEnd;
            }
            long updated;
            // A range that would be empty, reversed, or exactly the whole new span [start, newEnd]
            // collapses to an empty range at its start with both flags cleared; [0, 1000] in span
            // [0, 1000] would become [0, 1010] and so collapses to [0, 0].
            if (rangeStart < rangeEnd && (rangeStart != this.start || rangeEnd != newEnd)) {
                updated = RangePacking.pack(rangeStart, rangeEnd, RangePacking.hasStartFlag(range), RangePacking.hasEndFlag(range));
            } else {
                // Collapse to an empty range.
                updated = RangePacking.pack(rangeStart, rangeStart, false, false);
            }
            int previousStart = tree.start(node);
            tree.slots.setLong(node + 2, updated);
            tree.refresh(node);
            int updatedStart = RangeBits.unpackStart(updated);
            // Empty ranges are unlinked and their node released to the tree.
            if (updatedStart >= (int) (updated & 0x7fffffffL)) {
                IntervalTree.unlink(tree, node);
                IntervalTree.release(tree, node);
            } else if (updatedStart >= lowerBound && updatedStart <= newEnd && (updatedStart == previousStart || previousStart >= oldEnd)) {
                lowerBound = updatedStart;
            } else {
                // Order changed: take the node out and put it back in below.
                IntervalTree.unlink(tree, node);
                // Compacts the nodes to reinsert at the front of the same list; writeIndex never
                // passes index, so no unread entry is overwritten.
                path.set(writeIndex, path.get(index));
                writeIndex++;
            }
        }
        for (int index = 0; index < writeIndex; index++) {
            int node = path.get(index);
            // Each unlinked node is reset to a detached leaf, with color 0, bounds from its new
            // range and nil children, before reinsert.
            tree.setColor(node, 0);
            tree.setBounds(node, tree.range(node));
            tree.setLeft(node, nil);
            tree.setRight(node, nil);
            tree.reinsert(node);
        }
        path.size = 0;
        tree.clear();
        this.end += delta;
    }

    /**
     * Mirror of insert at the low end: start moves to newStart = start - delta and ranges touching
     * [newStart, oldStart] are rewritten. With span [0, 1000], delete(10) gives newStart -10 and
     * ranges starting at 0 move to -10.
     */
    public final void delete(int delta) {
        if (delta == 0) {
            return;
        }
        int oldStart = this.start;
        int newStart = oldStart - delta;
        IntervalTree tree = this.tree;
        IntList path = tree.pending();
        int nil = tree.nil;
        int root = tree.root;
        // Collect every node whose range overlaps [newStart, oldStart] with an in-order walk.
        if (root != nil && tree.maxEnd(root) >= newStart && tree.minStart(tree.root) <= oldStart) {
            int node = tree.root;
            traversal:
            while (true) {
                int state = 0;
                while (true) {
                    if (node == nil) {
                        break traversal;
                    }
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                continue;
                            }
                            if (tree.parent(node) != nil) {
                                if (node == tree.left(tree.parent(node))) {
                                    state = 1;
                                } else {
                                    state = 2;
                                }
                            }
                            node = tree.parent(node);
                            continue;
                        }
                        if (tree.start(node) <= oldStart && tree.end(node) >= newStart) {
                            path.add(node);
                        }
                        if (tree.right(node) == nil || tree.maxEnd(tree.right(node)) < newStart || tree.minStart(tree.right(node)) > oldStart) {
                            state = 2;
                            continue;
                        }
                        node = tree.right(node);
                        break;
                    }
                    if (tree.left(node) != nil && tree.maxEnd(tree.left(node)) >= newStart) {
                        node = tree.left(node);
                        break;
                    }
                    state = 1;
                }
            }
        }
        int count = path.size;
        int lowerBound = newStart;
        int writeIndex = 0;
        for (int index = 0; index < count; index++) {
            int node = path.get(index);
            long range = tree.range(node);
            int rangeStartBits = RangeBits.unpackStart(range);
            int currentStart = this.start;
            int rangeStart;
            // A start exactly at the old start moves to newStart; a start in [newStart, oldStart)
            // goes to this.end without its start flag and to newStart with it.
            if (rangeStartBits != currentStart) {
                int oldRangeStart = RangeBits.unpackStart(range);
                if (newStart > oldRangeStart || oldRangeStart >= currentStart) {
                    rangeStart = RangeBits.unpackStart(range);
                } else if (!RangePacking.hasStartFlag(range)) {
                    rangeStart = this.end;
                } else {
                    rangeStart = newStart;
                }
            } else {
                rangeStart = newStart;
            }
            int rangeEnd = (int) (range & 0x7fffffffL);
            int currentStartAgain = this.start;
            // An end exactly at the old start moves to newStart; an end in [newStart, oldStart)
            // goes to this.end with its end flag and to newStart without it.
            if (rangeEnd != currentStartAgain) {
                if (newStart <= rangeEnd && rangeEnd < currentStartAgain) {
                    if (RangePacking.hasEndFlag(range)) {
                        rangeEnd = this.end;
                    } else {
                        rangeEnd = newStart;
                    }
                }
            } else {
                rangeEnd = newStart;
            }
            long updated;
            // Collapses ranges that become empty or exactly cover the new span [newStart, end].
            if (rangeStart < rangeEnd && (rangeStart != newStart || rangeEnd != this.end)) {
                updated = RangePacking.pack(rangeStart, rangeEnd, RangePacking.hasStartFlag(range), RangePacking.hasEndFlag(range));
            } else {
                // Collapse to an empty range.
                updated = RangePacking.pack(rangeStart, rangeStart, false, false);
            }
            int previousStart = tree.start(node);
            tree.slots.setLong(node + 2, updated);
            tree.refresh(node);
            int updatedStart = RangeBits.unpackStart(updated);
            if (updatedStart >= (int) (updated & 0x7fffffffL)) {
                IntervalTree.unlink(tree, node);
                IntervalTree.release(tree, node);
            } else if (updatedStart >= lowerBound && updatedStart <= oldStart && (updatedStart == previousStart || previousStart >= newStart)) {
                lowerBound = updatedStart;
            } else {
                // Order changed: take the node out and put it back in below.
                IntervalTree.unlink(tree, node);
                path.set(writeIndex, path.get(index));
                writeIndex++;
            }
        }
        for (int index = 0; index < writeIndex; index++) {
            int node = path.get(index);
            tree.setColor(node, 0);
            tree.setBounds(node, tree.range(node));
            tree.setLeft(node, nil);
            tree.setRight(node, nil);
            tree.reinsert(node);
        }
        path.size = 0;
        tree.clear();
        this.start -= delta;
    }

    public final int length() {
        return this.end - this.start;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeTracker)) {
            return false;
        }
        return this.start == ((RangeTracker) other).start && this.end == ((RangeTracker) other).end && Equality.equalsNullSafe(this.tree, ((RangeTracker) other).tree);
    }

    @Override
    public final int hashCode() {
        return (this.tree.hashCode() * 31 + this.start) * 31 + this.end;
    }
}
