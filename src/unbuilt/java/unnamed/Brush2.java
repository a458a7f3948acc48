// The served LinearGradient brush under a second reader name: `new Brush2(tileMode, start, end, colors, stops)` has GradientBrush's constructor (packed Offset longs, boxed colours, null stops = even spacing).
package unnamed;

import java.util.List;

public class Brush2 extends GradientBrush {
    public Brush2(int tileMode, long start, long end, List colors, List stops) {
        super(tileMode, start, end, colors, stops);
    }
}
