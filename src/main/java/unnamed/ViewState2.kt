/*
 * Keeps three appearance settings in the app's single Preferences DataStore named settings,
 * exposing each as a Flow and writing each through a suspend edit. Every flow maps the same
 * store.data, so an edit to any key makes all three emit again, each with its default where its
 * key is missing.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's one settings store: files/datastore/settings.preferences_pb. */
private val Context.settingsStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/**
 * These names are what the file holds; renaming one loses its saved value and brings the default
 * back.
 */
private val PALETTE_COLOR = intPreferencesKey("palette_color")
private val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
private val THEME_MODE = stringPreferencesKey("theme_mode")

/**
 * The appearance settings, kept in a Preferences DataStore. themeFlow holds the chosen palette
 * colour (null until one is chosen), dynamicColorFlow the wallpaper-colours switch and paletteFlow
 * the theme mode.
 */
class ViewState2(context: Context) {
    private val store: DataStore<Preferences> = context.settingsStore

    @JvmField
    val themeFlow: Flow<Int?> = store.data.map { it[PALETTE_COLOR] }

    @JvmField
    val dynamicColorFlow: Flow<Boolean> = store.data.map { it[DYNAMIC_COLOR] ?: false }

    @JvmField
    val paletteFlow: Flow<ThemeMode2> =
        store.data.map { prefs -> prefs[THEME_MODE]?.let { ThemeMode2.valueOf(it) } ?: ThemeMode2.SYSTEM }

    suspend fun setPaletteColor(color: Int) {
        // edit reads, changes and writes the preferences as one transaction and returns once the
        // write is done.
        store.edit { it[PALETTE_COLOR] = color }
    }

    suspend fun setDynamicColor(enabled: Boolean) {
        store.edit { it[DYNAMIC_COLOR] = enabled }
    }

    /** The theme mode is written by its enum constant name. */
    suspend fun setThemeMode(mode: ThemeMode2) {
        store.edit { it[THEME_MODE] = mode.name }
    }
}
