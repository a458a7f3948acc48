/*
 * Measure result that returns the stored start, count, map and onDone callback as they are,
 * whatever kind holds. kind matters only in dispatch, where it decides how the value is read from
 * source before it is passed to onChange. Kind 0 treats source as an ImageHost and reads its
 * host's value; any other kind treats source as a ViewHost. A source whose type does not match its
 * kind fails with a ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements MeasureResult2 {

    public final vb3 onChange;
    public final HorizontalArrangement source;
    public final int start;
    public final int count;
    public final Map map;
    public final vb3 onDone;

    public final int kind;

    /**
     * No argument is checked, so a null onChange or a mismatched source only fails later, when
     * dispatch runs.
     */
    public LayoutSpec(int start, int count, Map map, vb3 onDone, vb3 onChange, HorizontalArrangement source, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.source = source;
        this.start = start;
        this.count = count;
        this.map = map;
        this.onDone = onDone;
    }

    @Override
    public final int getCount() {
        switch (kind) {
            case 0: return count;
            default: return count;
        }
    }

    @Override
    public final int getStart() {
        switch (kind) {
            case 0: return start;
            default: return start;
        }
    }

    @Override
    public final Map getMap() {
        switch (kind) {
            case 0: return map;
            default: return map;
        }
    }

    @Override
    public final void dispatch() {
        int kind = this.kind;
        HorizontalArrangement source = this.source;
        vb3 onChange = this.onChange;
        switch (kind) {
            case 0: {
                onChange.b(((ImageHost) source).host.value);
                break;
            }
            default: {
                onChange.b(((ViewHost) source).value);
                break;
            }
        }
    }

    @Override
    public final vb3 getOnDone() {
        switch (kind) {
            case 0: return onDone;
            default: return onDone;
        }
    }
}
