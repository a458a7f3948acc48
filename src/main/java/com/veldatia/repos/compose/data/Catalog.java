/*
 * Turns a decoded CatalogFile into the views the app reads: one Library per entry with its
 * category id replaced by a display name, the libraries grouped by category id, and the libraries
 * whose addedIn equals the file's newIn. The static block builds the shared repository and the
 * Json reader that CatalogRepository uses to decode the file. instance holds the single Catalog
 * once CatalogRepository.install has built it.
 */
package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

import unnamed.CategoryEntry;
import unnamed.CategoryRegistry;

public final class Catalog {
    /**
     * Null until CatalogRepository.install sets it; volatile so the unsynchronized checks in
     * install and get see the finished object.
     */
    public static volatile Catalog instance;
    public static final Json json;
    public static final CatalogRepository repository;
    /**
     * Keyed by boxed category id in order of first appearance; each list keeps file order.
     */
    public final LinkedHashMap librariesByCategory;
    public final String newIn;
    public final ArrayList libraries;
    public final ArrayList newLibraries;

    static {
        CatalogRepository catalogRepository = new CatalogRepository();
        repository = catalogRepository;
        Json jsonDefaults = Json.Default;
        JsonConfiguration jsonConfiguration = jsonDefaults.getConfiguration();
        String prettyPrintIndent = jsonConfiguration.getPrettyPrintIndent();
        Json created = null;
        // A custom indent is only allowed together with pretty printing.
        if (Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            // The served Json's instance class is internal, so its builder makes it: the
            // defaults, with unknown keys ignored.
            Json json2 = JsonKt.Json(jsonDefaults, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            });
            created = json2;
        } else {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        json = created;
    }

    public Catalog(CatalogFile catalogFile) {
        List<CatalogEntry> list = catalogFile.libraries;
        // One Library per entry, in file order, so libraries and catalogFile.libraries line up by
        // index; both zips below rely on that.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (CatalogEntry catalogEntry : list) {
            // Look up the display name of the entry's category id.
            CategoryEntry categoryEntry = null;
            // A linear scan of the registry runs for every entry; the first id match wins, and an
            // id with no match leaves the category name null.
            Iterator iterator = CategoryRegistry.categories.iterator();
            while (iterator.hasNext()) {
                CategoryEntry candidate = (CategoryEntry) iterator.next();
                if (candidate.id == catalogEntry.category) {
                    categoryEntry = candidate;
                    break;
                }
            }
            String categoryName = categoryEntry != null ? categoryEntry.name : null;
            arrayList.add(new Library(catalogEntry.name, catalogEntry.description, catalogEntry.url, catalogEntry.author, catalogEntry.license, catalogEntry.authorWeb, catalogEntry.screenshots, catalogEntry.demoActivity, catalogEntry.version, catalogEntry.toolkit, categoryName));
        }
        this.libraries = arrayList;
        this.newIn = catalogFile.newIn;
        // Example: entries with categories 3, 1, 3 yield {3: [first, third], 1: [second]}, with
        // key 3 first.
        List<Pair> arrayListZip = CollectionsKt.zip(list, this.libraries);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Pair colorStop : arrayListZip) {
            Integer category = ((CatalogEntry) colorStop.getFirst()).category;
            Object obj = linkedHashMap.get(category);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(category, obj);
            }
            ((List) obj).add((Library) colorStop.getSecond());
        }
        this.librariesByCategory = linkedHashMap;
        List<Pair> arrayListZip2 = CollectionsKt.zip(list, this.libraries);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayListZip2) {
            // areEqual is null-safe, so an entry without addedIn never matches a non-null newIn.
            if (Intrinsics.areEqual(((CatalogEntry) ((Pair) obj2).getFirst()).addedIn, this.newIn)) {
                arrayList3.add(obj2);
            }
        }
        // Keeps only the Library half of each matching pair, in file order.
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            arrayList4.add((Library) ((Pair) it.next()).getSecond());
        }
        this.newLibraries = arrayList4;
    }
}
