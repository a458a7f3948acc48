/*
 * Mutable record for a chain of Listener2 widgets. Only anchor, orientation and weightSum are set
 * at construction. Endpoints, counts, the widget list and the style flags stay null, 0 or false
 * until other code fills them.
 */
package unnamed;

import java.util.ArrayList;

public final class ChainInfo {
    public boolean isSpread;
    public boolean isWeighted;
    public final Listener2 anchor;
    public Listener2 firstWidget;
    public Listener2 lastWidget;
    public boolean isHorizontal;
    public Listener2 headWidget;
    public Listener2 tailWidget;
    public final int orientation;
    public float weightSum;
    public int widgetCount;
    /**
     * Null until assigned.
     */
    public ArrayList widgets;
    public int visibleCount;
    public Listener2 firstVisible;
    public Listener2 lastVisible;
    public boolean isPacked;

    public ChainInfo(final Listener2 anchor, final int orientation) {
        super();
        this.weightSum = 0.0f;
        this.anchor = anchor;
        this.orientation = orientation;
    }
}
