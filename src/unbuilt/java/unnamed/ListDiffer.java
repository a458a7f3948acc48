/*
 * Finds a shortest edit script between two lists by a forward greedy search over diagonals,
 * matching elements through ComposeScreensKt.equalsNullSafe. It then walks the path backwards and
 * turns each step into a delete, insert or change operation holding slices of both lists. No path,
 * a malformed path or an unknown edit type is logged and yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public abstract class ListDiffer {

    static {
        Pattern.compile("\r\n|\r|\n");
    }

    /** diff between two lists */
    public static nq diff(List<?> oldList, List<?> newList, final TypedHolder holder) {
        // No script needs more than oldSize+newSize edits, so rounds stop at oldMax and diagonals
        // -oldMax..oldMax fit in guard slots around center. For example, sizes 3 and 2 give oldMax
        // 6, guard 13 and center 6.
        final int oldSize = oldList.size();
        final int newSize = newList.size();
        final int oldMax = oldSize + newSize + 1;
        final int guard = oldMax * 2 + 1;
        final int center = guard / 2;
        AnchorInfo[] vArray = new AnchorInfo[guard];
        // The sentinel on diagonal +1 at x 0, y -1 lets round 0 start at (0,0); its negative y
        // also ends the backward walk.
        vArray[center + 1] = new AnchorInfo(0, -1, true, true, null);
        // k counts edits and m is the diagonal x - y. Round k reaches only diagonals with the same
        // parity as k, hence the step of 2.
        for (int k = 0; k < oldMax; k++) {
            final int minK = -k;
            for (int m = minK; m <= k; m += 2) {
                final int kIndex = center + m;
                final int remove = kIndex + 1;
                final int vd = kIndex - 1;
                int newX;
                AnchorInfo prevNode;
                // The lowest diagonal can only come from m+1, by a vertical step that keeps x. The
                // highest can only come from m-1, by a horizontal step that adds 1. Between them
                // the neighbour reaching further wins, and ties take the horizontal step.
                if (m == minK) {
                    AnchorInfo anchorInfo = vArray[remove];
                    newX = anchorInfo.position;
                    prevNode = vArray[remove];
                } else if (m != k) {
                    AnchorInfo anchorInfo2 = vArray[vd];
                    int prevX = anchorInfo2.position;
                    AnchorInfo anchorInfo3 = vArray[remove];
                    if (prevX < anchorInfo3.position) {
                        AnchorInfo anchorInfo4 = vArray[remove];
                        newX = anchorInfo4.position;
                        prevNode = vArray[remove];
                    } else {
                        AnchorInfo anchorInfo5 = vArray[vd];
                        newX = anchorInfo5.position + 1;
                        prevNode = vArray[vd];
                    }
                } else {
                    AnchorInfo anchorInfo6 = vArray[vd];
                    newX = anchorInfo6.position + 1;
                    prevNode = vArray[vd];
                }

                // The previous round's m-1 entry serves only diagonals m-2 and m, which are both
                // done now, so its slot is freed. The node itself survives through prevNode links.
                vArray[vd] = null;
                int newY = newX - m;
                AnchorInfo node = new AnchorInfo(newX, newY, false, false, prevNode);
                // Slide along equal elements; if that moved x, a flagged node records the run and
                // links back to the step node.
                while (newX < oldSize && newY < newSize) {
                    Object objA = oldList.get(newX);
                    Object objB = newList.get(newY);
                    if (ComposeScreensKt.equalsNullSafe(objA, objB)) {
                        newX++;
                        newY++;
                    } else {
                        break;
                    }
                }
                int x = newX;
                if (x != node.position) {
                    node = new AnchorInfo(x, newY, true, false, node);
                }
                vArray[kIndex] = node;
                // Both lists are used up. A trailing run node is skipped so the walk starts on a
                // step. Two empty lists end here in round 0, hit the sentinel at once and return
                // an nq with no operations.
                if (x >= oldSize && newY >= newSize) {
                    AnchorInfo current2b = node;
                    if (current2b.layoutFromEnd) {
                        current2b = (AnchorInfo) current2b.data;
                    }
                    ArrayList<DiffChange> changes = new ArrayList<>();
                    // Each step spans from its predecessor's point to its own: equal x means
                    // insert, equal y means delete, anything else is a change. Changes are
                    // gathered last to first, jumping over run nodes to reach the prior step.
                    while (current2b != null) {
                        Object data2 = current2b.data;
                        if (data2 == null) {
                            break;
                        }
                        int startY2 = ((AnchorInfo) data2).coordinate;
                        if (startY2 < 0) {
                            break;
                        }
                        if (current2b.layoutFromEnd) {
                            Logger2.log("Bad diffpath: found snake when looking for diff");
                            return null;
                        }
                        int endX2 = current2b.position;
                        int endY2 = current2b.coordinate;
                        int startX2 = ((AnchorInfo) data2).position;
                        if (startX2 == endX2 && startY2 != endY2) {
                            changes.add(new DiffChange(EditType.INSERT, startX2, endX2, startY2, endY2));
                        } else if (startX2 != endX2 && startY2 == endY2) {
                            changes.add(new DiffChange(EditType.DELETE, startX2, endX2, startY2, endY2));
                        } else {
                            changes.add(new DiffChange(EditType.CHANGE, startX2, endX2, startY2, endY2));
                        }
                        if (((AnchorInfo) data2).layoutFromEnd) {
                            current2b = (AnchorInfo) ((AnchorInfo) data2).data;
                        } else {
                            current2b = (AnchorInfo) data2;
                        }
                    }

                    nq builder = new nq(3, (byte) 0);
                    builder.b = new ArrayList<>();

                    for (DiffChange change : changes) {
                        PositionedLines elementsOld = ListSlices.slice(change.startOriginal, change.endOriginal, oldList);
                        PositionedLines elementsNew = ListSlices.slice(change.startRevised, change.endRevised, newList);

                        // Dispatching by ordinal ties this to EditType's declaration order.
                        // Ordinal 3 adds nothing, and any other unexpected value aborts with null.
                        switch (change.deltaType.ordinal()) {
                            case 0:
                                DeleteOp deleteDelta = new DeleteOp(elementsOld, elementsNew);
                                builder.o().add(deleteDelta);
                                break;
                            case 1:
                                InsertOp insertDelta = new InsertOp(elementsOld, elementsNew);
                                builder.o().add(insertDelta);
                                break;
                            case 2:
                                fy3 changeDelta = new fy3(elementsOld, elementsNew);
                                builder.o().add(changeDelta);
                                break;
                            case 3:
                                break;
                            default:
                                Logger2.reportUnknownOp();
                                return null;
                        }
                    }
                    return builder;
                }
            }

            vArray[center + k - 1] = null;
        }
        Logger2.log("Could not find a diff path");
        return null;
    }
}
