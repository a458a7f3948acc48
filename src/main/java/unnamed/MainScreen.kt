/*
 * Builds the app's navigation graph and the catalog screens it hosts. MainScreen reads the catalog
 * each time it composes and registers one destination per route type. It wires every screen's
 * callbacks to navController.navigate or popBackStack, so each screen only reports what the user
 * chose. A library reaches its detail screen as the fields detailRoute copies into the route, so
 * that screen never looks the library up again. Appearance values arrive as parameters and leave
 * only through callbacks; the screens keep no copy, so a change appears once the caller passes the
 * new value back down.
 */
@file:JvmName("MainScreen")

package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import com.veldatia.repos.compose.data.Catalog
import com.veldatia.repos.compose.data.CatalogRepository
import com.veldatia.repos.compose.model.Library
import com.veldatia.repos.compose.navigation.NavRoutes
import com.veldatia.repos.compose.navigation.showcaseRoutes

/**
 * The catalog home and the screens it leads to, on the routes of NavRoutes: the libraries by
 * category and the new ones, a library's detail with its demo, the appearance settings and the
 * Material 3 showcase. The menu items go to onMenuAction;
 * the appearance changes go to the three setting callbacks.
 */
@Composable
fun MainScreen(
    navController: NavHostController,
    paletteColor: Int,
    dynamicColor: Boolean,
    themeMode: ThemeMode2,
    onPaletteColorChange: (Int) -> Unit,
    onDynamicColorChange: (Boolean) -> Unit,
    onThemeModeChange: (ThemeMode2) -> Unit,
    onMenuAction: (MenuHolder) -> Unit,
) {
    // With no catalog yet, the function returns before building NavHost, so nothing is drawn and
    // navController has no graph during that composition.
    val catalog = CatalogRepository.get() ?: return
    // Destinations are keyed by route type: each composable<T> below answers navigate calls given
    // an instance of T, and the Main object is the first screen shown.
    NavHost(navController = navController, startDestination = NavRoutes.Main.INSTANCE) {
        composable<NavRoutes.Main> {
            CatalogHome(
                catalog = catalog,
                onOpenLibrary = { library -> navController.navigate(detailRoute(library)) },
                onOpenCategory = { id -> navController.navigate(NavRoutes.Category(id)) },
                onOpenNewLibraries = { navController.navigate(NavRoutes.NewLibraries.INSTANCE) },
                onOpenSettings = { navController.navigate(NavRoutes.Settings.INSTANCE) },
                onMenuAction = onMenuAction,
            )
        }
        // The route carries only the category id. That id must be a key of librariesByCategory
        // whose list is non-empty, because the list is cast and first() on it supplies the title.
        composable<NavRoutes.Category> { entry ->
            val libraries = (catalog.librariesByCategory[entry.toRoute<NavRoutes.Category>().categoryId] as List<*>).map { it as Library }
            // The arguments are positional: the title, the libraries, the row action that opens a
            // detail, and the back action. A library with no category gives the title "Other".
            LibraryList(libraries.first().category ?: "Other", libraries, { navController.navigate(detailRoute(it)) }, { navController.popBackStack() })
        }
        composable<NavRoutes.NewLibraries> {
            // This is the same list screen a category uses, fed the catalog's new libraries and
            // titled with newIn after "New in ".
            LibraryList("New in " + catalog.newIn, catalog.newLibraries.map { it as Library }, { navController.navigate(detailRoute(it)) }, { navController.popBackStack() })
        }
        // toRoute rebuilds the Detail instance from the entry's arguments, so the screen shows
        // exactly the fields detailRoute copied in.
        composable<NavRoutes.Detail> { entry ->
            LibraryDetail(entry.toRoute<NavRoutes.Detail>(), onBack = { navController.popBackStack() })
        }
        composable<NavRoutes.Settings> {
            // The settings screen reads the current values from MainScreen's parameters, so its
            // controls follow whatever the caller holds.
            SettingsScreen(dynamicColor, themeMode, onDynamicColorChange, onThemeModeChange, onBack = { navController.popBackStack() })
        }
        // The Material 3 showcase routes of compose/navigation/NavRoutes.
        showcaseRoutes(navController)
    }
}

/** The detail route of a library: what the detail screen shows of it. */
fun detailRoute(library: Library): NavRoutes.Detail =
    NavRoutes.Detail(library.name, library.description, library.url, library.author, library.license, library.authorWeb, library.demoActivity, library.toolkit)

