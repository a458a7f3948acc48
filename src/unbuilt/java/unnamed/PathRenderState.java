/*
 * Render bookkeeping for a drawn path. applyFrame adds a segment to a DrawNode only when the frame
 * time advances. update records color, offset and shader keys and reports whether anything needs
 * rebuilding.
 */
package unnamed;

public final class PathRenderState {
    public final Object cache;
    public long colorKey;
    public long offsetKey;
    public long lastKey;
    public Object shader;
    public Object paint;
    public long startTime;

    public PathRenderState() {
        super();
        final ObjectMap defs = ObjectMaps.EMPTY;
        this.cache = new ObjectMap();
        // A startTime of -1 is used until the second constructor supplies one.
        this.startTime = -1L;
        this.colorKey = 0L;
        this.offsetKey = 0L;
    }

    public void applyFrame(DrawNode node, long offset, long size, float[] matrix, long time) {
        long lastTime = node.lastKey;
        // Long.MIN_VALUE in node.lastKey means no frame has been drawn yet, so the first frame is
        // always added. Later frames must be strictly newer. For example, lastKey 100 rejects time
        // 100 and accepts 101.
        if (time - lastTime > 0L || lastTime == Long.MIN_VALUE) {
            node.lastKey = time;
            node.addSegment(node.start, node.end, offset, size, matrix);
        }
    }

    public boolean update(long timestampNs, long id, float[] transform, int tid, int seq) {
        boolean shouldRebuild = false;
        if (!LongResult.areEqual(id, this.colorKey)) {
            this.colorKey = id;
            shouldRebuild = true;
        }
        if (!LongResult.areEqual(timestampNs, this.offsetKey)) {
            this.offsetKey = timestampNs;
            shouldRebuild = true;
        }
        // Any non-null transform is stored and forces a rebuild, even if it is unchanged.
        if (transform != null) {
            this.shader = transform;
            shouldRebuild = true;
        }
        // Packs tid into the high 32 bits and seq into the low 32. For example, tid 1 and seq 2
        // give 0x0000000100000002. The mask stops a negative seq from overwriting the tid bits.
        long k = (long) tid << 32 | seq & 0xFFFFFFFFL;
        // A new tid/seq pair returns true immediately, after the key checks above have already
        // been recorded.
        if (k != lastKey) {
            lastKey = k;
            return true;
        }
        return shouldRebuild;
    }

    public PathRenderState(long startTime, DrawSource source, long colorKey) {
        this.startTime = startTime;

        // This constructor uses the DrawSource as the cache and takes its paint. The shader starts
        // as the default matrix.
        this.cache = source;
        this.paint = source.paint;
        this.colorKey = colorKey;
        this.shader = MatrixDefaults.DEFAULT;
    }
}
