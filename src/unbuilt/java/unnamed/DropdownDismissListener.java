/*
 * When the dropdown closes, marks the owning delegate as touched, records the time and sets its
 * popup state to hidden.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {

  public final DropdownIconDelegate owner;

  public DropdownDismissListener(DropdownIconDelegate owner) {
    this.owner = owner;
  }

  @Override
  public final void onDismiss() {
    DropdownIconDelegate delegate = this.owner;
    delegate.dropdownTouched = true;
    // Stores the dismissal time in wall-clock milliseconds on the delegate.
    delegate.lastTouchTime = System.currentTimeMillis();
    delegate.setPopupShowing(false);
  }
}