/** The home: the new libraries first, then every category with its libraries, in catalog order. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CatalogHome(
    catalog: Catalog,
    onOpenLibrary: (Library) -> Unit,
    onOpenCategory: (Int) -> Unit,
    onOpenNewLibraries: () -> Unit,
    onOpenSettings: () -> Unit,
    onMenuAction: (MenuHolder) -> Unit,
) {
    // remember keeps the flag across recompositions, but a recreated activity starts with the menu
    // closed again.
    var menuOpen by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Repos") },
                actions = {
                    IconButton(onClick = onOpenSettings) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
                    IconButton(onClick = { menuOpen = true }) { Icon(Icons.Filled.MoreVert, contentDescription = "Menu") }
                    DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                        // The menu shows its items in this list's order, and each label is paired
                        // with the action object handed to onMenuAction.
                        for ((label, action) in listOf(
                            "Rate" to RateAction,
                            "Share" to ShareAction,
                            "E-mail" to EmailAction,
                            "Gist" to GistAction,
                            "Changelog" to ExpandAction,
                        )) {
                            // The menu is closed before the action runs, so it is already hidden
                            // if the action leaves the screen.
                            DropdownMenuItem(text = { Text(label) }, onClick = {
                                menuOpen = false
                                onMenuAction(action)
                            })
                        }
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            // An empty list hides the whole new-libraries block, header included. Each entry is
            // cast to Library before use.
            val newLibraries = catalog.newLibraries.map { it as Library }
            if (newLibraries.isNotEmpty()) {
                item { SectionHeader("New in " + catalog.newIn, onOpenNewLibraries) }
                items(newLibraries) { library -> LibraryRow(library, onOpenLibrary) }
            }
            // Sections follow the map's iteration order. A header's click casts its key to Int,
            // the type NavRoutes.Category is built with, and the category screen then looks that
            // key up again.
            for ((id, list) in catalog.librariesByCategory) {
                val categoryLibraries = (list as List<*>).map { it as Library }
                // first() needs a non-empty list: the first library's category names the section,
                // or "Other" is used when it has none.
                item { SectionHeader(categoryLibraries.first().category ?: "Other") { onOpenCategory(id as Int) } }
                items(categoryLibraries) { library -> LibraryRow(library, onOpenLibrary) }
            }
        }
    }
}

/** A section title; with onClick, it opens the whole section. */
@Composable
private fun SectionHeader(title: String, onClick: (() -> Unit)? = null) {
    // clickable comes before padding in the chain, so the padded area also takes taps. Without
    // onClick, the text only wraps its own width and ignores taps.
    Text(
        title,
        style = MaterialTheme.typography.titleMedium,
        color = MaterialTheme.colorScheme.primary,
        modifier = (if (onClick != null) Modifier.fillMaxWidth().clickable(onClick = onClick) else Modifier)
            .padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
    )
}

/** One category's libraries, or the new ones, on their own screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryList(title: String, libraries: List<Library>, onOpenLibrary: (Library) -> Unit, onBack: () -> Unit) {
    // The Scaffold's padding keeps the list below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(libraries) { library -> LibraryRow(library, onOpenLibrary) }
        }
    }
}

@Composable
private fun LibraryRow(library: Library, onOpenLibrary: (Library) -> Unit) {
    // The whole item opens the library, and the description is cut to two lines to keep rows
    // short.
    ListItem(
        headlineContent = { Text(library.name) },
        supportingContent = { Text(library.description, maxLines = 2) },
        modifier = Modifier.clickable { onOpenLibrary(library) },
    )
}

/** A library's detail: what the catalog says of it, its demo and its repository. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LibraryDetail(library: NavRoutes.Detail, onBack: () -> Unit) {
    // The context is read during composition because the click lambdas below run outside it and
    // cannot read LocalContext.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(library.libraryName) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(library.libraryDescription, style = MaterialTheme.typography.bodyLarge)
            Text("Author: " + library.libraryAuthor)
            // An empty license string drops the line entirely, rather than showing "License: "
            // with nothing after it.
            if (library.libraryLicense.isNotEmpty()) Text("License: " + library.libraryLicense)
            Text("Toolkit: " + library.libraryToolkit.label)
            // The URL is plain coloured text and does not respond to taps; the repository button
            // below opens it.
            Text(library.libraryUrl, color = MaterialTheme.colorScheme.primary)
            val demoActivity = library.libraryDemoActivity
            // Only a library with a demo activity name gets the demo button. setClassName looks
            // for that class name inside this app's package.
            if (demoActivity != null) {
                Button(onClick = { context.startActivity(Intent().setClassName(context, demoActivity)) }) {
                    Text("Open demo")
                }
            }
            OutlinedButton(onClick = {
                try {
                    // ACTION_VIEW on the parsed URL lets whichever installed app handles it open
                    // the page.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(library.libraryUrl)))
                } catch (e: ActivityNotFoundException) {
                    // With no app able to view the URL, startActivity throws; the catch turns that
                    // into a short toast instead of a crash.
                    Toast.makeText(context, "No browser found", Toast.LENGTH_SHORT).show()
                }
            }) {
                Text("Open repository")
            }
        }
    }
}

/**
 * The appearance settings: the theme mode and the wallpaper colours. The palette grid of the first
 * commit (ColorPalettes2.drawSwatchGrid, which would report to MainScreen's onPaletteColorChange)
 * stays out of the build with that file.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(
    dynamicColor: Boolean,
    themeMode: ThemeMode2,
    onDynamicColorChange: (Boolean) -> Unit,
    onThemeModeChange: (ThemeMode2) -> Unit,
    onBack: () -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Settings") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // No onClick is passed, so this header is only a label.
            SectionHeader("Appearance")
            // One row is shown per enum constant, in declaration order.
            for (mode in ThemeMode2.entries) {
                // The when is used as a value, so it must cover every constant: adding a
                // ThemeMode2 constant fails to compile until it gets a label here.
                val label = when (mode) {
                    ThemeMode2.LIGHT -> "Light"
                    ThemeMode2.DARK -> "Dark"
                    ThemeMode2.SYSTEM -> "System"
                }
                // selectable makes the whole row the tap target and announces it as a radio
                // button. A tap only reports the mode; the selection moves once the caller passes
                // the new themeMode back.
                Row(
                    Modifier.fillMaxWidth()
                        .selectable(selected = mode == themeMode, role = Role.RadioButton) { onThemeModeChange(mode) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null so the button takes no taps of its own and leaves them to
                    // the row's selectable.
                    RadioButton(selected = mode == themeMode, onClick = null)
                    Text(label, modifier = Modifier.padding(start = 16.dp))
                }
            }
            HorizontalDivider()
            // The switch shows dynamicColor as passed in and only reports changes through
            // onDynamicColorChange.
            ListItem(
                headlineContent = { Text("Wallpaper Colors") },
                supportingContent = { Text("Use colors from your wallpaper") },
                trailingContent = { Switch(checked = dynamicColor, onCheckedChange = onDynamicColorChange) },
            )
        }
    }
}
