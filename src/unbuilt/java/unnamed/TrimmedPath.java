/*
 * Draws a vector path node with optional fill and stroke, trimming the path to a fractional
 * start-to-end window first. draw rebuilds the render path lazily from two dirty flags and then
 * clears them. updatePath either aliases the source path or writes segments measured along it into
 * a separate path. The stroke style object is rebuilt only when its dirty flag is set or none
 * exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPath extends DrawNode {

    public List dashes;
    public float fillAlpha;
    public DrawOperation2 fill;
    public float strokeWidth;
    public TextStyle2 strokeStyle;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public DrawOperation2 stroke;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public final Path2 sourcePath;
    public boolean pathDirty;
    public boolean trimDirty;
    public Path2 renderPath;
    public final LazyHolder measureHolder;
    public Path2 trimmedPathCache;
    public boolean strokeStyleDirty;

    public TrimmedPath() {
        int defaultValue = VectorDefaults.defaultValue;
        this.dashes = StringSplitter.DEFAULT_FLAG;
        this.fillAlpha = 1.0f;
        this.strokeAlpha = 1.0f;
        this.strokeCap = 0;
        this.strokeJoin = 0;
        this.strokeMiter = 4.0f;
        this.trimPathEnd = 1.0f;
        this.pathDirty = true;
        this.strokeStyleDirty = true;
        Path2 path = PathFactory.create();
        this.sourcePath = path;
        // Source and render path start as the same object. updatePath separates them only when a
        // trim is active.
        this.renderPath = path;
        this.measureHolder = SequenceIndexHelper.createAnimationSpec(LazyMode.NONE, new PathMeasureFactory(14));
    }

    @Override
    public void draw(DrawScopeExt scope) {
        if (this.pathDirty) {
            // A path change reapplies the dashes to the source before trimming. A trim-only change
            // skips that and just recomputes the window.
            FontCallback.applyDashes(this.dashes, this.sourcePath);
            this.updatePath();
        } else if (this.trimDirty) {
            this.updatePath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        var fillOp = this.fill;
        if (fillOp != null) {
            DrawScopeExt.drawImageRectDefaults(scope, this.renderPath, fillOp, this.fillAlpha, null, 56);
        }
        var strokeOp = this.stroke;
        if (strokeOp != null) {
            var spec = this.strokeStyle;
            if (this.strokeStyleDirty || spec == null) {
                spec = this.strokeStyle = new TextStyle2(
                        this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyleDirty = false;
            }
            DrawScopeExt.drawImageRectDefaults(scope, this.renderPath, strokeOp, this.strokeAlpha, spec, 48);
        }
    }

    public final void updatePath() {
        float start = this.trimPathStart;
        Path2 source = this.sourcePath;
        // With the full 0..1 window the source is drawn directly and no copy is made.
        if (start == 0.0f && this.trimPathEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        // While the render path still aliases the source, a fresh path is created so trimming
        // cannot overwrite the source. Otherwise the existing one is rewound and its even-odd fill
        // type restored.
        if (ComposeScreensKt.equalsNullSafe(this.renderPath, source)) {
            this.renderPath = PathFactory.create();
        } else {
            int fillType = this.renderPath.platformPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.renderPath.rewind();
            this.renderPath.setFillType(fillType);
        }
        LazyHolder holder = this.measureHolder;
        ((PathMeasureWrapper) holder.getValue()).setPath(source, false);
        float length = ((PathMeasureWrapper) holder.getValue()).measure.getLength();
        // Offsets wrap modulo 1. Start 0.8, end 1.0 and offset 0.1 give 0.9L and 0.1L, so start
        // exceeds end and the wrapped branch draws 0.9L..L, then 0..0.1L.
        float offsetStart = (this.trimPathStart + this.trimPathOffset) % 1.0f * length;
        float offsetEnd = (this.trimPathEnd + this.trimPathOffset) % 1.0f * length;
        if (offsetStart > offsetEnd) {
            // The scratch path is allocated once and reset before each segment, so the two pieces
            // are appended separately.
            Path2 scratch = this.trimmedPathCache;
            if (scratch == null) {
                scratch = PathFactory.create();
                this.trimmedPathCache = scratch;
            }
            scratch.reset();
            ((PathMeasureWrapper) holder.getValue()).getSegment(offsetStart, length, scratch);
            Path2.addPath(this.renderPath, scratch);
            scratch.reset();
            ((PathMeasureWrapper) holder.getValue()).getSegment(0.0f, offsetEnd, scratch);
            Path2.addPath(this.renderPath, scratch);
        } else {
            ((PathMeasureWrapper) holder.getValue()).getSegment(offsetStart, offsetEnd, this.renderPath);
        }
    }

    @Override
    public String toString() {
        return this.sourcePath.toString();
    }
}
