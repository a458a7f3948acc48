/*
 * Reacts to font loading results for either a Chip or a chip drawable, with kind choosing which:
 * kind 0 treats target as a Chip, and any other kind treats it as a DrawableRef. For kind 0 a
 * failed load is ignored, and a loaded font re-applies the chip's text before requesting layout
 * and redraw. For other kinds the reference is marked dirty, and a drawable it still yields
 * recomputes its size and invalidates itself; on success this happens only when the incoming dirty
 * argument is false.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontRequestCallback extends TextFontCallback {
  /** Selects which behaviour this instance runs. */
  public final int kind;

  public final Object target;

  public FontRequestCallback(int j, Object obj) {
    super();
    this.kind = j;
    this.target = obj;
  }

  private void ignore(int p0) {
  }

  @Override
  public void onFontRetrievalFailed(int p0) {
    switch (kind) {
      case 0: {
        return;
      }
      default: {
        final DrawableRef drawableRef = (DrawableRef) this.target;
        drawableRef.dirty = true;
        final ChipContentDrawable chipDrawable = (ChipContentDrawable) drawableRef.ref.get();
        // ref.get() can give null, and then only the dirty flag changes.
        if (chipDrawable != null) {
          chipDrawable.onSizeChange();
          chipDrawable.invalidateSelf();
        }
      }
    }
  }

  @Override
  public void onFontRetrieved(final Typeface typeface, boolean dirty) {
    switch (kind) {
      case 0: {
        final Chip chip = (Chip) this.target;
        final ChipContentDrawable drawable = chip.chipDrawable;
        // Takes the drawable's text when textVisible is set, and otherwise sets the chip's current
        // text again.
        chip.setText(drawable.textVisible ? drawable.text : chip.getText());
        chip.requestLayout();
        chip.invalidate();
        return;
      }
      default: {
        if (dirty == false) {
          final DrawableRef drawableRef = (DrawableRef) this.target;
          dirty = true;
          drawableRef.dirty = dirty;
          final ChipContentDrawable chipDrawable = (ChipContentDrawable) drawableRef.ref.get();
          if (chipDrawable != null) {
            chipDrawable.onSizeChange();
            chipDrawable.invalidateSelf();
          }
        }
      }
    }
  }
}
