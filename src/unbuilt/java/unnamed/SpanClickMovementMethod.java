/*
 * Wraps another MovementMethod and forwards every callback to it unchanged except onTouchEvent.
 * When the delegate does not consume a touch and the action is a lift, the tap position is mapped
 * into the text layout, then into a nested per-cell layout held by a LayoutSpan. The first
 * ClickableSpan at that nested position is clicked.
 */
package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

public final class SpanClickMovementMethod implements MovementMethod {
    public final MovementMethod delegate;

    public SpanClickMovementMethod(MovementMethod movementMethod) {
        this.delegate = movementMethod;
    }

    @Override // android.text.method.MovementMethod
    public final boolean canSelectArbitrarily() {
        return this.delegate.canSelectArbitrarily();
    }

    @Override // android.text.method.MovementMethod
    public final void initialize(TextView textView, Spannable spannable) {
        this.delegate.initialize(textView, spannable);
    }

    @Override // android.text.method.MovementMethod
    public final boolean onGenericMotionEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return this.delegate.onGenericMotionEvent(textView, spannable, motionEvent);
    }

    @Override // android.text.method.MovementMethod
    public final boolean onKeyDown(TextView textView, Spannable spannable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyDown(textView, spannable, i, keyEvent);
    }

    @Override // android.text.method.MovementMethod
    public final boolean onKeyOther(TextView textView, Spannable spannable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(textView, spannable, keyEvent);
    }

    @Override // android.text.method.MovementMethod
    public final boolean onKeyUp(TextView textView, Spannable spannable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(textView, spannable, i, keyEvent);
    }

    @Override // android.text.method.MovementMethod
    public final void onTakeFocus(TextView textView, Spannable spannable, int i) {
        this.delegate.onTakeFocus(textView, spannable, i);
    }

    @Override // android.text.method.MovementMethod
    public final boolean onTrackballEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        return this.delegate.onTrackballEvent(textView, spannable, motionEvent);
    }

    // Forwards a tap to the first clickable span inside the nested layout under the touch point.
    @Override // android.text.method.MovementMethod
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        // The delegate gets the first say; a touch it consumes is never checked for nested spans.
        if (this.delegate.onTouchEvent(textView, spannable, motionEvent)) {
            return true;
        }
        // Only ACTION_UP (1) is handled, so a click fires once on release and not on press or
        // move.
        if (motionEvent.getAction() != 1) {
            return false;
        }
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int totalPaddingLeft = x - textView.getTotalPaddingLeft();
        int totalPaddingTop = y - textView.getTotalPaddingTop();
        // Removing the padding and adding the scroll turns view coordinates into layout
        // coordinates; a tap at x 120 with 20 padding and 50 scroll gives 150.
        int scrollX = textView.getScrollX() + totalPaddingLeft;
        int scrollY = textView.getScrollY() + totalPaddingTop;
        Layout layout = textView.getLayout();
        int lineForVertical = layout.getLineForVertical(scrollY);
        int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, scrollX);
        LayoutSpan[] spans = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, LayoutSpan.class);
        // When several LayoutSpans cover the offset, only the first is used.
        if (spans.length != 0) {
            LayoutSpan layoutSpan = spans[0];
            Layout cellLayout = layoutSpan.layoutAt(scrollX);
            // A null nested layout ends handling with false.
            if (cellLayout != null) {
                // The vertical position is measured from the top of the outer line; the horizontal
                // position wraps by one column width, so x 450 with columns 200 wide gives 50
                // within the cell.
                int offsetForHorizontal2 = cellLayout.getOffsetForHorizontal(cellLayout.getLineForVertical(scrollY - layout.getLineTop(lineForVertical)), scrollX % layoutSpan.columnWidth(layoutSpan.columns.size()));
                // The nested layout's text must be Spanned, since it is cast before the
                // ClickableSpans at the tapped offset are looked up.
                ClickableSpan[] clickableSpanArr = ((Spanned) cellLayout.getText()).getSpans(offsetForHorizontal2, offsetForHorizontal2, ClickableSpan.class);
                if (clickableSpanArr.length > 0) {
                    clickableSpanArr[0].onClick(textView);
                    return true;
                }
            }
        }
        // Returning false lets the TextView treat the event as unhandled.
        return false;
    }
}
