/*
 * View model that takes three preference flows from a ViewState2 built on the application and
 * exposes them as StateFlows. Each flow is collected eagerly in the view model scope, so the
 * values start updating at construction and stop when that scope is cancelled.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel2 extends AndroidViewModel {
   public final ViewState2 preferences;
   public final StateFlow themeOverride;
   public final StateFlow dynamicColorSetting;
   public final StateFlow paletteSetting;

   public SettingsViewModel2(Application application) {
      super(application);
      // Throws NullPointerException for a null application before any field is assigned.
      application.getClass();
      this.preferences = new ViewState2(application);
      // Until the first emission, readers see null for the theme, false for dynamic colour and
      // ThemeMode2.SYSTEM for the palette.
      this.themeOverride = FlowKt.stateIn((Flow)this.preferences.themeFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
      this.dynamicColorSetting = FlowKt.stateIn((Flow)this.preferences.dynamicColorFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.FALSE);
      this.paletteSetting = FlowKt.stateIn((Flow)this.preferences.paletteFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), ThemeMode2.SYSTEM);
   }
}
