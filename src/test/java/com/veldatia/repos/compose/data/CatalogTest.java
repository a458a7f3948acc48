/*
 * Unit tests of Catalog that decode small JSON catalog files through the CatalogFile serializer
 * and Catalog.json, then check which libraries count as new, how libraries group by category, that
 * encoding round-trips and how category numbers map to names. entry builds one library object and
 * omits addedIn when it is null; catalog wraps the entries with a fixed newIn.
 */
package com.veldatia.repos.compose.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.veldatia.repos.compose.model.Library;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * The rules of Catalog, from catalog files in the asset's shape.
 */
public class CatalogTest {
    private static String entry(String name, int category, String addedIn) {
        // Every field but name, category and addedIn is a fixed placeholder, so tests vary only
        // what the rules read.
        return "{\"name\":\"" + name + "\",\"category\":" + category + ",\"toolkit\":\"COMPOSE\",\"description\":\"d\",\"url\":\"u\",\"author\":\"a\""
                + (addedIn != null ? ",\"addedIn\":\"" + addedIn + "\"" : "") + "}";
    }

    private static Catalog catalog(String... entries) {
        String json = "{\"newIn\":\"2.0\",\"libraries\":[" + String.join(",", entries) + "]}";
        // The raw KSerializer cast lets Java call the Kotlin generic decodeFromString.
        return new Catalog((CatalogFile) Catalog.json.decodeFromString((KSerializer) CatalogFile.Companion.serializer(), json));
    }

    private static List<String> names(List<?> libraries) {
        List<String> names = new ArrayList<>();
        for (Object library : libraries) {
            names.add(((Library) library).name);
        }
        return names;
    }

    @Test
    public void newLibrariesAreThoseAddedInNewIn() {
        Catalog catalog = catalog(entry("A", 0, "1.0"), entry("B", 0, "2.0"), entry("C", 1, null), entry("D", 1, "2.0"));
        // Only an addedIn equal to newIn counts: A has another value and C has none, leaving B and
        // D in catalog order.
        assertEquals(List.of("B", "D"), names(catalog.newLibraries));
    }

    @Test
    public void groupingKeepsFirstSeenCategoryOrder() {
        Catalog catalog = catalog(entry("A", 3, null), entry("B", 1, null), entry("C", 3, null));
        // Keys come in order of first appearance, 3 from A and then 1 from B, and C joins the 3
        // group after A.
        assertEquals(List.of(3, 1), new ArrayList<>(catalog.librariesByCategory.keySet()));
        assertEquals(List.of("A", "C"), names((List<?>) catalog.librariesByCategory.get(3)));
    }

    @Test
    public void catalogFileEncodesToJsonThatDecodesAgain() {
        KSerializer serializer = (KSerializer) CatalogFile.Companion.serializer();
        String json = "{\"newIn\":\"2.0\",\"libraries\":[" + entry("A", 0, "2.0") + "]}";
        // The value is decoded, encoded again and decoded a second time before the rule is
        // checked.
        String encoded = Catalog.json.encodeToString(serializer, Catalog.json.decodeFromString(serializer, json));
        Catalog catalog = new Catalog((CatalogFile) Catalog.json.decodeFromString(serializer, encoded));
        assertEquals(List.of("A"), names(catalog.newLibraries));
    }

    @Test
    public void unknownCategoryGivesNullName() {
        Catalog catalog = catalog(entry("A", 0, null), entry("B", 99, null));
        assertEquals("Widgets", ((Library) catalog.libraries.get(0)).category);
        // Category 0 maps to a name, while 99 has none and yields null instead of an exception.
        assertNull(((Library) catalog.libraries.get(1)).category);
    }
}
