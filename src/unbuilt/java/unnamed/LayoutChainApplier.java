/*
 * Turns the item list into a linked chain of widgets. First every item's widget is resolved, so
 * all widgets exist before any linking. Then one pass links the first widget's start, joins each
 * neighbouring pair in both directions and applies per-item weights. Finally the last widget's end
 * is linked, and the chain's bias and orientation are copied onto the first widget. An empty list
 * leaves everything untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class LayoutChainApplier extends LayoutApplier {

    public LayoutChainApplier(LayoutSystem system, int i) {
        super(system, i);
    }

    @Override
    public final void apply() {
        // When neither a reference nor a target is set for the chain's start or end, this 0 is the
        // fallback link.
        Integer defaultTarget = 0;
        ArrayList items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            this.system.getWidget(items.get(i)).resolve();
        }

        int count = items.size();
        Widget previous = null;
        Widget first = null;
        for (int j = 0; j < count; j++) {
            Object next = items.get(j);
            Widget widget = this.system.getWidget(next);

            // Runs only for the first widget. A start reference takes priority over a start
            // target, and the default 0 is used only when both are null.
            if (first == null) {
                Object startRef = this.startRef;
                if (startRef != null) {
                    widget.setStart(startRef);
                    widget.getAnchor(this.startSide).connect(this.startMode);
                } else {
                    Object startTarget = this.startTarget;
                    if (startTarget != null) {
                        // 10 marks a start link, 12 an end link
                        widget.targetMode = 10;
                        widget.targetRef = startTarget;
                        widget.getAnchor(this.startSide).connect(this.startMode);
                    } else {
                        String token = widget.id.toString();
                        widget.setStart(defaultTarget);
                        widget.connectLeft(startLeft(token)).connectRight(startRight(token));
                    }
                }
                first = widget;
            }
            // Links each neighbouring pair in both directions: the earlier widget's end (mode 12)
            // points to this widget's id, and this widget's start (mode 10) points to the earlier
            // widget's id.
            if (previous != null) {
                String previousToken = previous.id.toString();
                String token = widget.id.toString();
                Object widgetId = widget.id;
                previous.targetMode = 12;
                previous.endRef = widgetId;
                previous.connectLeft(endLeft(previousToken)).connectRight(endRight(previousToken));
                Object previousId = previous.id;
                widget.targetMode = 10;
                widget.targetRef = previousId;
                widget.connectLeft(startLeft(token)).connectRight(startRight(token));
            }
            String keyToken = next.toString();
            HashMap weights = this.weights;
            float weight;
            // Weights are keyed by the item's toString. A missing key yields the -1 sentinel,
            // which leaves the widget's weight as it was; for example, with weights {"a": 2.0},
            // item "a" gets 2.0 and item "b" keeps its own weight.
            if (weights.containsKey(keyToken)) {
                weight = (Float) weights.get(keyToken);
            } else {
                weight = -1.0F;
            }
            if (weight != -1.0F) {
                widget.weight = weight;
            }
            previous = widget;
        }
        // previous now holds the last widget. Its end link uses the same priority as the start: a
        // reference, then a target, then the default 0.
        if (previous != null) {
            Object endRef = this.endRef;
            if (endRef != null) {
                previous.targetMode = 12;
                previous.endRef = endRef;
                previous.getAnchor(this.endSide).connect(this.endMode);
            } else {
                Object endTarget = this.endTarget;
                if (endTarget != null) {
                    previous.setEnd(endTarget);
                    previous.getAnchor(this.endSide).connect(this.endMode);
                } else {
                    String token = previous.id.toString();
                    previous.setEnd(defaultTarget);
                    previous.connectLeft(endLeft(token)).connectRight(endRight(token));
                }
            }
        }
        if (first != null) {
            float bias = this.bias;
            // A bias of exactly 0.5 is not copied, so the first widget keeps its own bias in that
            // case.
            if (bias != 0.5F) {
                first.bias = bias;
            }
            // Orientation ordinals 0 to 2 map to the same ints; any other ordinal leaves the first
            // widget's orientation unchanged.
            int ordinal = this.orientation.ordinal();
            if (ordinal == 0) {
                first.orientation = 0;
            } else if (ordinal == 1) {
                first.orientation = 1;
            } else if (ordinal == 2) {
                first.orientation = 2;
            }
        }
    }
}
