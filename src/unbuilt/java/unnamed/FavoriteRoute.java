/*
 * Navigation destination content with two screens chosen by variant. Variant 0 rebuilds a library
 * from the route's arguments, remembers whether it is a favorite from stored preferences, and
 * shows its detail screen with two callbacks. Any other variant loads every library from the
 * repository once, keeps those whose ids are favorites, and shows them in a titled list with an
 * empty-state message. Each callback is cached in a composer slot and rebuilt only when its inputs
 * change or the slot is empty.
 */
package unnamed;

import android.os.Bundle;

import com.veldatia.repos.compose.data.DataModule;
import com.veldatia.repos.compose.data.LibraryRepository;
import com.veldatia.repos.compose.model.Library;
import com.veldatia.repos.compose.navigation.NavRoutes$Detail;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FavoriteRoute implements ContentLambda13 {
    /**
     * 0 shows the detail screen; any other value shows the favorites list.
     */
    public final int variant;
    public final FavoritesStore favoritesStore;
    public final ListCountHolder listCountHolder;

    public FavoriteRoute(ListCountHolder listCountHolder, FavoritesStore favoritesStore, int i) {
        this.variant = i;
        this.listCountHolder = listCountHolder;
        this.favoritesStore = favoritesStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyTag emptyTag = Sentinels.EMPTY;
        FavoritesStore favoritesStore = this.favoritesStore;
        ListCountHolder listCountHolder = this.listCountHolder;
        switch (i) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                ed3 composer = (ed3) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                Bundle arguments = backStackEntry.getArguments();
                // A missing arguments bundle is replaced by an empty one, so decoding still
                // receives a bundle.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map argumentMap = AppHelpers.copyOfMap(backStackEntry.savedState.arguments);
                // Maps each saved argument name to its declared type, keeping insertion order, and
                // this map is passed to the decoder together with the bundle.
                LinkedHashMap linkedHashMap = new LinkedHashMap(AppHelpers.mapCapacity(argumentMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgValue) entry.getValue()).type);
                }
                NavRoutes$Detail detail = (NavRoutes$Detail) ComposeHelpers.decodeFromBundle(NavRoutes$Detail.Companion.serializer(), arguments, linkedHashMap);
                Library library = new Library(detail.id, detail.name, detail.description, detail.author, detail.url, detail.imageUrl, so2.t, detail.category, detail.license, detail.toolkit, null);
                Object nextSlot = composer.S();
                // The favorite flag is read from preferences only when the slot is first filled;
                // the key is "favorite" followed by the id (id "abc" reads "favoriteabc"), and the
                // stored value is compared with "yes".
                if (nextSlot == emptyTag) {
                    favoritesStore.getClass();
                    nextSlot = androidx.compose.runtime.d.l(ComposeScreensKt.equalsNullSafe(favoritesStore.preferences.getString("favorite".concat(detail.id), null), "yes"));
                    composer.q0(nextSlot);
                }
                MutableState2 mutableState2 = (MutableState2) nextSlot;
                boolean changed = composer.j(listCountHolder);
                Object nextSlot2 = composer.S();
                if (changed || nextSlot2 == emptyTag) {
                    nextSlot2 = new ToggleFavoriteLambda(listCountHolder, 6);
                    composer.q0(nextSlot2);
                }
                tb3 function0 = (tb3) nextSlot2;
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                // The toggle callback receives the store, the library and the remembered state,
                // and is rebuilt only when the store or the library changes.
                boolean changed2 = composer.j(favoritesStore) | composer.j(library);
                Object nextSlot3 = composer.S();
                if (changed2 || nextSlot3 == emptyTag) {
                    nextSlot3 = new StateActions(favoritesStore, library, mutableState2, 3);
                    composer.q0(nextSlot3);
                }
                ModifierKt.DetailScreen(library, function0, booleanValue, (tb3) nextSlot3, composer, 0);
                return unitValue;
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                ed3 composer2 = (ed3) obj3;
                FloatFormatter.checkNotNull((Integer) obj4, contentScope2, backStackEntry2);
                Object nextSlot4 = composer2.S();
                // The favorites list is built only while the slot is empty, so later changes to
                // the stored favorites do not refresh it while the slot is kept.
                if (nextSlot4 == emptyTag) {
                    Set set = favoritesStore.favoriteIds();
                    LibraryRepository repository = DataModule.libraryRepository;
                    ArrayList arrayList = LibraryRepository.load().libraries;
                    ArrayList arrayList2 = new ArrayList();
                    // Keeps repository order and drops libraries whose id is not among the
                    // favorite ids. Example: favorites {b} over [a, b, c] gives [b].
                    for (Object obj5 : arrayList) {
                        if (set.contains(((Library) obj5).id)) {
                            arrayList2.add(obj5);
                        }
                    }
                    composer2.q0(arrayList2);
                    nextSlot4 = arrayList2;
                }
                List list = (List) nextSlot4;
                jt3 icon = LayoutIdUtil.favoriteIcon();
                // Both list callbacks depend only on listCountHolder and are recreated only when
                // it changes or their slot is empty.
                boolean changed3 = composer2.j(listCountHolder);
                Object nextSlot5 = composer2.S();
                if (changed3 || nextSlot5 == emptyTag) {
                    nextSlot5 = new VersionHelperLambda(listCountHolder, 10);
                    composer2.q0(nextSlot5);
                }
                tb3 function02 = (tb3) nextSlot5;
                boolean changed4 = composer2.j(listCountHolder);
                Object nextSlot6 = composer2.S();
                if (changed4 || nextSlot6 == emptyTag) {
                    nextSlot6 = new NavRouteHandler(listCountHolder, 0);
                    composer2.q0(nextSlot6);
                }
                ButtonKt.LibraryListScreen("Favorites", list, icon, "No favorites yet.\nTap the heart icon on any library to add it here.", function02, (vb3) nextSlot6, composer2, 3078);
                return unitValue;
        }
    }
}
