package unnamed;

import androidx.navigation.NavController;

import com.veldatia.repos.compose.model.Library;

/**
 * Opens a library's detail screen: the detail route of the library (MainScreen.detailRoute).
 */
public final class LibraryNavigation {
    private LibraryNavigation() {
    }

    public static void openLibrary(NavController navController, Library library) {
        navController.navigate(MainScreen.detailRoute(library));
    }
}
