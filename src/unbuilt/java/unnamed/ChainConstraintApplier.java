/*
 * Lays out a chain over the widgets list in the inherited constraint set. Each widget's state is
 * reset, the first widget's start and the last widget's end attach to the first configured target
 * or else the parent, and neighbours are linked both ways. Per-widget weights come from biasMap,
 * and the chain bias and style land on the first widget only. With an empty list nothing beyond
 * the reset happens; a single widget gets both its start and its end constraint and no links.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ChainConstraintApplier extends ChainApplierBase {
    @Override
    public final void apply() {
        // Boxed 0 serves as the parent's id when no target is configured.
        Integer parent = 0;
        ArrayList widgets = this.widgets;
        int size = widgets.size();
        int i = 0;
        iw7 constraintSet;
        // Resets every widget's state before any constraint is written, so constraints from an
        // earlier apply do not carry over.
        while (true) {
            constraintSet = this.constraintSet;
            if (i >= size) {
                break;
            }
            Object id = widgets.get(i);
            i++;
            constraintSet.widgetState(id).resetState();
        }
        int size1 = widgets.size();
        ConstraintWidgetState widgetState = null;
        int i1 = 0;
        ConstraintWidgetState firstWidgetState = null;
        while (i1 < size1) {
            Object id = widgets.get(i1);
            i1++;
            ConstraintWidgetState state = constraintSet.widgetState(id);
            // Start of the first widget: priority is leftTarget, leftTargetAlt, rightTarget,
            // rightTargetAlt, then the parent; plain targets go through setStartTarget while
            // alternates set constraint type 6 and startNeighbor directly, and the margin side
            // follows whichever target won.
            if (firstWidgetState == null) {
                Object obj = leftTarget;
                if (obj != null) {
                    state.setStartTarget(obj);
                    state.anchor(leftSide).setMargin(leftMargin);
                } else {
                    Object obj2 = leftTargetAlt;
                    if (obj2 != null) {
                        state.constraintType = 6;
                        state.startNeighbor = obj2;
                        state.anchor(leftSide).setMargin(leftMargin);
                    } else {
                        Object obj3 = rightTarget;
                        if (obj3 != null) {
                            state.setStartTarget(obj3);
                            state.anchor(rightSide).setMargin(rightMargin);
                        } else {
                            Object obj4 = rightTargetAlt;
                            if (obj4 != null) {
                                state.constraintType = 6;
                                state.startNeighbor = obj4;
                                state.anchor(rightSide).setMargin(rightMargin);
                            } else {
                                // With no target, the start side and gone margin are looked up
                                // from the widget's reference string and applied to the opposite
                                // anchor.
                                String sb = state.reference.toString();
                                state.setStartTarget(parent);
                                state.anchorOpposite(startSideFor(sb)).setGoneMargin(startMarginFor(sb));
                            }
                        }
                    }
                }
                firstWidgetState = state;
            }
            // Link the previous widget and this one to each other.
            if (widgetState != null) {
                String leftId = widgetState.reference.toString();
                String rightId = state.reference.toString();
                Object next = state.reference;
                // Type 7 pairs with endNeighbor and type 6 with startNeighbor, the same pairing
                // the first- and last-widget branches use.
                widgetState.constraintType = 7;
                widgetState.endNeighbor = next;
                widgetState.anchorOpposite(endSideFor(leftId)).setGoneMargin(endMarginFor(leftId));
                Object previous = widgetState.reference;
                state.constraintType = 6;
                state.startNeighbor = previous;
                state.anchorOpposite(startSideFor(rightId)).setGoneMargin(startMarginFor(rightId));
            }
            String key = id.toString();
            HashMap biasMap = this.biasMap;
            float bias;
            // A stored value of -1 counts the same as no entry, so the widget keeps its weight;
            // any other value, for example 2.0, becomes state.weight.
            if (biasMap.containsKey(key)) {
                bias = (Float) biasMap.get(key);
            } else {
                bias = -1.0f;
            }
            if (bias != -1.0f) {
                state.weight = bias;
            }
            widgetState = state;
        }
        // widgetState now holds the last widget; its end takes lastLeftTarget, lastLeftTargetAlt,
        // lastRightTarget, lastRightTargetAlt, then the parent, mirroring the start order but with
        // type 7 for the plain targets and setEndTarget for the alternates.
        if (widgetState != null) {
            Object leftRespecified = lastLeftTarget;
            if (leftRespecified != null) {
                widgetState.constraintType = 7;
                widgetState.endNeighbor = leftRespecified;
                widgetState.anchor(lastLeftSide).setMargin(this.lastLeftMargin);
            } else {
                Object leftAltRespecified = lastLeftTargetAlt;
                if (leftAltRespecified != null) {
                    widgetState.setEndTarget(leftAltRespecified);
                    widgetState.anchor(lastLeftSide).setMargin(this.lastLeftMargin);
                } else {
                    Object rightRespecified = lastRightTarget;
                    if (rightRespecified != null) {
                        widgetState.constraintType = 7;
                        widgetState.endNeighbor = rightRespecified;
                        widgetState.anchor(lastRightSide).setMargin(lastRightMargin);
                    } else {
                        Object rightAltRespecified = lastRightTargetAlt;
                        if (rightAltRespecified != null) {
                            widgetState.setEndTarget(rightAltRespecified);
                            widgetState.anchor(lastRightSide).setMargin(lastRightMargin);
                        } else {
                            String sb = widgetState.reference.toString();
                            widgetState.setEndTarget(parent);
                            widgetState.anchorOpposite(endSideFor(sb)).setGoneMargin(endMarginFor(sb));
                        }
                    }
                }
            }
        }
        if (firstWidgetState != null) {
            float bias15 = this.chainBias;
            // A chain bias of 0.5 is not written, so the first widget keeps whatever bias it
            // already has.
            if (bias15 != 0.5f) {
                firstWidgetState.bias = bias15;
            }
            // Ordinals 0, 1 and 2 map to chain styles 0, 1 and 2; any other ordinal leaves
            // chainStyle untouched.
            int ordinal = chainStyleMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        firstWidgetState.chainStyle = 2;
                        return;
                    }
                    return;
                }
                firstWidgetState.chainStyle = 1;
                return;
            }
            firstWidgetState.chainStyle = 0;
        }
    }

    public ChainConstraintApplier(iw7 constraintSet, int i) {
        super(constraintSet, i);
    }
}
