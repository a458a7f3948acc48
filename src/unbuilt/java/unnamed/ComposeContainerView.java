package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ComposeContainerView extends ViewGroupBase {
   public boolean shouldCreateCompositionOnAttachedToWindow;
   /**
    * Holds the content to render. It is null until setContent is called.
    */
   public final MutableState _composeContent = androidx.compose.runtime.d.l(null);

   public ComposeContainerView(Context context) {
      super(context);
   }

   public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
   }

   @Override
   public final void renderContent(int changed, Composer composer) {
      composer.startRestartGroup(420213850);
      // 4 marks this view as changed for the composer and 2 as unchanged. The caller's changed
      // bits are merged in.
      int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;

      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Function2 content = (Function2) ((MutableState) this._composeContent).getValue();
         // Null content still opens a group, so both paths leave the same group structure for
         // s(false) to close.
         if (content == null) {
            composer.startReplaceGroup(-1238823553);
         } else {
            composer.startReplaceGroup(98585282);
            content.invoke(composer, 0);
         }

         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a re-run of renderContent with the same changed bits when this scope
         // recomposes.
         scope.updateScope(new ShortcutRow(this, changed, 20));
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

   public final void setContent(Function2 content) {
      // The flag is set first, so a later attach also creates the composition.
      this.shouldCreateCompositionOnAttachedToWindow = true;
      ((MutableState) this._composeContent).setValue(content);
      // Composition is built at once only when the view is attached or already has a compose view
      // context.
      if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
         this.ensureComposition();
      }
   }
}
