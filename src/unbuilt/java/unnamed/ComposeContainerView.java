/*
 * View group that renders a Compose content lambda kept in mutable state. setContent stores the
 * lambda and turns on composition-on-attach, and renderContent draws whichever lambda is stored
 * when it runs. Content may be set before the view is attached; composition then waits, with
 * getShouldCreateCompositionOnAttachedToWindow reporting true.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends ViewGroupBase {
   public boolean shouldCreateCompositionOnAttachedToWindow;
   public final MutableState2 _composeContent = androidx.compose.runtime.d.l(null);

   public ComposeContainerView(Context context) {
      super(context);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void renderContent(int changed, ed3 composer) {
      composer.i0(420213850);
      // Bit 4 or 2 records the result of composer.j(this) and is ORed over the caller's changed
      // bits.
      int dirty = (composer.j(this) ? 4 : 2) | changed;

      if (composer.X(dirty & 1, (dirty & 3) != 2)) {
         jc3 content = (jc3) ((MutableCell) this._composeContent).getValue();
         // With no content set yet, only the empty-case key is passed to g0 and nothing is
         // rendered.
         if (content == null) {
            composer.g0(-1238823553);
         } else {
            composer.g0(98585282);
            content.n(composer, 0);
         }

         composer.s(false);
      } else {
         composer.a0();
      }

      RequestController scope = composer.w();
      if (scope != null) {
         // The callback captures this and the original changed bits, not dirty.
         scope.callback = new ShortcutRow(this, changed, 20);
      }
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeContainerView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateCompositionOnAttachedToWindow;
   }

   public final void setContent(jc3 content) {
      this.shouldCreateCompositionOnAttachedToWindow = true;
      ((MutableCell) this._composeContent).setValue(content);
      // When the view is neither attached nor given a compose view context, composition is left
      // for later rather than forced.
      if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
         this.ensureComposition();
      }
   }
}
