/*
 * Reacts to Android drag events on a field whose wb8 state is reached through the u field of the
 * holder objects. Enter, exit and end events go to their matching qb8 handler, and E0 does
 * nothing. F0 moves the selection to the index under the pointer. c1 joins the text of the clip
 * items and hands it to bv8.k.
 */
package unnamed;

import android.content.ClipData;
import android.view.DragEvent;

public final class TextDropTarget implements be2 {
    public final qb8 startHandler;
    public final rb8 dropStateHolder;
    public final qb8 enterHandler;
    public final qb8 moveHandler;
    public final qb8 exitHandler;
    public final qb8 endHandler;

    public TextDropTarget(qb8 startHandler, rb8 dropStateHolder, qb8 enterHandler, qb8 moveHandler, qb8 exitHandler, qb8 endHandler) {
        this.startHandler = startHandler;
        this.dropStateHolder = dropStateHolder;
        this.enterHandler = enterHandler;
        this.moveHandler = moveHandler;
        this.exitHandler = exitHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final void E0(ud2 event) {
    }

    @Override
    public final void F0(ud2 event) {
        DragEvent dragEvent = event.a;
        float x = dragEvent.getX();
        // In the packing below, y is masked to its low 32 bits so that a negative float's sign
        // extension cannot overwrite x in the high half.
        float y = dragEvent.getY();
        // Packs both coordinates into one long, x in the high 32 bits.
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        wb8 fieldState = this.moveHandler.u;
        gb4 layoutCoordinates = fieldState.K.b();
        // The offset is converted with C only when coordinates exist and m() holds; otherwise the
        // raw view position is used.
        if (layoutCoordinates != null && layoutCoordinates.m()) {
            offset = layoutCoordinates.C(offset);
        }
        int d = fieldState.K.d(offset, true);
        // A negative index from K.d leaves the selection as it is. Otherwise the selection
        // collapses to an empty range at that index, so 5 gives (5, 5).
        if (d >= 0) {
            fieldState.J.m(gy6.m(d, d));
        }
        fieldState.L.A(jj3.Cursor, offset);
    }

    @Override
    public final void L(ud2 event) {
        this.endHandler.b(event);
    }

    @Override
    public final boolean c1(ud2 event) {
        String str;
        this.startHandler.b(event);
        DragEvent dragEvent = event.a;
        ClipData clipData = dragEvent.getClipData();
        dragEvent.getClipDescription();
        wb8 fieldState = this.dropStateHolder.u;
        // y1 and L.d run on the field state before the clip text is read, and vf1.J runs whether
        // or not any text was found.
        fieldState.y1();
        fieldState.L.d();
        int i = 0;
        boolean hasText = false;
        // This first pass only checks whether any item has text. If none does, str stays null and
        // bv8.k is skipped.
        for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
            hasText = hasText || clipData.getItemAt(i2).getText() != null;
        }
        if (hasText) {
            StringBuilder sb = new StringBuilder();
            int itemCount = clipData.getItemCount();
            boolean appended = false;
            // Items with null text are skipped, and a newline goes only between appended items, so
            // the texts a, null, b give "a\nb".
            while (i < itemCount) {
                CharSequence text = clipData.getItemAt(i).getText();
                if (text != null) {
                    if (appended) {
                        sb.append("\n");
                    }
                    sb.append(text);
                    appended = true;
                }
                i++;
            }
            str = sb.toString();
        } else {
            str = null;
        }
        vf1.J(fieldState);
        if (str != null) {
            bv8.k(fieldState.J, str, false, false, 30);
        }
        // The drop is reported as handled even when the clip held no text.
        return true;
    }

    @Override
    public final void v0(ud2 event) {
        this.exitHandler.b(event);
    }

    @Override
    public final void y(ud2 event) {
        this.enterHandler.b(event);
    }
}
