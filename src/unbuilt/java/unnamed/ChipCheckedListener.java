/*
 * Forwards every checked-state change to the listener held in the wrapped chip's B field, passing
 * the same button and boolean unchanged; when that field is null the change is dropped.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
 
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Chip target = this.chip;
        // B is read on each event, so a listener assigned to the chip after construction still
        // receives changes.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = target.B;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }

}
