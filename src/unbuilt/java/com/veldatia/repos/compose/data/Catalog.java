package com.veldatia.repos.compose.data;

import com.veldatia.repos.compose.model.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import unnamed.AbstractComposeDecoder;
import unnamed.CategoryEntry;
import unnamed.CategoryRegistry;
import unnamed.CollectionUtils;
import unnamed.ColorStop;
import unnamed.ComposeScreensKt;
import unnamed.JsonDefaults;
import unnamed.ListUtils;
import unnamed.Logger2;
import unnamed.n44;
import unnamed.nw0;
import unnamed.ua7;
import unnamed.x44;

/**
 * In-memory catalog derived once from CatalogFile: all libraries, libraries grouped by category,
 * and libraries new in newIn.
 */
public final class Catalog {
    /**
     * Volatile because install writes it under a lock, while get and the outer check read it
     * without one.
     */
    public static volatile Catalog instance;
    public static final x44 json;
    public static final CatalogRepository repository;
    public final LinkedHashMap librariesByCategory;
    public final String newIn;
    public final ArrayList libraries;
    public final ArrayList newLibraries;

    static {
        CatalogRepository catalogRepository = new CatalogRepository();
        repository = catalogRepository;
        JsonDefaults jsonDefaults = JsonDefaults.DEFAULT;
        n44 jsonConfiguration = jsonDefaults.configuration;
        boolean encodeDefaults = jsonConfiguration.b;
        String prettyPrintIndent = jsonConfiguration.c;
        String classDiscriminator = jsonConfiguration.d;
        nw0 namingStrategy = jsonConfiguration.f;
        boolean allowStructuredMapKeys = jsonConfiguration.e;
        ua7 serializersModule = jsonDefaults.serializersModule;
        boolean explicitNulls = jsonConfiguration.g;
        x44 created = null;
        // A custom indent is only allowed together with pretty printing.
        if (ComposeScreensKt.equalsNullSafe(prettyPrintIndent, "    ")) {
            n44 jsonConfiguration2 = new n44(true, encodeDefaults, prettyPrintIndent, classDiscriminator, allowStructuredMapKeys, namingStrategy, explicitNulls);
            x44 json2 = new x44(jsonConfiguration2, Objects.requireNonNull(serializersModule));
            serializersModule.equals(AbstractComposeDecoder.Companion);
            created = json2;
        } else {
            Logger2.error("Indent should not be specified when default printing mode is used");
        }
        json = created;
    }

    /**
     * libraries keeps the same order and length as catalogFile.libraries, and the later zips
     * depend on this.
     */
    public Catalog(CatalogFile catalogFile) {
        List<CatalogEntry> list = catalogFile.libraries;
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
        for (CatalogEntry catalogEntry : list) {
            // Look up the display name of the entry's category id.
            CategoryEntry categoryEntry = null;
            // Linear search takes the first category with a matching id.
            Iterator iterator = CategoryRegistry.categories.iterator();
            while (iterator.hasNext()) {
                CategoryEntry candidate = (CategoryEntry) iterator.next();
                if (candidate.id == catalogEntry.category) {
                    categoryEntry = candidate;
                    break;
                }
            }
            // An unknown category id gives a null category name instead of failing.
            String categoryName = categoryEntry != null ? categoryEntry.name : null;
            arrayList.add(new Library(catalogEntry.name, catalogEntry.description, catalogEntry.url, catalogEntry.author, catalogEntry.license, catalogEntry.authorWeb, catalogEntry.screenshots, catalogEntry.demoActivity, catalogEntry.version, catalogEntry.toolkit, categoryName));
        }
        this.libraries = arrayList;
        this.newIn = catalogFile.newIn;
        // Each entry is paired with the Library built from it at the same position.
        ArrayList<ColorStop> arrayListZip = ListUtils.zip(list, this.libraries);
        // Keys keep their first-seen order, and equal ids share one list. For example, categories
        // 3, 1, 3 give keys 3 then 1, with two libraries under 3.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (ColorStop colorStop : arrayListZip) {
            Integer category = ((CatalogEntry) colorStop.first).category;
            Object obj = linkedHashMap.get(category);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap.put(category, obj);
            }
            ((List) obj).add((Library) colorStop.second);
        }
        this.librariesByCategory = linkedHashMap;
        ArrayList<ColorStop> arrayListZip2 = ListUtils.zip(list, this.libraries);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayListZip2) {
            // A library counts as new when its entry's addedIn equals the file's newIn.
            if (ComposeScreensKt.equalsNullSafe(((CatalogEntry) ((ColorStop) obj2).first).addedIn, this.newIn)) {
                arrayList3.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList3, 10));
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            arrayList4.add((Library) ((ColorStop) it.next()).second);
        }
        this.newLibraries = arrayList4;
    }
}
