package unnamed;

/**
 * Wraps baseMapping and adds offsetSource.u to each returned point's second value. u is read on
 * every call, so later changes to u take effect.
 */
public final class OffsetRangeMapping extends i93 {
    public final fu0 offsetSource;
    public final k57 baseMapping;

    public OffsetRangeMapping(fu0 offsetSource, k57 seekMap, k57 baseMapping) {
        super(seekMap);
        this.offsetSource = offsetSource;
        this.baseMapping = baseMapping;
    }

    @Override
    public final j57 e(long position) {
        j57 basePoints = this.baseMapping.e(position);
        m57 first;
        long offset;
        m57 secondPoint;
        // Both points keep their first value and get the source's offset added to the second
        return new j57(new m57((first = basePoints.a).a, first.b + (offset = offsetSource.u)), new m57((secondPoint = basePoints.b).a, secondPoint.b + offset));
    }
}
