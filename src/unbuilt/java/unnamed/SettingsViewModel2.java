package unnamed;

import android.app.Application;

public final class SettingsViewModel2 extends ViewModelBase {
   public final ViewState2 preferences;
   public final FlowDelegate2 themeOverride;
   public final FlowDelegate2 dynamicColorSetting;
   public final FlowDelegate2 paletteSetting;

   public SettingsViewModel2(Application application) {
      application.getClass();
      super(application);
      this.preferences = new ViewState2(application);
      // Each preference flow is held in the ViewModel's scope with a starting value. Theme
      // override starts null, dynamic color starts false and palette starts SYSTEM.
      this.themeOverride = ComposeUtils5.stateInScope((StateFlowSource)this.preferences.themeFlow, AsyncLauncher.scopeOf(this), SharingPolicies.defaultSharing(), null);
      this.dynamicColorSetting = ComposeUtils5.stateInScope((StateFlowSource)this.preferences.dynamicColorFlow, AsyncLauncher.scopeOf(this), SharingPolicies.defaultSharing(), Boolean.FALSE);
      this.paletteSetting = ComposeUtils5.stateInScope((StateFlowSource)this.preferences.paletteFlow, AsyncLauncher.scopeOf(this), SharingPolicies.defaultSharing(), ThemeMode2.SYSTEM);
   }
}
