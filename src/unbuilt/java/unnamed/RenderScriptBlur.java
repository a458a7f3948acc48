/*
 * Sets up a RenderScript blur pipeline for one frame size. An IO-input allocation receives frames,
 * and a listener is notified as buffers arrive. A blur intrinsic reads from that input, and an
 * output allocation is backed by an ARGB_8888 bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class RenderScriptBlur {
    public final RenderScript renderScript;

    public final long size;
    public final AwaitableJob pendingFrames;
    public final Allocation inputAllocation;
    public final Bitmap outputBitmap;
    public final Allocation outputAllocation;
    public final ScriptIntrinsicBlur blurScript;
    public boolean frameAvailable;

    public RenderScriptBlur(RenderScript renderScript, long size) {
        this.renderScript = renderScript;
        this.size = size;
        this.pendingFrames = ChannelFactory.create(-1, 6, null);
        // size packs the width in its upper 32 bits and the height in its lower 32 bits.
        int width = (int)(size >> 32);
        // Each dimension grows by its own remainder modulo 4: a width of 10 becomes 12, and 13
        // becomes 14.
        width = width % 4 + width;
        int height = (int)(size & 0xFFFFFFFFL);
        height = height % 4 + height;
        // usage 33: script usage combined with IO input
        Allocation allocation = Allocation.createTyped(renderScript, new Type.Builder(renderScript, Element.U8_4(renderScript)).setX(width).setY(height).create(), 33);
        this.inputAllocation = allocation;
        // The listener holds this instance, so arriving buffers can be tied back to it.
        allocation.setOnBufferAvailableListener(new BlurBufferListener(this));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.outputBitmap = bitmap;
        allocation = Allocation.createFromBitmap(renderScript, bitmap);
        this.outputAllocation = allocation;
        ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        this.blurScript = blur;
        // The blur takes the IO-input allocation as its source, so each arriving frame becomes the
        // blur input.
        blur.setInput(this.inputAllocation);
    }
}
