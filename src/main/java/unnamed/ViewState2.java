package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The appearance settings, kept in shared preferences. themeFlow holds the chosen palette colour
 * (null until one is chosen), dynamicColorFlow the wallpaper-colours switch and paletteFlow the
 * theme mode. Each setter stores the value and then updates its flow.
 */
public final class ViewState2 {
    public final SharedPreferences store;
    public final MutableStateFlow themeFlow;
    public final MutableStateFlow dynamicColorFlow;
    public final MutableStateFlow paletteFlow;

    public ViewState2(Context context) {
        this.store = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.themeFlow = StateFlowKt.MutableStateFlow(store.contains("palette_color") ? Integer.valueOf(store.getInt("palette_color", 0)) : null);
        this.dynamicColorFlow = StateFlowKt.MutableStateFlow(store.getBoolean("dynamic_color", false));
        this.paletteFlow = StateFlowKt.MutableStateFlow(ThemeMode2.valueOf(store.getString("theme_mode", ThemeMode2.SYSTEM.name())));
    }

    public final void setPaletteColor(int color) {
        store.edit().putInt("palette_color", color).apply();
        themeFlow.setValue(color);
    }

    public final void setDynamicColor(boolean enabled) {
        store.edit().putBoolean("dynamic_color", enabled).apply();
        dynamicColorFlow.setValue(enabled);
    }

    /**
     * The theme mode is written by its enum constant name.
     */
    public final void setThemeMode(ThemeMode2 mode) {
        store.edit().putString("theme_mode", mode.name()).apply();
        paletteFlow.setValue(mode);
    }
}
