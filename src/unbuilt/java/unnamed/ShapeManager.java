/*
 * Serves two unrelated jobs through one set of fields. With the no-argument constructor it builds
 * a shape outline: createShapePath fits a corner path into each of four corners and joins them
 * with straight edges, placed by per-corner and per-edge matrices. Edges that hasCornerOverlap
 * finds overlapping a corner go into a separate path, which is merged in at the end. With the
 * five-argument constructor it keeps an ordered list of media source entries. insertItems and
 * removeRange edit the list and keep each entry's first window index equal to the window total
 * before it, registerItem and unregisterItem attach and detach child sources, and buildResult
 * builds the combined timeline. Methods cast the shared fields to their own job's types, so a
 * method used under the other constructor fails with ClassCastException.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

// Each field serves either the outline path builder or the media source list, depending on the constructor used.
public final class ShapeManager {
    /**
     * Four corner path models, or the log session passed to each child source's prepare.
     */
    public final Object cornerPathsOrLogSession;
    /**
     * Per-corner matrices that place each corner path, or the playback id passed to prepare.
     */
    public final Object cornerTransformsOrPlaybackId;
    /**
     * Per-edge matrices, or the ordered list of source entries whose order defines window order.
     */
    public final Object edgeTransformsOrHolders;
    /**
     * Scratch point for the current corner, or an identity map. When that map is empty, inserted
     * entries join the enabled set; otherwise their sources are disabled at once.
     */
    public final Object pointOrPeriodMap;
    /**
     * Path collecting edges that overlap a corner, or entries keyed by uid.
     */
    public final Object overlapPathOrUidMap;
    /**
     * Rectangle path of the bounds, or each entry's registration holding source, caller and
     * listener.
     */
    public final Object boundsPathOrChildSources;
    /**
     * Reused model for one straight edge, or the playlist listener.
     */
    public final Object edgePathModelOrListener;
    /**
     * Two-float scratch for mapped points, or the set of currently enabled entries.
     */
    public final Object pointsOrEnabledHolders;
    public final Object scratchPointsOrAnalytics;
    /**
     * Path that receives one edge for the overlap test, or the event handler.
     */
    public final Object edgePathOrHandler;
    /**
     * Scratch corner path for the overlap test, or the current shuffle order. It is the only
     * non-final slot because insertItems replaces the order.
     */
    public Object cornerPathOrShuffleOrder;
    /**
     * Starts true in outline mode, where it enables the overlap check. Starts false in media mode,
     * where it gates registration and unregistration of child sources.
     */
    public boolean active;

    /**
     * Collections start empty and active stays false, so entries inserted before active is set are
     * listed but not registered.
     */
    public ShapeManager(PlaylistListener listener, AnalyticsSink analytics, EventHandler handler, LogSessionHolder logSessionHolder, PlaybackId playbackId) {
        this.cornerPathsOrLogSession = logSessionHolder;
        this.cornerTransformsOrPlaybackId = playbackId;
        this.edgePathModelOrListener = listener;
        this.cornerPathOrShuffleOrder = new ItemOrder();
        this.pointOrPeriodMap = new IdentityHashMap<>();
        this.overlapPathOrUidMap = new HashMap<>();
        this.edgeTransformsOrHolders = new ArrayList<>();
        this.scratchPointsOrAnalytics = analytics;
        this.edgePathOrHandler = handler;
        this.boundsPathOrChildSources = new HashMap<>();
        this.pointsOrEnabledHolders = new HashSet<>();
    }

    /**
     * Allocates the four corner models and both matrix sets up front; createShapePath resets and
     * reuses them on every call.
     */
    public ShapeManager() {
        this.cornerPathsOrLogSession = new OutlinePath[4];
        this.cornerTransformsOrPlaybackId = new Matrix[4];
        this.edgeTransformsOrHolders = new Matrix[4];
        this.pointOrPeriodMap = new PointF();
        this.overlapPathOrUidMap = new Path();
        this.boundsPathOrChildSources = new Path();
        this.edgePathModelOrListener = new OutlinePath();
        this.pointsOrEnabledHolders = new float[2];
        this.scratchPointsOrAnalytics = new float[2];
        this.edgePathOrHandler = new Path();
        this.cornerPathOrShuffleOrder = new Path();
        this.active = true;
        for (int i = 0; i < 4; i++) {
            ((OutlinePath[]) cornerPathsOrLogSession)[i] = new OutlinePath();
            ((Matrix[]) cornerTransformsOrPlaybackId)[i] = new Matrix();
            ((Matrix[]) edgeTransformsOrHolders)[i] = new Matrix();
        }
    }

    /**
     * Inserts entries one at a time at index, index + 1 and so on. Each entry is reset to not
     * removed with no active periods and takes its first window index from its predecessor.
     */
    public MediaTimeline insertItems(int index, ArrayList items, ItemOrder order) {
        ArrayList holders = (ArrayList) this.edgeTransformsOrHolders;
        if (!items.isEmpty()) {
            this.cornerPathOrShuffleOrder = order;
            for (int position = index; position < items.size() + index; position++) {
                SourceEntry entry = (SourceEntry) items.get(position - index);
                if (position > 0) {
                    SourceEntry previous = (SourceEntry) holders.get(position - 1);
                    MaskingTimeline timeline = previous.source.timeline;
                    int previousFirst = previous.firstWindowIndex;
                    // With A at 0 holding 3 windows and B at 3, inserting C with 4 windows at
                    // position 1 gives C 0 + 3 = 3, and the loop below moves B to 3 + 4 = 7.
                    entry.firstWindowIndex = timeline.base.getWindowCount() + previousFirst;
                    entry.removed = false;
                    entry.activePeriods.clear();
                } else {
                    entry.firstWindowIndex = 0;
                    entry.removed = false;
                    entry.activePeriods.clear();
                }
                int windowCount = entry.source.timeline.base.getWindowCount();
                // Shifts every entry at or after the position before the new entry is added, so
                // the new entry itself is not shifted.
                for (int later = position; later < holders.size(); later++) {
                    ((SourceEntry) holders.get(later)).firstWindowIndex += windowCount;
                }
                holders.add(position, entry);
                ((HashMap) this.overlapPathOrUidMap).put(entry.uid, entry);
                // Only when active: the source is registered, then either kept enabled, when the
                // period map is empty, or disabled straight away.
                if (this.active) {
                    registerItem(entry);
                    if (((IdentityHashMap) this.pointOrPeriodMap).isEmpty()) {
                        ((HashSet) this.pointsOrEnabledHolders).add(entry);
                    } else {
                        SourceRegistration registration = (SourceRegistration) ((HashMap) this.boundsPathOrChildSources).get(entry);
                        if (registration != null) {
                            registration.source.disable(registration.caller);
                        }
                    }
                }
            }
        }
        // The timeline is rebuilt even when items is empty, in which case the shuffle order is
        // left as it was.
        return buildResult();
    }

    /**
     * Rewinds path, overlapPath and boundsPath first, so each call draws from scratch; path
     * receives the finished outline.
     */
    public void createShapePath(ShapeAppearance shapeAppearance, float cornerSize, RectF bounds, ComparatorFn callback, Path path) {
        Matrix[] edgeTransforms = (Matrix[]) this.edgeTransformsOrHolders;
        float[] points = (float[]) this.pointsOrEnabledHolders;
        OutlinePath[] cornerPaths = (OutlinePath[]) this.cornerPathsOrLogSession;
        Matrix[] cornerTransforms = (Matrix[]) this.cornerTransformsOrPlaybackId;
        path.rewind();
        Path overlapPath = (Path) this.overlapPathOrUidMap;
        overlapPath.rewind();
        Path boundsPath = (Path) this.boundsPathOrChildSources;
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);
        int corner = 0;
        while (corner < 4) {
            PointF point = (PointF) this.pointOrPeriodMap;
            // Corner index maps 0 to top right, 1 to bottom right, 2 to bottom left and 3 to top
            // left, going clockwise. The same mapping picks the size and the treatment.
            CornerSize size = corner != 1 ? corner != 2 ? corner != 3 ? shapeAppearance.topRightSize : shapeAppearance.topLeftSize : shapeAppearance.bottomLeftSize : shapeAppearance.bottomRightSize;
            CornerTreatment treatment = corner != 1 ? corner != 2 ? corner != 3 ? shapeAppearance.topRightCorner : shapeAppearance.topLeftCorner : shapeAppearance.bottomLeftCorner : shapeAppearance.bottomRightCorner;
            OutlinePath cornerPath = cornerPaths[corner];
            treatment.getClass();
            treatment.getCornerPath(cornerPath, cornerSize, size.getSize(bounds));
            int nextCorner = corner + 1;
            // Each corner path is drawn in a local frame rotated by 90 degrees times the next
            // index: 90, 180, 270 and 0 for corners 0 to 3.
            float angle = (nextCorner % 4) * 90;
            cornerTransforms[corner].reset();
            if (corner != 1) {
                if (corner != 2) {
                    if (corner != 3) {
                        point.set(bounds.right, bounds.top);
                    } else {
                        point.set(bounds.left, bounds.top);
                    }
                } else {
                    point.set(bounds.left, bounds.bottom);
                }
            } else {
                point.set(bounds.right, bounds.bottom);
            }
            // Translate followed by preRotate means a local point is rotated first and then moved
            // to the bounds corner.
            cornerTransforms[corner].setTranslate(point.x, point.y);
            cornerTransforms[corner].preRotate(angle);
            points[0] = cornerPaths[corner].endX;
            points[1] = cornerPaths[corner].endY;
            // The edge leaving this corner starts at the corner path's mapped end point, with the
            // same rotation.
            cornerTransforms[corner].mapPoints(points);
            edgeTransforms[corner].reset();
            edgeTransforms[corner].setTranslate(points[0], points[1]);
            edgeTransforms[corner].preRotate(angle);
            corner = nextCorner;
        }
        for (int side = 0; side < 4; side++) {
            OutlinePath startPath = cornerPaths[side];
            startPath.getClass();
            // Moves to corner 0's start. For each later corner, a line runs from wherever the
            // previous edge ended to that corner's start before the corner curve is appended.
            points[0] = 0.0f;
            points[1] = startPath.startY;
            cornerTransforms[side].mapPoints(points);
            if (side == 0) {
                path.moveTo(points[0], points[1]);
            } else {
                path.lineTo(points[0], points[1]);
            }
            cornerPaths[side].applyTo(cornerTransforms[side], path);
            if (callback != null) {
                OutlinePath cornerPath = cornerPaths[side];
                Matrix matrix = cornerTransforms[side];
                ShadowState shadowState = (ShadowState) callback.state;
                BitSet shadowFlags = shadowState.shadowFlags;
                cornerPath.getClass();
                // Bits 0 to 3 of the shadow flags belong to corners and bits 4 to 7 to edges,
                // cleared as each shadow op is stored. The matrix and the operation list are
                // copied, so later resets of the reused objects leave the stored op unchanged.
                shadowFlags.set(side, false);
                ShadowOperation[] cornerShadows = shadowState.cornerShadows;
                cornerPath.addConnectingShadow(cornerPath.endShadowAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList operations = new ArrayList(cornerPath.shadowOperations);
                cornerShadows[side] = new MatrixShadowOperation(operations, matrixCopy);
            }
            Path edgePath = (Path) this.edgePathOrHandler;
            OutlinePath edge = (OutlinePath) this.edgePathModelOrListener;
            int nextSide = (side + 1) % 4;
            points[0] = cornerPaths[side].endX;
            points[1] = cornerPaths[side].endY;
            cornerTransforms[side].mapPoints(points);
            float[] nextPoints = (float[]) this.scratchPointsOrAnalytics;
            OutlinePath nextPath = cornerPaths[nextSide];
            nextPath.getClass();
            nextPoints[0] = 0.0f;
            nextPoints[1] = nextPath.startY;
            cornerTransforms[nextSide].mapPoints(nextPoints);
            // Edge length is the distance from this corner's end to the next corner's start, less
            // 0.001 and never negative. Ends at (100, 10) and (100, 90) give 79.999.
            float edgeLength = Math.max(((float) Math.hypot(points[0] - nextPoints[0], points[1] - nextPoints[1])) - 0.001f, 0.0f);
            points[0] = cornerPaths[side].endX;
            points[1] = cornerPaths[side].endY;
            cornerTransforms[side].mapPoints(points);
            if (side == 1 || side == 3) {
                Math.abs(bounds.centerX() - points[0]);
            } else {
                Math.abs(bounds.centerY() - points[1]);
            }
            edge.reset(0.0f, 270.0f, 0.0f);
            (side != 1 ? side != 2 ? side != 3 ? shapeAppearance.rightEdge : shapeAppearance.topEdge : shapeAppearance.leftEdge : shapeAppearance.bottomEdge).getClass();
            edge.lineTo(edgeLength, 0.0f);
            edgePath.reset();
            edge.applyTo(edgeTransforms[side], edgePath);
            // When active and the edge overlaps either neighbouring corner, it goes into
            // overlapPath as its own subpath instead of into path.
            if (!this.active || (!hasCornerOverlap(edgePath, side) && !hasCornerOverlap(edgePath, nextSide))) {
                edge.applyTo(edgeTransforms[side], path);
            } else {
                edgePath.op(edgePath, boundsPath, Path.Op.DIFFERENCE);
                points[0] = 0.0f;
                points[1] = edge.startY;
                edgeTransforms[side].mapPoints(points);
                overlapPath.moveTo(points[0], points[1]);
                edge.applyTo(edgeTransforms[side], overlapPath);
            }
            if (callback != null) {
                Matrix matrix = edgeTransforms[side];
                ShadowState shadowState = (ShadowState) callback.state;
                shadowState.shadowFlags.set(side + 4, false);
                ShadowOperation[] edgeShadows = shadowState.edgeShadows;
                edge.addConnectingShadow(edge.endShadowAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList operations = new ArrayList(edge.shadowOperations);
                edgeShadows[side] = new MatrixShadowOperation(operations, matrixCopy);
            }
        }
        path.close();
        overlapPath.close();
        // overlapPath is merged into the outline only when some edge was diverted into it.
        if (overlapPath.isEmpty()) {
            return;
        }
        path.op(overlapPath, Path.Op.UNION);
    }

    /**
     * Recomputes every entry's first window index as the running window total: counts 3, 4 and 2
     * give 0, 3 and 7.
     */
    public MediaTimeline buildResult() {
        ArrayList holders = (ArrayList) this.edgeTransformsOrHolders;
        if (holders.isEmpty()) {
            return MediaTimeline.EMPTY;
        }
        int windowIndex = 0;
        for (int position = 0; position < holders.size(); position++) {
            SourceEntry entry = (SourceEntry) holders.get(position);
            entry.firstWindowIndex = windowIndex;
            windowIndex += entry.source.timeline.base.getWindowCount();
        }
        return new CombinedTimeline(holders, (ItemOrder) this.cornerPathOrShuffleOrder);
    }

    /**
     * Removes positions start to end - 1, last first, so the lower positions stay valid while the
     * list shrinks; for [1, 3) on A, B, C, D it removes C, then B.
     */
    public void removeRange(int start, int end) {
        ArrayList holders = (ArrayList) this.edgeTransformsOrHolders;
        for (int position = end - 1; position >= start; position--) {
            SourceEntry removedEntry = (SourceEntry) holders.remove(position);
            ((HashMap) this.overlapPathOrUidMap).remove(removedEntry.uid);
            // Later entries move back by the removed entry's window count.
            int windowDelta = -removedEntry.source.timeline.base.getWindowCount();
            for (int later = position; later < holders.size(); later++) {
                ((SourceEntry) holders.get(later)).firstWindowIndex += windowDelta;
            }
            // The entry is marked removed before unregistering, and its source is released only
            // once the entry also has no active periods.
            removedEntry.removed = true;
            if (this.active) {
                unregisterItem(removedEntry);
            }
        }
    }

    /**
     * Disables every enabled entry that has no active periods and drops it from the enabled set;
     * entries with periods stay enabled.
     */
    public void removeUnused() {
        Iterator it = ((HashSet) this.pointsOrEnabledHolders).iterator();
        while (it.hasNext()) {
            SourceEntry entry = (SourceEntry) it.next();
            if (entry.activePeriods.isEmpty()) {
                SourceRegistration registration = (SourceRegistration) ((HashMap) this.boundsPathOrChildSources).get(entry);
                if (registration != null) {
                    registration.source.disable(registration.caller);
                }
                it.remove();
            }
        }
    }

    public void unregisterItem(SourceEntry entry) {
        if (entry.removed && entry.activePeriods.isEmpty()) {
            SourceRegistration registration = (SourceRegistration) ((HashMap) this.boundsPathOrChildSources).remove(entry);
            // getClass makes a missing registration fail with NullPointerException.
            registration.getClass();
            EventForwarder eventForwarder = registration.listener;
            MediaSourceBase mediaSource = registration.source;
            mediaSource.release(registration.caller);
            mediaSource.removeEventListener(eventForwarder);
            mediaSource.removeDrmEventListener(eventForwarder);
            ((HashSet) this.pointsOrEnabledHolders).remove(entry);
        }
    }

    /**
     * Draws the corner at index into the scratch path using its matrix, then replaces path with
     * its intersection with that corner, so the caller's path is changed.
     */
    public boolean hasCornerOverlap(Path path, int index) {
        Path cornerPath = (Path) this.cornerPathOrShuffleOrder;
        cornerPath.reset();
        ((OutlinePath[]) this.cornerPathsOrLogSession)[index].applyTo(((Matrix[]) this.cornerTransformsOrPlaybackId)[index], cornerPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        cornerPath.computeBounds(rectF, true);
        path.op(cornerPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || rectF.width() > 1.0f && rectF.height() > 1.0f;
    }

    /**
     * Stores the registration first. It then attaches the forwarder as event listener, through a
     * handler on the calling thread's looper or on the main looper when the thread has none, and
     * as DRM listener. Only after that does it prepare the source with the caller, log session and
     * playback id.
     */
    public void registerItem(SourceEntry entry) {
        MediaSourceBase mediaSource = entry.source;
        MultipathSourceD caller = new MultipathSourceD(this);
        EventForwarder eventForwarder = new EventForwarder(this, entry);
        ((HashMap) this.boundsPathOrChildSources).put(entry, new SourceRegistration(mediaSource, caller, eventForwarder));
        String tag = PlatformInfo.tag;
        Looper looper = Looper.myLooper();
        Looper eventLooper = looper == null ? Looper.getMainLooper() : looper;
        Handler handler = new Handler(eventLooper, null);
        mediaSource.getClass();
        ListenerRegistry eventDispatcher = mediaSource.eventDispatcher;
        eventDispatcher.getClass();
        CopyOnWriteArrayList eventListeners = eventDispatcher.listeners;
        HandlerListener handlerListener = new HandlerListener();
        handlerListener.handler = handler;
        handlerListener.listener = eventForwarder;
        eventListeners.add(handlerListener);
        Looper currentLooper = Looper.myLooper();
        Looper drmLooper = currentLooper == null ? Looper.getMainLooper() : currentLooper;
        new Handler(drmLooper, null);
        ListenerRegistry drmDispatcher = mediaSource.drmDispatcher;
        drmDispatcher.getClass();
        CopyOnWriteArrayList drmListeners = drmDispatcher.listeners;
        DrmListenerEntry drmListenerEntry = new DrmListenerEntry();
        drmListenerEntry.listener = eventForwarder;
        drmListeners.add(drmListenerEntry);
        mediaSource.prepare(caller, (LogSessionHolder) this.cornerPathsOrLogSession, (PlaybackId) this.cornerTransformsOrPlaybackId);
    }
}
