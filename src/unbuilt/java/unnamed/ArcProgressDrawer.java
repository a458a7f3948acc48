/*
 * Reads the progress from tb3, calls d96.g for the track from trackStart to 1.0 and then for the
 * indicator from 0 to the progress, and finally runs drawExtra on the same scope.
 */
package unnamed;

public final class ArcProgressDrawer implements vb3 {
    public final int strokeCap;
    public final float gapSize;
    public final tb3 progress;
    public final long trackColor;
    public final long indicatorColor;
    public final vb3 drawExtra;

    public /* synthetic */ ArcProgressDrawer(int strokeCap, float gapSize, tb3 progress, long trackColor, long indicatorColor, vb3 drawExtra) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.drawExtra = drawExtra;
    }

    @Override
    public final Object b(Object obj) {
        li2 scope = (li2) obj;
        float strokeWidth = Float.intBitsToFloat((int) (scope.h() & 4294967295L));
        float gap = this.gapSize;
        // With a nonzero cap, and the low-half float of h() not above the high half, the gap grows
        // by f0 of that low half.
        if (this.strokeCap != 0 && !(Float.intBitsToFloat((int) (scope.h() & 4294967295L)) > Float.intBitsToFloat((int) (scope.h() >> 32)))) {
            gap += scope.f0(strokeWidth);
        }
        float gapFraction = gap / scope.f0(Float.intBitsToFloat((int) (scope.h() >> 32)));
        float progressValue = ((Number)progress.a()).floatValue();
        // The gap added never exceeds the progress itself: progress 0.3 with gap fraction 0.05
        // starts the track at 0.35, progress 0.02 starts it at 0.04, and progress 1 gives more
        // than 1, so the track is skipped.
        float trackStart = progressValue + Math.min(progressValue, gapFraction);
        if (trackStart <= 1.0f) {
            d96.g(scope, trackStart, 1.0f, trackColor, strokeWidth, strokeCap);
        }
        d96.g(scope, 0.0f, progressValue, indicatorColor, strokeWidth, strokeCap);
        drawExtra.b(scope);
        return a29.a;
    }
}
