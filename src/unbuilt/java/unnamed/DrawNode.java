/*
 * A node in singly linked chains of draw entries owned by a PathRenderState. addSegment turns a
 * layout position into a DrawParams2 and hands it to sink. When the layout's cached coordinator
 * differs from the one found for it, the position is remapped through coordinators first; when the
 * layout coordinator is detached, nothing is sent. unlink removes the node from whichever chain
 * holds it: the per-index chain in the owner's cache map or the owner's paint chain.
 */
package unnamed;

public final class DrawNode {
    /**
     * This is the following node in the same chain. It is null at the tail and after unlink.
     */
    public DrawNode next;
    public long start;
    public long end;
    public final PathRenderState owner;
    public final int index;
    public final BaseNode layout;
    public final Function1 sink;
    public long lastKey;

    public DrawNode(PathRenderState owner, int index, BaseNode layout, Function1 sink) {
        this.owner = owner;
        this.index = index;
        this.layout = layout;
        this.sink = sink;
        this.lastKey = Long.MIN_VALUE;
    }

    public final void addSegment(long position, long windowPosition, long size, long clipSize, float[] matrix) {
        // The owner's current key is stamped on every segment that is sent.
        long ownerKey = this.owner.lastKey;
        BaseNode baseNode = this.layout;
        Coordinator findCoordinator = ComposeUtils.findCoordinator(baseNode, 2);
        ColorLookup nodeCoordinator = ComposeUtils.getNodeCoordinator(baseNode);
        boolean isAttached = nodeCoordinator.isAttached();
        CoordinatorCache coordinatorCache = nodeCoordinator.coordinatorCache;
        DrawParams2 drawParams2;
        if (!isAttached) {
            drawParams2 = null;
        } else if ((Coordinator) coordinatorCache.cachedCoordinator != findCoordinator) {
            // integer coordinates are widened to floats and packed as an offset
            long xBits = Float.floatToRawIntBits((int) (position >> 32));
            long floatPosition = Float.floatToRawIntBits((int) (position & 4294967295L)) & 4294967295L | xBits << 32;
            long coordinatorOffset = findCoordinator.offset;
            Coordinator coordinator = (Coordinator) coordinatorCache.cachedCoordinator;
            coordinator.getClass();
            long packed = CardBuilder.toPacked(coordinator.localPositionOf(findCoordinator, floatPosition, true));
            // The window position is the mapped position plus the found coordinator's offset,
            // added component-wise as ints and repacked: (10, 20) plus (5, 6) gives (15, 26).
            drawParams2 = new DrawParams2(packed,
                    (4294967295L & ((int) (packed & 4294967295L) + (int) (coordinatorOffset & 4294967295L)))
                    | (long) ((int) (packed >> 32) + (int) (coordinatorOffset >> 32)) << 32, size, clipSize, ownerKey, matrix, baseNode);
        } else {
            // When the cached coordinator is the one found, the caller's positions are used
            // unchanged.
            drawParams2 = new DrawParams2(position, windowPosition, size, clipSize, ownerKey, matrix, baseNode);
        }
        if (drawParams2 == null) {
            return;
        }
        this.sink.invoke(drawParams2);
    }

    public final void unlink() {
        PathRenderState pathRenderState = this.owner;
        ObjectMap objectMap = (ObjectMap) pathRenderState.cache;
        int key = this.index;
        // The cache maps this node's index to the head of its chain.
        DrawNode head = (DrawNode) objectMap.get(key);
        // nodes are kept in the map under their index; nodes not found there are in the owner's own list
        searchMap:
        {
            if (head != null) {
                if (head != this) {
                    // findSlot locates the key's slot and head is written back into it, so the map
                    // entry is unchanged while the chain is searched.
                    int findSlot = objectMap.findSlot(key);
                    Object[] objArr = objectMap.values;
                    Object previous = objArr[findSlot];
                    objectMap.keys[findSlot] = key;
                    objArr[findSlot] = head;
                    DrawNode node = head;
                    while (true) {
                        DrawNode following = node.next;
                        if (following == null) {
                            break searchMap;
                        }
                        // Linking the predecessor to this.next removes the node from the middle or
                        // the end of the chain.
                        if (following == this) {
                            node.next = this.next;
                            this.next = null;
                            return;
                        }
                        node = following;
                    }
                }
                // This node is the head, so its successor, if any, becomes the new head stored
                // under the index.
                DrawNode following = this.next;
                this.next = null;
                if (following != null) {
                    int findSlot = objectMap.findSlot(key);
                    Object[] objArr = objectMap.values;
                    Object previous = objArr[findSlot];
                    objectMap.keys[findSlot] = key;
                    objArr[findSlot] = following;
                    return;
                }
                // With no successor, this node was the only one for its index. If the child
                // layout's coordinator is valid, the word at slot + 2 for it in the rect manager's
                // splitter is masked.
                ColorLookup nodeCoordinator = ComposeUtils.getNodeCoordinator(this.layout.child);
                if (nodeCoordinator.isValid()) {
                    RectManager rectManager = ((AndroidComposeView) OwnerLookup.find(nodeCoordinator)).getRectManager();
                    rectManager.getClass();
                    if (nodeCoordinator.depth != -4) {
                        Splitter splitter = rectManager.splitter;
                        int slot = rectManager.indexOf(nodeCoordinator);
                        ((long[]) splitter.words)[slot + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // This is reached when the map has no chain for the index or that chain lacks this node.
        // The owner's paint field heads a second chain, which is searched here.
        DrawNode current = (DrawNode) pathRenderState.paint;
        if (current == this) {
            pathRenderState.paint = current.next;
            this.next = null;
            return;
        }
        // previous trails current by one node so a match can be spliced out. If this node is in
        // neither chain, nothing changes.
        DrawNode following = current != null ? current.next : null;
        while (true) {
            DrawNode previous = current;
            current = following;
            if (current == null) {
                break;
            }
            if (current == this) {
                if (previous != null) {
                    previous.next = current.next;
                }
                this.next = null;
                return;
            }
            following = current.next;
        }
    }
}
