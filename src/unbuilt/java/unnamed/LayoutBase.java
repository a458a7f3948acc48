/*
 * Base layout node holding bounds, measured size and one reusable y80 buffer. layoutChild loads
 * the given edges into that buffer, lets the layout helper compute a placement, and copies the
 * results onto outLocation.
 */
package unnamed;

public abstract class LayoutBase extends pl3
{
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;

    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public boolean needsLayout = false;

    public final y80 measureState = new y80();

    public abstract void onLayout(int l, int t, int r, int b);

    public d15 layoutHelper = null;

    public void layoutChild(int l, int t, int r, int b, ol1 outLocation)
    {
        d15 layoutHelper = this.layoutHelper;
        // The helper is fetched lazily from L.k0 and cached; when L is null, the loop stops with
        // whatever is cached.
        while(layoutHelper == null)
        {
            ql1 ql = L;
            if(ql == null)
            {
                layoutHelper = this.layoutHelper;
                break;
            }

            this.layoutHelper = ql.k0;
            layoutHelper = this.layoutHelper;
        }

        y80 measureState = this.measureState;
        // The edges go in as a = left, b = right, c = top and d = bottom, not in parameter order;
        // the same buffer is overwritten on every call.
        measureState.a = l;
        measureState.b = r;
        measureState.c = t;
        measureState.d = b;
        layoutHelper.a(outLocation, measureState);
        outLocation.F(measureState.e);
        outLocation.C(measureState.f);
        outLocation.z = measureState.h;
        outLocation.z(measureState.g);
    }
}
